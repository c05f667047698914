/*
 * Stores one outcome and a list of waiting listeners. A listener added after completion runs at
 * once on its executor; one added earlier is queued and runs when d or b completes the task. The
 * getters read state under the instance lock.
 */
package g4;

import java.util.ArrayList;
import java.util.concurrent.Executor;

// A task, completed once by d (result) or b (exception).
public final class q_2 implements j_2 {
    public final ArrayList<Runnable> a = new ArrayList<>();
    public boolean b;
    public Object c;
    public Exception e;

    @Override
    public synchronized boolean i() {
        // A task completed by b is done but not successful; completing with d(null) still counts
        // as success.
        return this.b && this.e == null;
    }

    @Override
    public synchronized Object g() {
        return this.c;
    }

    @Override
    public synchronized Exception f() {
        return this.e;
    }

    public q_2 d(Executor executor, g_2 listener) {
        return listen(executor, () -> {
            if (i()) {
                listener.e(g());
            }
        });
    }

    public q_2 c(Executor executor, f listener) {
        return listen(executor, () -> {
            if (!i()) {
                listener.onFailure(f());
            }
        });
    }

    public q_2 a(Executor executor, e_2 listener) {
        return listen(executor, () -> listener.onComplete(this));
    }

    /**
     * d is overloaded: with one argument it completes the task, and with two it registers a
     * success listener.
     */
    public boolean d(Object result) {
        return complete(result, null);
    }

    public boolean b(Exception exception) {
        return complete(null, exception);
    }

    private synchronized q_2 listen(Executor executor, Runnable listener) {
        if (this.b) {
            // The task is already complete, so the listener goes straight to its executor; a late
            // registration still runs.
            executor.execute(listener);
        } else {
            this.a.add(() -> executor.execute(listener));
        }
        return this;
    }

    private boolean complete(Object result, Exception exception) {
        synchronized (this) {
            // A second completion changes nothing and returns false, so the first outcome wins.
            if (this.b) {
                return false;
            }
            this.b = true;
            this.c = result;
            this.e = exception;
        }
        // Listeners run outside the lock, each through its own executor; since b is already true,
        // listen no longer adds to a while this loop runs.
        for (Runnable listener : this.a) {
            listener.run();
        }
        return true;
    }
}
