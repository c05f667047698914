/*
 * Unchecked; h5.e_2 throws it when no encoder matches a value's class.
 */
package f5;

// An object could not be encoded.
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
