/*
 * Wraps a g4 task so that b completes it and a registers listeners on it; a second call to b
 * changes nothing and returns false.
 */
package a1;

import java.util.concurrent.Executor;

// A completer that is its own future: b completes task c once.
public final class i_2 implements j4.a_2 {
    public final g4.q_2 c = new g4.q_2();

    public boolean b(Object value) {
        return this.c.d(value);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        this.c.a(executor, task -> listener.run());
    }
}
