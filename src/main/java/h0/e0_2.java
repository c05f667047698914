/*
 * Callers wait for the release by adding a listener to the returned future.
 */
package h0;

// A camera; release's future completes once it is released.
public interface e0_2 {
    j4.a_2 release();
}
