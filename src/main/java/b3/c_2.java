/*
 * Runs on completion whether the task succeeded or failed, and calls s_2.a, which ignores repeat
 * calls, so the frame is closed at most once.
 */
package b3;

import java.util.concurrent.atomic.AtomicBoolean;

// Kind 3: scanning is complete, so the frame is released.
public final class c_2 implements g4.e_2 {
    public final AtomicBoolean a;
    public final q7.m_2 b;
    public final b0.y1_2 c;
    public final int d;

    public c_2(AtomicBoolean a, q7.m_2 b, b0.y1_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void onComplete(g4.j_2 task) {
        b6.s_2.a(this.a, this.b, this.c);
    }
}
