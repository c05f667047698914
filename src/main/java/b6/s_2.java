/*
 * Holds the scanner's settings and callbacks as mutable fields; by default g builds an InputImage
 * from a media image and its rotation.
 */
package b6;

import android.graphics.Bitmap;
import android.media.Image;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;
import java.util.concurrent.atomic.AtomicBoolean;

// Scanner: speed s, busy n, throttle ms t, error callback d, invert r, converter g, camera i,
// and c, which gets the barcodes' raw values.
public final class s_2 {
    public c6.c_2 s = c6.c_2.NORMAL;
    public boolean n;
    public long t;
    public u_2 d;
    public boolean r;
    public p7.p_2 g = (image, rotation) -> InputImage.fromMediaImage((Image) image, (Integer) rotation);
    public BarcodeScanner l;
    public x0.b_2 i;
    public p7.l_2 c;

    // Releases a frame once.
    public static void a(AtomicBoolean released, q7.m_2 bitmapRef, b0.y1_2 frame) {
        // getAndSet lets only the first caller through, so the success and failure paths can both
        // call this and the frame is still closed once.
        if (released.getAndSet(true)) {
            return;
        }
        // A bitmap left in bitmapRef, such as an inverted copy, is recycled before the frame is
        // closed.
        if (bitmapRef.c != null) {
            ((Bitmap) bitmapRef.c).recycle();
        }
        frame.close();
    }
}
