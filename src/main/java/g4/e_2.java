/*
 * q_2.a calls it after both success and failure and passes the task.
 */
package g4;

// Hears that a task is complete, either way.
public interface e_2 {
    void onComplete(j_2 task);
}
