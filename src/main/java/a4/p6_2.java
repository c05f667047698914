/*
 * Returns a fixed-size list with one element, the result, which may be null.
 */
package a4;

import java.util.List;

// Wraps a pigeon result as a reply list.
public final class p6_2 {
    public static List b(Object result) {
        return e7.l_2.c(new Object[]{result});
    }
}
