/*
 * Reads the info once, at construction, and keeps it; close and r always go through to the wrapped
 * frame d.
 */
package b0;

import android.media.Image;

// The frame given to an analyzer: wraps frame d with info g.
public final class y1_2 implements g1_2 {
    public final g1_2 d;
    public final a1_2 g;

    public y1_2(g1_2 d) {
        this.d = d;
        this.g = d.h();
    }

    @Override
    public a1_2 h() {
        return this.g;
    }

    @Override
    public void close() {
        this.d.close();
    }

    @Override
    public Image r() {
        return this.d.r();
    }
}
