/*
 * Checks the generated resource constants by reflection. One test matches each styleable index
 * constant to the attr id at that index of its array. The other checks that every other id sits in
 * package 0x7f, that each class has its own type byte and that no id repeats.
 */
package com.norlenia.august14.photo.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPicksItsAttrId() throws Exception {
        int indices = 0;
        int attrs = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                attrs += ((int[]) field.get(null)).length;
                continue;
            }
            // The limit of 2 splits only at the first underscore, so "MapAttrs_mapType" gives
            // "MapAttrs" and "mapType".
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
            indices++;
        }
        assertEquals("one index constant for each attr of a styleable", attrs, indices);
    }

    @Test
    public void idsAreUniqueInPackage0x7fWithOneTypeByteAClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> kind : R.class.getClasses()) {
            // Styleable fields are arrays and small indices rather than ids.
            if (kind == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // For 0x7f020001 the type byte is 0x02 and the top byte is 0x7f.
                int typeByte = (id >>> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " lies in package 0x7f", 0x7f, id >>> 24);
                if (type == null) {
                    type = typeByte;
                    // The first field sets the class's type byte, and put returning null means no
                    // earlier class claimed it.
                    assertNull(name + " has another class's type byte", types.put(type, kind.getSimpleName()));
                }
                assertEquals(name + " has its class's type byte", (int) type, typeByte);
                assertNull(name + " shares its id", names.put(id, name));
            }
        }
        assertTrue(types.size() > 1);
    }
}
