/*
 * q_2.c calls it only when the completed task did not succeed.
 */
package g4;

// Hears a task's failure.
public interface f {
    void onFailure(Exception e);
}
