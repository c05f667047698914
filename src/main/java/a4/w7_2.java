/*
 * Tasks run synchronously inside execute, on whatever thread calls it.
 */
package a4;

import java.util.concurrent.Executor;

// An executor that runs each task at once on the calling thread.
public final class w7_2 {
    public static Executor a() {
        return Runnable::run;
    }
}
