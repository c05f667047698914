/*
 * Builds each pixel from the Y, U and V planes, using each plane's own row and pixel strides to
 * find its byte.
 */
package a4;

import android.graphics.Bitmap;
import android.media.Image;
import java.nio.ByteBuffer;

// A frame's YUV_420_888 image as an ARGB bitmap.
public final class v8 {
    public static Bitmap a(b0.y1_2 frame) {
        Image image = frame.d.r();
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = sample(planes[0], x, y);
                // Chroma is sampled at half resolution in both directions, so pixel (5, 3) reads U
                // and V at (2, 1); subtracting 128 centres them on zero.
                int u = sample(planes[1], x / 2, y / 2) - 128;
                int v = sample(planes[2], x / 2, y / 2) - 128;
                // The three coefficient sets turn Y, U and V into red, green and blue; each
                // channel is clamped to 0..255 before it is packed with full alpha.
                pixels[y * width + x] = 0xff000000 | clamp(luma + 1.402 * v) << 16 | clamp(luma - 0.344 * u - 0.714 * v) << 8 | clamp(luma + 1.772 * u);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static int sample(Image.Plane plane, int x, int y) {
        ByteBuffer buffer = plane.getBuffer();
        // Masking with 255 reads the byte as unsigned, so a stored -1 becomes 255.
        return buffer.get(y * plane.getRowStride() + x * plane.getPixelStride()) & 255;
    }

    private static int clamp(double value) {
        // The cast truncates after clamping, so 300.7 gives 255 and 12.9 gives 12.
        return (int) Math.max(0, Math.min(255, value));
    }
}
