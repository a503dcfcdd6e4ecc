/*
 * Checks the IdIds constants with the DrawableIdsTest helpers: the mbridge_ run, the place of idN
 * and idO above it, the idA to idF span, and that no two fields share a value.
 */
package a7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdIdsTest {

    @Test
    public void mbridgeFieldsRiseByOneInNameOrderAndIdNAndIdOAreAbove() throws Exception {
        TreeMap<String, Integer> run = DrawableIdsTest.fields(IdIds.class, "mbridge_");
        // 184 fields from 2131363062 end at 2131363062 + 183 = 2131363245.
        DrawableIdsTest.assertRun(run, 2131363062, 2131363245, 184);
        assertTrue(IdIds.idN > run.lastEntry().getValue());
        assertTrue(IdIds.idO > run.lastEntry().getValue());
    }

    @Test
    public void idAToIdFAreConsecutive() {
        // Only the distance between idA and idF is checked, not the values between them.
        assertEquals(IdIds.idA + 5, IdIds.idF);
    }

    @Test
    public void noTwoFieldsShareAValue() throws Exception {
        HashSet<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> field : DrawableIdsTest.fields(IdIds.class, "").entrySet()) {
            // HashSet.add returns false for a value already seen, which fails with the repeating
            // field's name.
            assertTrue(field.getKey() + " repeats a value", seen.add(field.getValue()));
        }
    }
}
