package a3;

// Kind 21: a camera (c) of repository b is released. Kind 3: shutdown completer c completes.
public final class d_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        switch (this.a) {
            case 21:
                h0.m0_2 repository = (h0.m0_2) this.b;
                synchronized (repository.a) {
                    repository.c.remove(this.c);
                    if (repository.c.isEmpty()) {
                        repository.e.b(null);
                        repository.d = null;
                        repository.e = null;
                    }
                }
                return;
            default:
                ((a1.i_2) this.c).b(null);
        }
    }
}
