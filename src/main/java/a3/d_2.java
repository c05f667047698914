/*
 * A runnable that does one of two things, chosen by kind; kind 21 works under the repository lock,
 * and every other kind completes the completer with null.
 */
package a3;

// Kind 21: camera argument of repository target is released. Kind 3: completer argument completes.
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public d_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 21:
                h0.m0_2 repository = (h0.m0_2) this.target;
                synchronized (repository.a) {
                    repository.c.remove(this.argument);
                    // When the last releasing camera is gone, completer e completes, and d and e
                    // are cleared so that a later deinit starts fresh.
                    if (repository.c.isEmpty()) {
                        repository.e.b(null);
                        repository.d = null;
                        repository.e = null;
                    }
                }
                return;
            default:
                ((a1.i_2) this.argument).b(null);
        }
    }
}
