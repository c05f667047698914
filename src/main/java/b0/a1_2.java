/*
 * n0.b_2 implements this and returns the rotation it was built with.
 */
package b0;

// A frame's info: d is its rotation in degrees.
public interface a1_2 {
    int d();
}
