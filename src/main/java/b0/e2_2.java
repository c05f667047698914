/*
 * Starts with only size b; c, d and e stay null until a is called, and a later call to a
 * overwrites them.
 */
package b0;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

// A request for a surface of size b; a hands over surface c, executor d and done-listener e.
public final class e2_2 {
    public final Size b;
    public Surface c;
    public Executor d;
    public b6.k_2 e;

    public e2_2(Size b) {
        this.b = b;
    }

    public void a(Surface c, Executor d, b6.k_2 e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
