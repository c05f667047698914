/*
 * Decodes with ZXing and completes its task before returning, unlike ML Kit, which detects
 * asynchronously.
 */
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;

// Stand-in for ML Kit's barcode scanner: ZXing decodes; a closed scanner fails its tasks.
public final class BarcodeScanner {
    private boolean closed;

    public g4.j_2 process(InputImage image) {
        g4.q_2 task = new g4.q_2();
        if (this.closed) {
            task.b(new IllegalStateException("BarcodeScanner is closed"));
            return task;
        }
        ArrayList<Barcode> barcodes = new ArrayList<>();
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(image.luminance));
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap)) {
                barcodes.add(new Barcode(result.getText()));
            }
        } catch (NotFoundException e) {
            // No barcode in the image.
        }
        task.d(barcodes);
        return task;
    }

    public void close() {
        this.closed = true;
    }
}
