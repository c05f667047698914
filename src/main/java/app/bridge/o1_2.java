/*
 * Holds only the pigeon API a that created it.
 */
package app.bridge;

// The instance made for Dart by a pigeon host call.
public final class o1_2 {
    public final p_2 a;

    public o1_2(p_2 a) {
        this.a = a;
    }
}
