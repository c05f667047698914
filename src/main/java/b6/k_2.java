/*
 * Releases the Surface held in target whenever g runs, ignoring both kind and the result argument,
 * and always returns null.
 */
package b6;

import android.view.Surface;

// Kind 0: the camera is done with the surface, so it is released.
public final class k_2 implements p7.l_2 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object result) {
        ((Surface) this.target).release();
        return null;
    }
}
