/*
 * Holds the scanner it works on and no other state.
 */
package b6;

// The plugin's handler; c0 is its scanner.
public final class x_2 {
    public final s_2 c0;

    public x_2(s_2 c0) {
        this.c0 = c0;
    }
}
