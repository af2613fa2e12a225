/*
 * Reads each public static int field of a class by reflection into a name-sorted map, then checks
 * that f.s.Drawables has 110 such fields whose values are distinct and fall inside fixed inclusive
 * bounds; the f.c.n test also calls ids.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {

    /** Every public static int field of the class, by name, as it holds it at run time. */
    public static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // getInt(null) works because the field is static, and the TreeMap keeps names
                // sorted, so checks and failures follow name order.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void eachNameHasItsOwnValueInRange() throws IllegalAccessException {
        Map<String, Integer> ids = ids(Drawables.class);
        assertEquals(110, ids.size());
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // HashSet.add returns false for a value already seen, so the message names the later
            // field in name order that reuses it.
            assertTrue(id.getKey() + " repeats " + id.getValue(), seen.add(id.getValue()));
            assertTrue(id.getKey() + " = " + id.getValue(), id.getValue() >= 2131230782 && id.getValue() <= 2131233500);
        }
    }
}
