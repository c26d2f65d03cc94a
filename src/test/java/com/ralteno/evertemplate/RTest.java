/*
 * Uses reflection to check every nested class of R: each must hold only public static final int
 * fields, and each id must have package byte 0x7f, one type byte shared by its whole class and not
 * used by any other class, and a value no other field uses. Two maps persist across all classes,
 * one keyed by id and one keyed by type byte.
 */
package com.ralteno.evertemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackedByPackageAndTypeAndUnique() throws Exception {
        Map<Integer, String> names = new HashMap<Integer, String>();
        Map<Integer, String> types = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class);
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f030001 gives type byte 0x03.
                int idType = (id >> 16) & 0xff;
                // The class's first field fixes its type byte; a non-null put means another class
                // already claimed it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " type byte", types.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), idType);
                // put returns the earlier field's name when an id repeats, which names both fields
                // in the failure message.
                String other = names.put(id, name);
                assertNull(name + " repeats " + other, other);
            }
        }
    }
}
