package a3;

// Kind 7: scanner b is no longer busy.
public final class n_2 implements Runnable {
    public final int a;
    public final Object b;

    public n_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        ((b6.s_2) this.b).n = false;
    }
}
