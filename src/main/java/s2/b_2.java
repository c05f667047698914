/*
 * Immutable; the test builds it with a URL, a t2.j_2 batch and a key that may be null.
 */
package s2;

// Upload request: T URL, U batch, V API key.
public final class b_2 {
    public final Object T;
    public final Object U;
    public final Object V;

    public b_2(Object T, Object U, Object V) {
        this.T = T;
        this.U = U;
        this.V = V;
    }
}
