/*
 * Passing null to removeCallbacksAndMessages removes every pending callback and message on the
 * handler.
 */
package b0;

import android.os.Handler;

// Scheduler: f drops the work pending on its handler.
public final class w1_2 {
    public final Handler a;

    public w1_2(Handler a) {
        this.a = a;
    }

    public void f() {
        this.a.removeCallbacksAndMessages(null);
    }
}
