/*
 * Keeps frames in a deque that all callers share under lock U; m polls the tail, which is the
 * oldest frame, and returns null when the deque is empty.
 */
package a0;

import java.util.ArrayDeque;

// Ring buffer: T frames newest first, U lock, V a d5.j_2 when removed frames are closed.
public final class i_2 {
    public final Object T = new ArrayDeque();
    public final Object U = new Object();
    public final Object V;

    public i_2(Object V) {
        this.V = V;
    }

    // Removes and returns the oldest frame.
    public Object m() {
        synchronized (this.U) {
            return ((ArrayDeque) this.T).pollLast();
        }
    }
}
