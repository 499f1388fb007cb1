/*
 * Reads each public static final int field of an R$ table by reflection and sorts the fields by
 * name. It checks the table's entry count, then compares each value with the ID that its sorted
 * position implies. Each test method passes in one table, that table's type byte and its expected
 * count.
 */
package com.obvedex.juan.shooter.fps.hn;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks each table against the rules its comments state: package byte 0x7f, the table's own type
 * byte, and entry indexes from zero without gaps in plain character order of the names.
 */
public class ResourceIdTablesTest {

    private static void assertPacked(Class<?> table, int typeByte, int entries) throws Exception {
        // String::compareTo orders names by UTF-16 code units, so uppercase names sort before
        // lowercase ones.
        Map<String, Integer> ids = new TreeMap<>(String::compareTo);
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Checking the count first makes a missing or extra constant fail on size instead of as a
        // run of shifted ID mismatches.
        assertEquals(table.getSimpleName() + " entries", entries, ids.size());
        int index = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The shift binds before the OR, so with menu's 0x0c and index 2 this gives
            // 0x7f0c0002.
            int expected = 0x7f000000 | typeByte << 16 | index++;
            assertEquals(table.getSimpleName() + "." + id.getKey(), expected, (int) id.getValue());
        }
    }

    @Test
    public void layoutIdsArePackedInNameOrder() throws Exception {
        assertPacked(R$layout.class, 0x0b, 201);
    }

    @Test
    public void menuIdsArePackedInNameOrder() throws Exception {
        assertPacked(R$menu.class, 0x0c, 4);
    }

    @Test
    public void mipmapIdsArePackedInNameOrder() throws Exception {
        assertPacked(R$mipmap.class, 0x0d, 2);
    }

    @Test
    public void pluralsIdsArePackedInNameOrder() throws Exception {
        assertPacked(R$plurals.class, 0x0e, 4);
    }

    @Test
    public void rawIdsArePackedInNameOrder() throws Exception {
        assertPacked(R$raw.class, 0x0f, 2);
    }
}
