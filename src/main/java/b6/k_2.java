package b6;

import android.view.Surface;

// Kind 0: the camera is done with surface b, so it is released.
public final class k_2 implements p7.l_2 {
    public final int a;
    public final Object b;

    public k_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object result) {
        ((Surface) this.b).release();
        return null;
    }
}
