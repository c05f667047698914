/*
 * y1_2 implements this and forwards close and r to the frame it wraps.
 */
package b0;

import android.media.Image;

// A camera frame: its info h, close, and its image r.
public interface g1_2 {
    a1_2 h();

    void close();

    Image r();
}
