/*
 * A frame and its image share one closes counter, and acquireLatestImage gives null until frame is
 * set again.
 */
package h0;

import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import java.nio.ByteBuffer;
import java.util.Arrays;

// Stand-in for the camera device: grey YUV_420_888 frames, a reader that hands out the latest
// frame once, and a release that ends later on the main thread.
public final class CameraDevice implements e0_2, h1_2 {
    public b0.g1_2 frame;

    public b0.g1_2 acquireLatestImage() {
        b0.g1_2 latest = this.frame;
        this.frame = null;
        return latest;
    }

    public j4.a_2 release() {
        a1.i_2 done = new a1.i_2();
        new Handler(Looper.getMainLooper()).post(() -> done.b(null));
        return done;
    }

    // width x height brightness values (no image when null); closes counts closing frame or image.
    public static final class Frame implements b0.g1_2 {
        public final Image image;
        public final b0.a1_2 info;
        public int closes;

        public Frame(int width, int height, byte[] luma, v_2 result) {
            byte[] chroma = new byte[width * height / 2];
            Arrays.fill(chroma, (byte) 128);
            Image.Plane[] planes = {plane(ByteBuffer.wrap(luma == null ? chroma : luma), width, 1), plane(ByteBuffer.wrap(chroma), width, 2), plane(ByteBuffer.wrap(chroma, 1, chroma.length - 1).slice(), width, 2)};
            this.image = luma == null ? null : new Image() {
                public int getFormat() {
                    return ImageFormat.YUV_420_888;
                }

                public int getWidth() {
                    return width;
                }

                public int getHeight() {
                    return height;
                }

                // A fixed zero, where a camera Image carries its capture time.
                public long getTimestamp() {
                    return 0;
                }

                public int getTransform() {
                    return 0;
                }

                public int getScalingMode() {
                    return 0;
                }

                public Image.Plane[] getPlanes() {
                    return planes;
                }

                // Only counts here; a real Image frees its planes on close, and later calls throw
                // IllegalStateException.
                public void close() {
                    closes++;
                }
            };
            this.info = new n0.b_2(result, 0);
        }

        static Image.Plane plane(ByteBuffer buffer, int rowStride, int pixelStride) {
            return new Image.Plane() {
                public int getRowStride() {
                    return rowStride;
                }

                public int getPixelStride() {
                    return pixelStride;
                }

                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        public b0.a1_2 h() {
            return this.info;
        }

        public void close() {
            this.closes++;
        }

        public Image r() {
            return this.image;
        }
    }
}
