/*
 * Builds its encoder config with one object encoder, for t2.j_2, no string encoders and no
 * fallback, and with null values left out.
 */
package s2;

import java.util.HashMap;

// Upload backend: a.T its encoder config, g read timeout ms.
public final class c_2 {
    public final a6.c_2 a;
    public final int g;

    public c_2(int g) {
        HashMap objectEncoders = new HashMap();
        objectEncoders.put(t2.j_2.class, t2.j_2.b);
        this.a = new a6.c_2(0, new h5.d_2(objectEncoders, new HashMap(), null, true));
        this.g = g;
    }
}
