/*
 * Both methods are synchronized, so the supplier runs at most once even across threads; a null
 * value still counts as made, because d records it.
 */
package d7;

import java.util.function.Supplier;

// A lazy value: getValue makes it once; a tells whether it was made.
public final class m_2 {
    public final Supplier b;
    public Object c;
    public boolean d;

    public m_2(Supplier b) {
        this.b = b;
    }

    public synchronized boolean a() {
        return this.d;
    }

    public synchronized Object getValue() {
        if (!this.d) {
            this.c = this.b.get();
            this.d = true;
        }
        return this.c;
    }
}
