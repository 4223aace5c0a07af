/*
 * Uses reflection to check that every generated resource ID has 0x7f in its top byte, shares a
 * type byte with the others of its class, and has an entry index; the entries in each class must
 * be unique and dense.
 */
package com.melbetia.fighterplaneww3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheAaptScheme() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            Set<Integer> entries = new HashSet<Integer>();
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 31 must equal the first field's, so every entry belongs to one type.
                assertTrue(name + " type byte differs", id >>> 16 == (fields[0].getInt(null) >>> 16));
                int entry = id & 0xffff;
                // An entry must be below the field count and unrepeated, so the entries fill 0 to
                // n-1 exactly; for example, three fields need entries 0, 1 and 2.
                assertTrue(name + " entry out of range", entry < fields.length);
                assertTrue(name + " entry repeated", entries.add(entry));
            }
            if (fields.length > 0) {
                assertTrue(c.getSimpleName() + " type byte repeated", types.add(fields[0].getInt(null) >>> 16 & 0xff));
            }
        }
    }
}
