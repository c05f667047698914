/*
 * Only the callback interface.
 */
package com.google.mlkit.vision.barcode;

// Stand-in for ML Kit's zoom suggestion options.
public final class ZoomSuggestionOptions {
    public interface ZoomCallback {
        boolean setZoom(float zoomRatio);
    }
}
