/*
 * Each task posted through a uses a new Handler on the main Looper.
 */
package g4;

// Task executors: a runs on the main thread.
public final class l_2 {
    public static final l0.e_2 a = new l0.e_2();
}
