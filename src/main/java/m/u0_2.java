/*
 * Only stores the buffer; the test's handler fills it from camera frames.
 */
package m;

// Zero-shutter-lag control: c is its ring buffer of frames.
public final class u0_2 {
    public final a0.i_2 c;

    public u0_2(a0.i_2 c) {
        this.c = c;
    }
}
