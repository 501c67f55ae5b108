/*
 * Example caller of ResourceIds, with a stand-in for the platform's styled-attribute lookup.
 * The stand-in only does the lookup's part: it fills one slot per id of the set, in the set's order.
 * Run after a build: java -cp target/classes examples/ReadAttributes.java ID=VALUE ...
 */
import app.res.ResourceIds;
import java.util.Arrays;

public class ReadAttributes {
    /** Stand-in lookup: one slot per id of the ascending set; a slot stays null where no argument names its id. */
    static String[] obtainStyledAttributes(String[] idValues, int[] set) {
        String[] result = new String[set.length];
        for (String idValue : idValues) {
            String[] pair = idValue.split("=", 2);
            // Binary search needs the set strictly ascending; the found index is the slot the
            // lookup fills, and ids outside the set are ignored.
            int position = Arrays.binarySearch(set, Integer.parseInt(pair[0]));
            if (position >= 0) {
                result[position] = pair[1];
            }
        }
        return result;
    }

    public static void main(String[] args) {
        String[] values = obtainStyledAttributes(args, ResourceIds.ATTRS_13);
        String[] names = {"ATTRS_13_0", "ATTRS_13_1", "ATTRS_13_2"};
        int[] positions = {ResourceIds.ATTRS_13_0, ResourceIds.ATTRS_13_1, ResourceIds.ATTRS_13_2};
        for (int i = 0; i < positions.length; i++) {
            // Each position constant indexes the set, so it picks the matching slot; unset slots
            // print empty.
            String value = values[positions[i]];
            System.out.println(names[i] + " (" + ResourceIds.ATTRS_13[positions[i]] + "): " + (value == null ? "" : value));
        }
    }
}
