import com.ralteno.evertemplate.BuildConfig;
import com.ralteno.evertemplate.R;

/** Prints a few resource ids of different types and the build flag. */
public final class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.string.app_name", R.string.app_name);
        print("R.menu.menu", R.menu.menu);
        print("R.id.list", R.id.list);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
