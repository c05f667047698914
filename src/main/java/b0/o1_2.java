/*
 * An implementation answers by calling the request's a with a surface.
 */
package b0;

// Provides a surface for a camera's surface request.
public interface o1_2 {
    void d(e2_2 request);
}
