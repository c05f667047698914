/*
 * A failure is recognised by a being a d7.h_2; anything else is the value.
 */
package d7;

// A result: a value, or an h_2 failure.
public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
