/*
 * Checks that each public static int field of f.c.n.Drawables has a same-named field with the same
 * value in f.s.Drawables.
 */
package f.c.n;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void eachNameHasTheSameValueInFsDrawables() throws IllegalAccessException {
        Map<String, Integer> ids = f.s.DrawablesTest.ids(Drawables.class);
        Map<String, Integer> fsIds = f.s.DrawablesTest.ids(f.s.Drawables.class);
        assertEquals(13, ids.size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // A name absent from f.s.Drawables yields null and fails here, with the name as the
            // failure message.
            assertEquals(id.getKey(), id.getValue(), fsIds.get(id.getKey()));
        }
    }
}
