/*
 * Checks the int constants of DrawableIds by reflection: fields gathers them by name prefix into a
 * TreeMap, and assertRun walks that map to require a gapless rising run. Other tests check the
 * sound offsets, one fixed gap, and that all drawable values sit below all IdIds values. IdIdsTest
 * reuses both helpers.
 */
package a7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** The static int fields of the class whose names start with prefix, in name order by character code. */
    static TreeMap<String, Integer> fields(Class<?> type, String prefix) throws IllegalAccessException {
        TreeMap<String, Integer> fields = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getName().startsWith(prefix)) {
                // getInt(null) reads a static field without an instance; an empty prefix matches
                // every declared field.
                fields.put(field.getName(), field.getInt(null));
            }
        }
        return fields;
    }

    /** Asserts that the values rise by exactly 1 in name order, from first to last. */
    static void assertRun(TreeMap<String, Integer> run, int first, int last, int count) {
        assertEquals(count, run.size());
        // expected is post-incremented per entry, so after the loop it is one past the last value
        // checked.
        int expected = first;
        for (Map.Entry<String, Integer> entry : run.entrySet()) {
            // The field name is the failure message, so a break in the run names the field where
            // it happens.
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
        assertEquals(last, expected - 1);
    }

    @Test
    public void mbridgeFieldsRiseByOneInNameOrder() throws Exception {
        // 154 fields from 2131231629 end at 2131231629 + 153 = 2131231782.
        assertRun(fields(DrawableIds.class, "mbridge_"), 2131231629, 2131231782, 154);
    }

    @Test
    public void offsetsInTheCommentsHold() throws Exception {
        for (int n = 1; n <= 8; n++) {
            int sound = DrawableIds.class.getField("mbridge_nativex_sound" + n).getInt(null);
            assertEquals("sound" + n, DrawableIds.mbridge_nativex_sound1 + (n - 1), sound);
        }
        // The second drawable sits two above the first.
        assertEquals(2, DrawableIds.secondDrawable - DrawableIds.firstDrawable);
    }

    @Test
    public void everyValueIsBelowEveryViewId() throws Exception {
        // get throws if the class declares no fields, since max then returns an empty Optional.
        int highestDrawable = fields(DrawableIds.class, "").values().stream().max(Integer::compare).get();
        int lowestView = fields(IdIds.class, "").values().stream().min(Integer::compare).get();
        assertTrue(highestDrawable + " < " + lowestView, highestDrawable < lowestView);
    }
}
