package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Every index constant lies inside the array that it indexes: the last array before it in the
     * order in which the names were given out. The indices of one array rise strictly, and every
     * field of the class is met on the walk.
     */
    @Test
    public void everyIndexLiesInsideTheArrayThatItIndexes() throws Exception {
        Set<String> met = new HashSet<>();
        String array = null;
        int[] ids = null;
        int previous = -1;
        // Order matters here. An index field belongs to the array met most recently, so each array
        // found resets ids and previous.
        for (String name : namesInOrder()) {
            Field arrayField = declaredField("resArr" + name);
            if (arrayField != null) {
                array = arrayField.getName();
                ids = (int[]) arrayField.get(null);
                // Reset to -1 so that the first index of each array may be 0.
                previous = -1;
                met.add(array);
            }
            Field indexField = declaredField("res" + name);
            if (indexField != null) {
                String index = indexField.getName();
                int slot = indexField.getInt(null);
                // An index met before any array fails here instead of with a NullPointerException.
                assertNotNull(index + " follows no array", ids);
                assertTrue(index + " = " + slot + " lies outside " + array + " of length " + ids.length,
                        slot >= 0 && slot < ids.length);
                assertTrue(index + " = " + slot + " does not rise above " + previous + " in " + array,
                        slot > previous);
                previous = slot;
                met.add(index);
            }
        }
        Set<String> all = new HashSet<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // Synthetic fields are left out because they follow no name in the scheme.
            if (!field.isSynthetic()) {
                all.add(field.getName());
            }
        }
        // This fails on any field the walk never reaches, such as one named past K6 or outside the
        // res/resArr pattern.
        assertEquals(all, met);
    }

    /**
     * Every id array is in strictly ascending order, which puts framework ids (0x01...) before app
     * ids (0x7f...).
     */
    @Test
    public void everyIdArrayAscendsStrictly() throws Exception {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The check is strict, so a repeated id fails as well as a descending one.
                    assertTrue(field.getName() + " does not ascend at index " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    /**
     * The names in the order in which they were given out: a...z, A...Z, then a0...Z0, a1...,
     * up to K6.
     */
    private static List<String> namesInOrder() {
        String letters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        List<String> names = new ArrayList<>();
        // Round -1 gives the bare letters before the numbered rounds.
        for (int round = -1; round <= 6; round++) {
            String suffix = round < 0 ? "" : String.valueOf(round);
            for (char letter : letters.toCharArray()) {
                String name = letter + suffix;
                names.add(name);
                if (name.equals("K6")) {
                    return names;
                }
            }
        }
        return names;
    }

    private static Field declaredField(String name) {
        try {
            return ResourceIds.class.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
