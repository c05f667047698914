/*
 * Reads every pixel into one array, changes the copy and writes it to a new ARGB_8888 bitmap.
 */
package a4;

import android.graphics.Bitmap;

// A copy of a bitmap with its colours inverted.
public final class g6_2 {
    public static Bitmap a(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            // XOR with 0x00ffffff inverts red, green and blue but keeps alpha; for example,
            // 0xff102030 becomes 0xffefdfcf.
            pixels[i] ^= 0x00ffffff;
        }
        Bitmap inverted = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        inverted.setPixels(pixels, 0, width, 0, 0, width, height);
        return inverted;
    }
}
