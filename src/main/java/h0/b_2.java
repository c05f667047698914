/*
 * Starts at 1 and stores whatever ratio g receives.
 */
package h0;

// The camera control; g sets the zoom ratio a it holds.
public final class b_2 implements b0_2 {
    public float a = 1f;

    public void g(float ratio) {
        this.a = ratio;
    }
}
