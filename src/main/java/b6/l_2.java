/*
 * g collects each barcode's raw value, in order, and passes the list to the scanner's callback c;
 * the constructor keeps only the scanner.
 */
package b6;

import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Hands the barcodes' raw values to scanner a's callback; b3.c_2 releases the frame.
public final class l_2 {
    public final s_2 a;

    public l_2(s_2 a, b0.y1_2 frame, InputImage image, AtomicBoolean released, q7.m_2 bitmapRef) {
        this.a = a;
    }

    public void g(Object barcodes) {
        List<Barcode> found = (List<Barcode>) barcodes;
        // An empty result makes no callback, so c is never given an empty list.
        if (found.isEmpty()) {
            return;
        }
        ArrayList<String> values = new ArrayList<>();
        for (Barcode barcode : found) {
            values.add(barcode.getRawValue());
        }
        this.a.c.g(values);
    }
}
