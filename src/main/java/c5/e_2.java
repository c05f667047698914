/*
 * Implementations may ignore the container; the test passes null.
 */
package c5;

// Makes a component from its container.
public interface e_2 {
    Object create(c_2 container);
}
