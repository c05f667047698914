/*
 * Holds a ZXing luminance source instead of the size and format getters of ML Kit's InputImage.
 */
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

// Stand-in for ML Kit's input image: its brightness, for the decoder, which ignores rotation.
public final class InputImage {
    public final LuminanceSource luminance;

    private InputImage(LuminanceSource luminance) {
        this.luminance = luminance;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotation) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new InputImage(new RGBLuminanceSource(width, height, pixels));
    }

    // The Y plane: a byte a pixel, rows rowStride apart.
    public static InputImage fromMediaImage(Image image, int rotation) {
        Image.Plane plane = image.getPlanes()[0];
        byte[] luma = new byte[plane.getBuffer().remaining()];
        plane.getBuffer().duplicate().get(luma);
        return new InputImage(new PlanarYUVLuminanceSource(luma, plane.getRowStride(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false));
    }
}
