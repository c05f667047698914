/*
 * Never runs the task inline, even when called on the main thread; the task waits behind earlier
 * posts.
 */
package l0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

// An executor that posts each task to the main Looper.
public final class e_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
