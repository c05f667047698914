/*
 * Callback is empty here, unlike Flutter's.
 */
package io.flutter.view;

import android.view.Surface;

// Stand-in for Flutter's texture registry; the Flutter engine implements the producer.
public interface TextureRegistry {
    interface SurfaceProducer {
        void setCallback(Callback callback);

        void setSize(int width, int height);

        Surface getSurface();

        interface Callback {
        }
    }
}
