/*
 * Clears the busy flag n when run, whatever the kind; the cast fails unless target is a b6.s_2.
 */
package a3;

// Kind 7: the scanner is no longer busy.
public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((b6.s_2) this.target).n = false;
    }
}
