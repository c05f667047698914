/*
 * reply is an o5.d_2, whose g takes the response.
 */
package q6;

// Handles a message that arrives on a channel.
public interface c_2 {
    void a(Object message, o5.d_2 reply);
}
