/*
 * q returns the control a given at construction.
 */
package x0;

// A camera; q is its control.
public final class b_2 {
    public final h0.b0_2 a;

    public b_2(h0.b0_2 a) {
        this.a = a;
    }

    public h0.b0_2 q() {
        return this.a;
    }
}
