/*
 * Runs one host call twice with the same identifier, then scans a generated QR frame, printing
 * each reply and the scanned values.
 */
package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The example: plays the host (Flutter, the camera) and prints what the callbacks hand back.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        MultiDispatchHandler hostCall = new MultiDispatchHandler(0, new p_2(new a6.c_2(0, new d_2())));
        for (int call = 0; call < 2; call++) {
            // The second call reuses identifier 1, so d_2.a throws and the printed reply is an
            // error list.
            hostCall.a(Arrays.asList(1L), System.out::println);
        }
        b6.s_2 scanner = new b6.s_2();
        scanner.l = new com.google.mlkit.vision.barcode.BarcodeScanner();
        scanner.c = values -> System.out.printf("scanned: %s%n", values);
        // The nested handlers build an analyzer over the scanner; the frame holds a QR code of the
        // text, dark on light.
        new MultiDispatchHandler(6, new MultiDispatchHandler(0, scanner)).analyzeImage(new b0.y1_2(MultiDispatchHandlerTest.qr("hello from the camera", false)));
        // Idling the main Looper lets queued callbacks run before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
