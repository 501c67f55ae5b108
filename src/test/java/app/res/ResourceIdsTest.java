/*
 * Checks ResourceIds by reflection: one test requires every public static int[] set to be strictly
 * ascending and counts the sets, the other requires every public static int to be named ATTRS_n_k,
 * equal k, and fit inside set ATTRS_n; the tests share only POSITION.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Group 1 captures the set name and group 2 the index; matches() must cover the whole field
     * name.
     */
    private static final Pattern POSITION = Pattern.compile("(ATTRS_\\d+)_(\\d+)");

    @Test
    public void everySetIsStrictlyAscending() throws Exception {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict comparison, so equal neighbours fail as well as descending ones.
                    assertTrue(field.getName() + " not ascending at " + i, ids[i - 1] < ids[i]);
                }
                sets++;
            }
        }
        // Pins the number of sets, so adding or removing a set means updating 141.
        assertEquals(141, sets);
    }

    @Test
    public void everyPositionEqualsItsIndexInItsOwnSet() throws Exception {
        int positions = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                Matcher name = POSITION.matcher(field.getName());
                assertTrue(field.getName() + " is not named ATTRS_n_k", name.matches());
                int position = field.getInt(null);
                // For example, ATTRS_13_2 must hold 2.
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
                int[] set = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
                assertTrue(field.getName() + " outside " + name.group(1), position < set.length);
                positions++;
            }
        }
        assertTrue(positions > 0);
    }
}
