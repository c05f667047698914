/*
 * l1_2 calls f with itself after taking images from a source.
 */
package h0;

// Hears that a reader has an image to take.
public interface g1_2 {
    void f(h1_2 reader);
}
