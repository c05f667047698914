/*
 * q_2.d, with two arguments, calls it only for a successful task and passes the result.
 */
package g4;

// Hears a task's result.
public interface g_2 {
    void e(Object result);
}
