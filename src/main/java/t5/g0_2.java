/*
 * Each request owns a fresh task b, on which listeners wait.
 */
package t5;

import android.content.Intent;

// A bind request: the intent a, and the task b finished when it is handled.
public final class g0_2 {
    public final Intent a;
    public final g4.q_2 b = new g4.q_2();

    public g0_2(Intent a) {
        this.a = a;
    }
}
