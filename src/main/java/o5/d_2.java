/*
 * v6.i_2 sends its error lists through g; pigeon replies are lists.
 */
package o5;

// A channel's reply.
public interface d_2 {
    void g(Object reply);
}
