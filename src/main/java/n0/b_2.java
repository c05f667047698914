/*
 * d returns the rotation b; the capture result a is kept for readers of this info.
 */
package n0;

// A frame's info with the capture result a it came with.
public final class b_2 implements b0.a1_2 {
    public final h0.v_2 a;
    public final int b;

    public b_2(h0.v_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int d() {
        return this.b;
    }
}
