/*
 * l1_2 implements this and returns its newest queued image, or null.
 */
package h0;

// A reader of camera frames.
public interface h1_2 {
    b0.g1_2 acquireLatestImage();
}
