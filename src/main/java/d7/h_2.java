/*
 * Wraps the throwable so that a result's a can tell a failure from a value.
 */
package d7;

// The failure a result holds.
public final class h_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
