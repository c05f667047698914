/*
 * Stores the holder a it was given and nothing else.
 */
package app.bridge;

// A pigeon API; a.T is its instance manager.
public final class p_2 {
    public final a6.c_2 a;

    public p_2(a6.c_2 a) {
        this.a = a;
    }
}
