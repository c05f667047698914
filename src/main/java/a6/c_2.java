/*
 * Stores an int kind S and a payload T, such as an instance manager or an encoder config chosen by
 * the caller.
 */
package a6;

import io.flutter.view.TextureRegistry;

// Holds a kind S and an object T.
public final class c_2 implements TextureRegistry.SurfaceProducer.Callback {
    public final int S;
    public final Object T;

    public c_2(int S, Object T) {
        this.S = S;
        this.T = T;
    }
}
