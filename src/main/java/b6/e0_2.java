/*
 * A checked exception with a fixed message and no cause.
 */
package b6;

// Thrown when there is no camera.
public final class e0_2 extends Exception {
    public e0_2() {
        super("No camera");
    }
}
