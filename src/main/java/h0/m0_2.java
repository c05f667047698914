/*
 * A plain holder; a3.d_2 removes cameras from c under lock a and, when c is empty, completes e and
 * clears d and e.
 */
package h0;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Camera repository: lock a, cameras b, releasing c, deinit future d, completer e.
public final class m0_2 {
    public final Object a = new Object();
    public final Map<String, e0_2> b = new LinkedHashMap<>();
    public final Set<e0_2> c = new HashSet<>();
    public j4.a_2 d;
    public a1.i_2 e;
}
