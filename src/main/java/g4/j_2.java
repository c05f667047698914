/*
 * q_2 implements this; there, i is true only when the task completed without an exception.
 */
package g4;

// A task: i whether it succeeded, g its result, f its exception.
public interface j_2 {
    boolean i();

    Object g();

    Exception f();
}
