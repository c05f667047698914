/*
 * The list is backed by the array, so it is fixed-size.
 */
package e7;

import java.util.Arrays;
import java.util.List;

// A list of the given items.
public final class l_2 {
    public static List c(Object[] items) {
        return Arrays.asList(items);
    }
}
