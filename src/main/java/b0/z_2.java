/*
 * Only holds its four parts; o is a d7.m_2, whose value is made on the first getValue.
 */
package b0;

import java.util.concurrent.Executor;

// Camera runtime: scheduler n, lazy u1_2 o, repository a, executor d.
public final class z_2 {
    public final w1_2 n;
    public final d7.m_2 o;
    public final h0.m0_2 a;
    public final Executor d;

    public z_2(w1_2 n, d7.m_2 o, h0.m0_2 a, Executor d) {
        this.n = n;
        this.o = o;
        this.a = a;
        this.d = d;
    }
}
