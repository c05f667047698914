/*
 * a1.i_2 implements this; listeners run after completion, on the given executor.
 */
package j4;

import java.util.concurrent.Executor;

// A future.
public interface a_2 {
    void a(Runnable listener, Executor executor);
}
