/*
 * Drives each kind of MultiDispatchHandler through Robolectric, using fake cameras, frames,
 * producers and a local HTTP server. Every callback is recorded in got, so the assertions check
 * both the replies and their order. JUnit makes a new instance for each test, so got starts empty
 * every time.
 */
package app.bridge;

import static h0.s_2.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.*;
import android.util.Size;
import android.view.*;
import android.widget.*;
import b0.y1_2;
import b6.s_2;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpServer;
import h0.*;
import h0.CameraDevice.Frame;
import io.flutter.view.TextureRegistry;
import java.io.*;
import java.net.*;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.*;
import java.util.zip.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class MultiDispatchHandlerTest {
    /**
     * Every callback under test adds to this list, so the order of its entries is the order of the
     * calls.
     */
    final ArrayList<Object> got = new ArrayList<>();

    // A frame showing a QR code of the text, dark on light or inverted.
    static Frame qr(String text, boolean inverted) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 120, 120);
        byte[] luma = new byte[120 * 120];
        for (int i = 0; i < luma.length; i++) {
            // i % 120 is the column and i / 120 the row, so index 125 is column 5 of row 1.
            luma[i] = matrix.get(i % 120, i / 120) == inverted ? (byte) 255 : 0;
        }
        return new Frame(120, 120, luma, null);
    }

    /**
     * Runs every task now due on the main Looper.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hostCallRegistersInstanceOnce() {
        d_2 manager = new d_2();
        p_2 api = new p_2(new a6.c_2(0, manager));
        // The first call registers an o1_2 under 7 and replies with a one-item list holding null.
        new MultiDispatchHandler(0, api).a(asList(7L), got::add);
        // Repeating identifier 7 makes d_2.a throw, so this reply is an error list: class name,
        // toString, then cause and stack trace.
        new MultiDispatchHandler(0, api).a(asList(7L), got::add);
        assertEquals(asList((Object) null), got.get(0));
        assertSame(api, ((o1_2) manager.b.get(7L)).a);
        List error = (List) got.get(1);
        assertEquals("IllegalArgumentException", error.get(0));
        // An IllegalArgumentException here has no cause, so the third item starts with "Cause:
        // null", followed by a stack trace whose first line is the toString.
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: " + error.get(1)));
        // An a_2 thrown by the manager is expected back as its code, message and details rather
        // than as a stack trace.
        d_2 failing = new d_2() {
            public void a(long identifier, Object instance) {
                throw new a_2("code", "message", 3);
            }
        };
        new MultiDispatchHandler(0, new p_2(new a6.c_2(0, failing))).a(asList(8L), got::add);
        assertEquals(asList("code", "message", 3), got.get(2));
    }

    @Test
    public void newInstanceRepliesBecomeResults() {
        // Indexed by kind; the empty entry at index 2 is never read, because kind 2 is not in the
        // loop.
        String[] classes = {"WebView", "WebViewClient", "", "WebViewPoint", "X509Certificate"};
        for (int kind : new int[]{0, 1, 3, 4}) {
            got.clear();
            MultiDispatchHandler handler = new MultiDispatchHandler(kind, (h_2) got::add);
            // A one-item list reply is expected to become a success holding the unit value.
            handler.g(asList("one"));
            // A three-item list becomes a failure whose a_2 carries the code, message and details.
            handler.g(asList("code", "message", "details"));
            // A null reply becomes a channel-error whose message ends with that kind's
            // pigeon_newInstance channel.
            handler.g(null);
            assertSame(d7.n_2.a, ((d7.i_2) got.get(0)).a);
            a_2 error = (a_2) ((d7.h_2) ((d7.i_2) got.get(1)).a).a;
            assertEquals(asList("code", "message", "details"), asList(error.c, error.d, error.e));
            error = (a_2) ((d7.h_2) ((d7.i_2) got.get(2)).a).a;
            assertEquals("channel-error", error.c);
            assertTrue(error.d.endsWith("." + classes[kind] + ".pigeon_newInstance'."));
        }
    }

    @Test
    public void keyEventReplyTellsWhetherHandled() throws Exception {
        // The handled field of the JSON reply is passed on; a null reply and a missing field both
        // give false.
        MultiDispatchHandler handler = new MultiDispatchHandler(2, new MultiDispatchHandler(0, (b6.y_2) got::add));
        handler.g(new JSONObject("{\"handled\":true}"));
        handler.g(null);
        handler.g(new JSONObject("{}"));
        assertEquals(asList(true, false, false), got);
    }

    @Test
    public void viewVisitorMatchesClasses() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // c is expected to match when the view is an instance of any listed class, and never when
        // the list is empty.
        assertTrue(new MultiDispatchHandler(0, new Class[]{ImageView.class, TextView.class}).c(view));
        assertFalse(new MultiDispatchHandler(0, new Class[]{ImageView.class}).c(view));
        assertFalse(new MultiDispatchHandler(0, new Class[0]).c(view));
    }

    @Test
    public void functionsAndRelaysPassOnWhatTheyGet() {
        a1.i_2 future = new a1.i_2();
        // Each wrapped function is called straight through, and its return value is passed back.
        assertSame(future, new MultiDispatchHandler(0, future).create(null));
        assertSame(future, new MultiDispatchHandler(0, (b6.j_2) input -> input).apply(future));
        assertNull(new MultiDispatchHandler(0, (m.y_2) input -> null).apply_2("x"));
        // With a void function, a non-null return is expected to throw ClassCastException.
        assertThrows(ClassCastException.class, () -> new MultiDispatchHandler(0, (m.y_2) input -> input).apply_2("x"));
        new MultiDispatchHandler(0, (t0_2) got::add).e("result");
        MultiDispatchHandler failure = new MultiDispatchHandler(0, (p7.l_2) got::add);
        // Without a message, the failure falls back to toString, as the third expected entry
        // shows.
        failure.onFailure(new Exception("boom"));
        failure.onFailure(new IllegalStateException());
        assertEquals(asList("result", "boom", "java.lang.IllegalStateException"), got);
    }

    @Test
    public void taskCompletionRepliesResultOrError() {
        v6.g_2 options = new v6.g_2();
        v6.f app = new v6.f();
        g4.q_2 failed = new g4.q_2();
        failed.b(new IllegalStateException("bad"));
        // Kind 25 replies [null] whatever the result; with kind 0, types 3, 4 and 5 each wrap the
        // result in a one-item list, so [app] becomes [[app]].
        assertEquals(asList(asList((Object) null), asList(options), asList(asList(app)), asList(app)),
            asList(reply(25, 0, options), reply(0, 3, options), reply(0, 4, asList(app)), reply(0, 5, app)));
        for (int kind : new int[]{25, 0}) {
            // A failed task gives the three-item error list for both kinds.
            List error = (List) reply(kind, 3, failed);
            assertEquals(asList("IllegalStateException", "java.lang.IllegalStateException: bad", 3), asList(error.get(0), error.get(1), error.size()));
        }
    }

    /**
     * Completes a task with the result, unless the result is already a task, runs onComplete once
     * and returns the single reply.
     */
    Object reply(int kind, int type, Object result) {
        got.clear();
        g4.q_2 task = result instanceof g4.q_2 ? (g4.q_2) result : new g4.q_2();
        // For a task that has already failed, this second completion is ignored, because q_2
        // completes only once.
        task.d(result);
        new MultiDispatchHandler(kind, new v6.i_2(type, new ArrayList(), got::add)).onComplete(task);
        assertEquals(1, got.size());
        return got.get(0);
    }

    @Test
    public void shutdownReleasesCamerasThenCompletes() {
        Handler scheduler = new Handler(Looper.getMainLooper());
        // A pending callback on the scheduler, which shutdown is expected to drop.
        scheduler.postDelayed(() -> got.add("scheduled"), 10);
        b0.u1_2 provider = new b0.u1_2(new OrientationEventListener(RuntimeEnvironment.getApplication()) {
            public void onOrientationChanged(int orientation) {
            }

            public void disable() {
                got.add("disabled");
            }
        });
        // One registered listener, so emptying c shows up as size 0.
        provider.c.put(1, 1);
        d7.m_2 lazy = new d7.m_2(() -> provider);
        // Forces the lazy value, so shutdown finds the provider already made.
        lazy.getValue();
        m0_2 repository = new m0_2();
        repository.b.put("0", new CameraDevice());
        repository.b.put("1", new CameraDevice());
        ArrayList<Runnable> onRuntime = new ArrayList<>();
        b0.z_2 runtime = new b0.z_2(new b0.w1_2(scheduler), lazy, repository, onRuntime::add);
        a1.i_2 done = new a1.i_2();
        // b returns its label and, right away, empties c and sets d to -1.
        assertEquals("CameraX shutdownInternal", new MultiDispatchHandler(5, runtime).b(done));
        assertEquals(asList(0, -1), asList(provider.c.size(), provider.d));
        // After one main-Looper task, the test expects one camera still in c and nothing queued on
        // the runtime executor yet.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(asList(1, 0), asList(repository.c.size(), onRuntime.size()));
        // Even a second later, done stays incomplete until the runtime executor's task runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(done.c.b);
        onRuntime.remove(0).run();
        assertTrue(done.c.b);
        // Only "disabled" appears, so the scheduled callback never ran.
        assertEquals(asList("disabled"), got);
        a1.i_2 again = new a1.i_2();
        // A second shutdown also completes, once its runtime task runs.
        new MultiDispatchHandler(5, runtime).b(again);
        onRuntime.remove(0).run();
        assertTrue(again.c.b);
        // Kind 18 is expected to store the completer as e and return its label.
        assertEquals("CameraRepository-deinit", new MultiDispatchHandler(18, repository).b(again));
        assertSame(again, repository.e);
    }

    @Test
    public void surfaceProviderHandsOverProducerSurface() {
        Surface surface = new Surface(new SurfaceTexture(0));
        TextureRegistry.SurfaceProducer producer = new TextureRegistry.SurfaceProducer() {
            public void setCallback(Callback callback) {
                got.add(((a6.c_2) callback).T);
            }

            public void setSize(int width, int height) {
                got.add(width + "x" + height);
            }

            public Surface getSurface() {
                return surface;
            }
        };
        b0.e2_2 request = new b0.e2_2(new Size(640, 480));
        // Expected order: setCallback with the request, then setSize with the requested 640x480.
        new MultiDispatchHandler(new s_2(), producer).d(request);
        assertEquals(asList(request, "640x480"), got);
        assertSame(surface, request.c);
        assertNotNull(request.d);
        // Calling the done-listener releases the producer's surface.
        request.e.g(null);
        assertFalse(surface.isValid());
    }

    @Test
    public void readerTakesAnnouncedImageForConsumer() {
        b0.l1_2 reader = new b0.l1_2(queued -> got.add(queued.acquireLatestImage()));
        CameraDevice camera = new CameraDevice();
        Frame frame = new Frame(2, 2, new byte[4], null);
        camera.frame = frame;
        // One image is expected to be announced, so l1_2.g takes the camera's frame and passes it
        // on, leaving U at 0 and the camera empty.
        new MultiDispatchHandler(7, reader).f(camera);
        assertEquals(asList(frame, null, 0), asList(got.get(0), camera.frame, reader.U));
    }

    @Test
    public void zslBufferKeepsThreeNewestFocusedFrames() {
        a0.i_2 buffer = new a0.i_2(new d5.j_2());
        MultiDispatchHandler handler = new MultiDispatchHandler(0, new m.u0_2(buffer));
        r_2 ae = r_2.CONVERGED;
        t_2 awb = t_2.CONVERGED;
        // Only settled results are kept: focus locked or passive, with AE and AWB converged; a
        // null result or any other state is rejected.
        v_2[] results = {new v_2(LOCKED_FOCUSED, ae, awb), new v_2(PASSIVE_FOCUSED, ae, awb), null, new v_2(SCANNING, ae, awb),
            new v_2(LOCKED_FOCUSED, r_2.SEARCHING, awb), new v_2(LOCKED_FOCUSED, ae, t_2.SEARCHING)};
        CameraDevice camera = new CameraDevice();
        Frame[] frames = new Frame[8];
        for (int i = 0; i < 8; i++) {
            camera.frame = frames[i] = new Frame(2, 2, new byte[4], results[i % 6]);
            handler.f(camera);
        }
        // Handling the already buffered frame again adds nothing.
        handler.f(camera);
        assertEquals(asList(frames[7], frames[6], frames[1]), new ArrayList<>((ArrayDeque) buffer.T));
        // Frame 0 is closed when frame 7 pushes it out of the three-slot buffer; frames 2 to 5 are
        // closed as rejected; frames 1, 6 and 7 stay open.
        int[] closes = {1, 0, 1, 1, 1, 1, 0, 0};
        for (int i = 0; i < 8; i++) {
            assertEquals(closes[i], frames[i].closes);
        }
    }

    @Test
    public void analyzerScansFramesAndReportsErrors() throws Exception {
        s_2 scanner = new s_2();
        scanner.l = new BarcodeScanner();
        scanner.c = got::add;
        scanner.d = got::add;
        // A 1000 ms throttle, so at NORMAL speed the second frame is dropped.
        scanner.t = 1000;
        MultiDispatchHandler analyzer = new MultiDispatchHandler(6, new MultiDispatchHandler(0, scanner));
        Frame[] frames = {qr("first", false), qr("throttled", false), qr("inverted", true), new Frame(2, 2, null, null), qr("x", false), qr("y", false), qr("z", false)};
        analyzer.analyzeImage(new y1_2(frames[0]));
        analyzer.analyzeImage(new y1_2(frames[1]));
        scanner.s = c6.c_2.UNRESTRICTED;
        scanner.r = true;
        // UNRESTRICTED skips the throttle, and r lets the inverted code be read.
        analyzer.analyzeImage(new y1_2(frames[2]));
        // A frame with no image data is expected to be closed without any callback.
        analyzer.analyzeImage(new y1_2(frames[3]));
        idle();
        scanner.r = false;
        // A converter that throws has its toString message reported through d.
        scanner.g = (image, rotation) -> {
            throw new IllegalStateException();
        };
        analyzer.analyzeImage(new y1_2(frames[4]));
        scanner.g = new s_2().g;
        // Kind 13 closes the scanner, so the next frame reports "BarcodeScanner is closed".
        new MultiDispatchHandler(13, scanner.l).onComplete(null);
        analyzer.analyzeImage(new y1_2(frames[5]));
        scanner.l = null;
        // With no scanner, the frame is only closed.
        analyzer.analyzeImage(new y1_2(frames[6]));
        idle();
        assertEquals(asList(asList("first"), asList("inverted"), "java.lang.IllegalStateException", "BarcodeScanner is closed"), got);
        for (Frame frame : frames) {
            // Every frame, whether scanned, throttled or failed, is closed exactly once.
            assertEquals(1, frame.closes);
        }
        scanner.s = c6.c_2.NORMAL;
        scanner.l = new BarcodeScanner();
        // Waiting past the throttle lets a NORMAL frame through again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        analyzer.analyzeImage(new y1_2(qr("after", false)));
        idle();
        assertEquals(asList("after"), got.get(4));
    }

    @Test
    public void zoomReachesCameraControl() {
        h0.b_2 control = new h0.b_2();
        s_2 scanner = new s_2();
        scanner.i = new x0.b_2(control);
        MultiDispatchHandler zoom = new MultiDispatchHandler(0, new b6.x_2(scanner));
        // setZoom passes the ratio to the camera control and returns true; with no camera it
        // returns false.
        assertTrue(zoom.setZoom(2.5f));
        assertEquals(2.5f, control.a, 0);
        scanner.i = null;
        assertFalse(zoom.setZoom(3f));
    }

    @Test
    public void uploadPostsGzipJsonAndReadsResponse() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The fake server records the key header and the un-gzipped body, then answers by path:
        // "gzip" sends a gzipped body, and a number is used as the status code, with Location set.
        server.createContext("/", exchange -> {
            got.add(exchange.getRequestHeaders().getFirst("X-Goog-Api-Key") + " " + new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes()));
            String path = exchange.getRequestURI().getPath().substring(1);
            boolean gzip = path.equals("gzip");
            exchange.getResponseHeaders().add(gzip ? "Content-Encoding" : "Location", gzip ? "gzip" : "http://127.0.0.1/next");
            exchange.sendResponseHeaders(gzip ? 200 : Integer.parseInt(path), 0);
            OutputStream out = gzip ? new GZIPOutputStream(exchange.getResponseBody()) : exchange.getResponseBody();
            out.write("{\"a\":[1],\"nextRequestWaitMillis\":42}".getBytes());
            out.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        t2.j_2 batch = new t2.j_2(asList(Collections.singletonMap("source", "app")));
        String json = "{\"logRequest\":[{\"source\":\"app\"}]}";
        // Both the gzipped and the plain 200 body give a wait time of 42.
        assertEquals("200 null 42", upload(base + "gzip", batch, "key"));
        assertEquals("200 null 42", upload(base + "200", batch, null));
        assertEquals(asList("key " + json, "null " + json), got);
        // Non-200 responses keep the wait at 0; the 302 response carries its Location as the
        // redirect.
        assertEquals("302 http://127.0.0.1/next 0", upload(base + "302", batch, null));
        assertEquals("503 null 0", upload(base + "503", batch, null));
        // A plain Object has no encoder, and the test expects code 400.
        assertEquals("400 null 0", upload(base + "200", new t2.j_2(asList(new Object())), null));
        server.stop(0);
        // With the server stopped, the connection failure is expected back as code 500.
        assertEquals("500 null 0", upload(base + "200", batch, null));
    }

    String upload(String url, t2.j_2 batch, String key) throws IOException {
        com.google.crypto.tink.shaded.protobuf.d_2 response = new MultiDispatchHandler(0, new s2.c_2(5000)).sendUploadRequest(new s2.b_2(new URL(url), batch, key));
        return response.a + " " + response.b + " " + response.c;
    }

    @Test
    public void wakefulIntentIsReleasedOnCompletion() {
        Intent intent = new Intent();
        Intent plain = new Intent();
        // The first intent's lock; the next call makes another lock the latest.
        t5.e0_2.b(RuntimeEnvironment.getApplication(), intent);
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        t5.e0_2.b(RuntimeEnvironment.getApplication(), new Intent());
        new MultiDispatchHandler(22, intent).onComplete(null);
        // An intent that was never marked is left without extras.
        new MultiDispatchHandler(22, plain).onComplete(null);
        assertFalse(lock.isHeld());
        assertFalse(intent.hasExtra(t5.e0_2.a));
        // Only the first lock is released; the second stays held.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertNull(plain.getExtras());
    }

    @Test
    public void bindRequestAndTimeoutEndWithTheirTask() throws Exception {
        t5.g0_2 request = new t5.g0_2(new Intent());
        request.b.d(Runnable::run, got::add);
        // Completing twice gives one success with null, because the task completes only once.
        new MultiDispatchHandler(23, request).onComplete(null);
        new MultiDispatchHandler(23, request).onComplete(null);
        assertEquals(asList((Object) null), got);
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture timeout = executor.schedule(() -> got.add("timeout"), 50, TimeUnit.MILLISECONDS);
        // Kind 24 cancels the pending timeout, so it never adds to got.
        new MultiDispatchHandler(24, timeout).onComplete(null);
        executor.shutdown();
        assertTrue(executor.awaitTermination(1, TimeUnit.SECONDS));
        assertTrue(timeout.isCancelled());
        assertEquals(1, got.size());
    }
}
