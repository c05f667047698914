/*
 * An immutable config; h5.e_2 takes the same four parts and tries S, then T, then U.
 */
package h5;

import java.util.Map;

// Encoders: S to field maps, T to strings, U fallback, V leave out nulls.
public final class d_2 {
    public final Map S;
    public final Map T;
    public final p7.l_2 U;
    public final boolean V;

    public d_2(Map S, Map T, p7.l_2 U, boolean V) {
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
    }
}
