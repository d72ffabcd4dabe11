/*
 * Checks by reflection that each nested class of R owns exactly one upper-16-bit id prefix, shared
 * with no other class, and that no id repeats anywhere.
 */
package com.sellerex.books24525;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnRangeAndNoIdRepeats() throws Exception {
        Map<String, Integer> prefixOfType = new HashMap<>();
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String t = type.getSimpleName();
            for (Field f : type.getDeclaredFields()) {
                // The >>> 16 keeps only the top 16 bits, e.g. 0x7f0b0001 gives 0x7f0b.
                int id = f.getInt(null), prefix = id >>> 16;
                String name = t + "." + f.getName();
                // The first field seen fixes both mappings, so every later field must agree with
                // them in both directions.
                prefixOfType.putIfAbsent(t, prefix);
                typeOfPrefix.putIfAbsent(prefix, t);
                assertEquals(name, prefixOfType.get(t), Integer.valueOf(prefix));
                assertEquals(name, t, typeOfPrefix.get(prefix));
                assertTrue(name + " repeats", ids.add(id));
            }
        }
    }
}
