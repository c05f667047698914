/*
 * Has no logic of its own; the test expects shutdown to empty c, set d to -1 and disable b.
 */
package b0;

import android.view.OrientationEventListener;
import java.util.HashMap;
import java.util.Map;

// Rotation provider: lock a, orientation listener b, listeners c, rotation d.
public final class u1_2 {
    public final Object a = new Object();
    public final OrientationEventListener b;
    public final Map c = new HashMap();
    public int d;

    public u1_2(OrientationEventListener b) {
        this.b = b;
    }
}
