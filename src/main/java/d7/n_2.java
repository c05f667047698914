/*
 * One shared instance, which the test compares by identity.
 */
package d7;

// The unit value.
public final class n_2 {
    public static final n_2 a = new n_2();
}
