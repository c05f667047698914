/*
 * Routes many unrelated callbacks through one class: the integer kind fixed at construction picks
 * the behaviour, and target holds the object that behaviour acts on. Camera frames reach
 * analyzeImage, which builds an ML Kit InputImage, runs the barcode scanner and attaches
 * listeners, one of them another instance of this class with kind 9 that e then forwards. Flutter
 * channel replies are unpacked in g, camera shutdown runs through b, task completions through
 * onComplete, and sendUploadRequest performs a gzip JSON POST. Each method casts target to the
 * type its kind implies, so a kind and target that do not match fail with ClassCastException on
 * first use.
 */
package app.bridge;

import a4.g6_2;
import a4.p6_2;
import a4.v8;
import a4.w7_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import b0.e2_2;
import b0.y1_2;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;
import com.google.mlkit.vision.common.InputImage;

import io.flutter.view.TextureRegistry;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback object; {@code kind} selects which behaviour each callback method performs
 * and {@code target} holds the object it acts on.
 */
public final class MultiDispatchHandler implements q6.c_2, q6.b_2, a1.j_2, h0.g1_2, b0.o1_2, g4.g_2, g4.f, g4.e_2, ZoomSuggestionOptions.ZoomCallback, b7.b_2, c5.e_2, m0.a_2, j.a_2 {
    /**
     * Runtime type depends on kind and is never checked before casting; for example kind 5 expects
     * a b0.z_2, and kind 9 a b6.l_2.
     */
    public final Object target;
    /**
     * Read by the switches in b, e, f, g, analyzeImage and onComplete; the methods without a
     * switch ignore it.
     */
    public final int kind;

    /**
     * Builds the surface variant used by d: kind 8 with the producer as target.
     */
    public MultiDispatchHandler(b6.s_2 scanner, TextureRegistry.SurfaceProducer producer) {
        this.kind = 8;
        this.target = producer;
    }

    @Override
    public void a(Object message, o5.d_2 reply) {
        // Receives a channel message whose first list element must be a Long identifier; the
        // outcome of the registrar call is sent back as a reply list.
        p_2 registrar = (p_2) this.target;
        Object identifierArg = ((List) message).get(0);
        // A null first element throws NullPointerException here, before the cast and outside the
        // try, so no reply is sent in that case.
        identifierArg.getClass();
        long longValue = ((Long) identifierArg).longValue();
        List wrapped;
        try {
            ((d_2) registrar.a.T).a(longValue, new o1_2(registrar));
            // On success the reply is the wrapped null result.
            wrapped = p6_2.b(null);
        } catch (Throwable exception) {
            // Failures become an error list: an a_2 contributes its three fields, and any other
            // Throwable contributes its simple class name, its toString, and its cause together
            // with the stack trace.
            wrapped = (exception instanceof a_2 ? e7.l_2.c(new Object[]{((a_2) exception).c, ((a_2) exception).d, ((a_2) exception).e}) : e7.l_2.c(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)}));
        }
        // Inside the try the reply is sent once, with either the success or the error list.
        reply.g(wrapped);
    }

    @Override
    public j4.a_2 apply(Object input) {
        // Delegates to b6.j_2.g and casts the result to the future type j4.a_2.
        return (j4.a_2) ((b6.j_2) this.target).g(input);
    }

    @Override
    public Object b(a1.i_2 completer) {
        // Kind 5 shuts the camera down and returns a label; every other kind stores the completer
        // on a repository, which is how the deinit future built at kind 18 gets its completer.
        switch (this.kind) {
            case 5:
                b0.z_2 camera = (b0.z_2) this.target;
                camera.n.f();
                // The provider is read and reset only when camera.o.a() returns true; under its
                // lock it is disabled, its collection is cleared and d goes back to -1.
                if (camera.o.a()) {
                    b0.u1_2 provider = (b0.u1_2) camera.o.getValue();
                    synchronized (provider.a) {
                        provider.b.disable();
                        provider.c.clear();
                        provider.d = -1;
                    }
                }
                h0.m0_2 repository = camera.a;
                j4.a_2 deinitFuture;
                // Under the repository lock, an empty camera map reuses a pending deinit future or
                // falls back to m0.h_2.e; otherwise every camera is released and the map is
                // emptied.
                synchronized (repository.a) {
                    if (repository.b.isEmpty()) {
                        deinitFuture = repository.d;
                        if (deinitFuture == null) {
                            deinitFuture = m0.h_2.e;
                        }
                    } else {
                        deinitFuture = repository.d;
                        if (deinitFuture == null) {
                            // Kind 18 takes the default branch of b, so this future's completer
                            // lands in repository.e; storing the future in d makes repeated
                            // shutdowns share it.
                            deinitFuture = a4.k_2.a(new MultiDispatchHandler(18, repository));
                            repository.d = deinitFuture;
                        }
                        // Cameras are copied into c before their release futures get listeners,
                        // and b is cleared only after the loop, so the loop iterates over values
                        // that are still present.
                        repository.c.addAll(repository.b.values());
                        for (final h0.e0_2 cameraInternal : repository.b.values()) {
                            cameraInternal.release().a(new a3.d_2(21, repository, cameraInternal), w7_2.a());
                        }
                        repository.b.clear();
                    }
                }
                // Once deinit completes, a3.d_2 runs on camera.d with the camera and the completer
                // of this call.
                deinitFuture.a(new a3.d_2(3, camera, completer), camera.d);
                // The returned string only labels the operation for the completer mechanism.
                return "CameraX shutdownInternal";
            default:
                h0.m0_2 repositoryToDeinit = (h0.m0_2) this.target;
                synchronized (repositoryToDeinit.a) {
                    // Done under the repository lock so the completer is published to readers that
                    // take the same lock.
                    repositoryToDeinit.e = completer;
                }
                return "CameraRepository-deinit";
        }
    }

    @Override
    public boolean c(View view) {
        // True if the view is an instance of any class in the array; an empty array always gives
        // false.
        for (Class cls : (Class[]) this.target) {
            if (cls.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object create(c5.c_2 container) {
        // Returns the same stored object on every call, whatever the container.
        return this.target;
    }

    @Override
    public void d(e2_2 request) {
        TextureRegistry.SurfaceProducer producer = (TextureRegistry.SurfaceProducer) this.target;
        request.getClass();
        // The callback is attached before the size is set and the surface is requested. Each
        // request's executor lets its thread end once idle, so none is left per request.
        producer.setCallback(new a6.c_2(5, request));
        // The producer is sized to the requested resolution, so a 1280x720 request calls
        // setSize(1280, 720).
        Size size = request.b;
        producer.setSize(size.getWidth(), size.getHeight());
        Surface surface = producer.getSurface();
        surface.getClass();
        // The surface is handed over with a new cached thread pool for the result callback; b6.k_2
        // receives the surface as its argument.
        request.a(surface, Executors.newCachedThreadPool(), new b6.k_2(0, surface));
    }

    @Override
    public void e(Object result) {
        // Kind 9 is the success path built in analyzeImage and forwards to b6.l_2; every other
        // kind goes to t0_2.
        switch (this.kind) {
            case 9:
                ((b6.l_2) this.target).g(result);
                return;
            default:
                ((t0_2) this.target).g(result);
                return;
        }
    }

    @Override
    public void f(h0.h1_2 readerProxy) {
        switch (this.kind) {
            case 7:
                // Kind 7 raises the reader's counter U under lock S before forwarding, so the
                // count is already raised when g handles the proxy.
                b0.l1_2 reader = (b0.l1_2) this.target;
                synchronized (reader.S) {
                    reader.U++;
                }
                reader.g(readerProxy);
                return;
            default:
                // Every other kind keeps a small buffer of recent, well-focused frames.
                m.u0_2 control = (m.u0_2) this.target;
                readerProxy.getClass();
                try {
                    b0.g1_2 image = readerProxy.acquireLatestImage();
                    // A null latest image means nothing new is available, and the frame is
                    // skipped.
                    if (image != null) {
                        a0.i_2 ringBuffer = control.c;
                        ringBuffer.getClass();
                        Object evicted = null;
                        h0.v_2 captureResult = null;
                        b0.a1_2 imageInfo = image.h();
                        // Capture metadata is only available when the image info is an n0.b_2;
                        // otherwise captureResult stays null and the frame is dropped below.
                        if (imageInfo instanceof n0.b_2) {
                            captureResult = ((n0.b_2) imageInfo).a;
                        }
                        // Frames without a focused, fully converged capture result are dropped
                        if (captureResult == null || ((captureResult.f() != h0.s_2.LOCKED_FOCUSED && captureResult.f() != h0.s_2.PASSIVE_FOCUSED) || captureResult.d() != h0.r_2.CONVERGED || captureResult.e() != h0.t_2.CONVERGED)) {
                            ((d5.j_2) ringBuffer.V).getClass();
                            image.close();
                        } else {
                            synchronized (ringBuffer.U) {
                                // Capacity is three: when three frames are already queued, m()
                                // removes one before the new frame goes to the front, so the size
                                // goes 3, then 2, then 3 again.
                                if (((ArrayDeque) ringBuffer.T).size() >= 3) {
                                    evicted = ringBuffer.m();
                                }
                                ((ArrayDeque) ringBuffer.T).addFirst(image);
                            }
                            // The evicted frame is closed after the lock is released, which keeps
                            // the locked section short.
                            if (ringBuffer.V != null && evicted != null) {
                                ((b0.g1_2) evicted).close();
                            }
                        }
                    }
                } catch (IllegalStateException e) {
                    // An IllegalStateException from acquiring is logged only when a4.i0_2.f() is
                    // true; the frame is skipped in either case.
                    if (a4.i0_2.f()) {
                        Log.e("CXCP", "Failed to acquire latest image");
                    }
                }
                return;
        }
    }

    @Override
    public void g(Object reply) {
        // Kinds 0, 1, 3 and 4 handle replies to instance-creation messages and differ only in the
        // channel named in their error text. A list with more than one element is an error with
        // code, message and details at indexes 0 to 2, a shorter list means success with the unit
        // value, and a reply that is not a list reports a channel error.
        switch (this.kind) {
            case 0: {
                h_2 callback = (h_2) this.target;
                d7.n_2 unit = d7.n_2.a;
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        a_2 error = new a_2((String) list.get(0), (String) list.get(1), (String) list.get(2));
                        callback.g(new d7.i_2(new d7.h_2(error)));
                        break;
                    } else {
                        callback.g(new d7.i_2(unit));
                        break;
                    }
                } else {
                    a_2 channelError = new a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_newInstance'.", "");
                    callback.g(new d7.i_2(new d7.h_2(channelError)));
                    break;
                }
            }
            case 1: {
                h_2 callback = (h_2) this.target;
                d7.n_2 unit = d7.n_2.a;
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        a_2 error = new a_2((String) list.get(0), (String) list.get(1), (String) list.get(2));
                        callback.g(new d7.i_2(new d7.h_2(error)));
                        break;
                    } else {
                        callback.g(new d7.i_2(unit));
                        break;
                    }
                } else {
                    a_2 channelError = new a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.", "");
                    callback.g(new d7.i_2(new d7.h_2(channelError)));
                    break;
                }
            }
            case 3: {
                h_2 callback = (h_2) this.target;
                d7.n_2 unit = d7.n_2.a;
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        a_2 error = new a_2((String) list.get(0), (String) list.get(1), (String) list.get(2));
                        callback.g(new d7.i_2(new d7.h_2(error)));
                        break;
                    } else {
                        callback.g(new d7.i_2(unit));
                        break;
                    }
                } else {
                    a_2 channelError = new a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.", "");
                    callback.g(new d7.i_2(new d7.h_2(channelError)));
                    break;
                }
            }
            case 4: {
                h_2 callback = (h_2) this.target;
                d7.n_2 unit = d7.n_2.a;
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        a_2 error = new a_2((String) list.get(0), (String) list.get(1), (String) list.get(2));
                        callback.g(new d7.i_2(new d7.h_2(error)));
                        break;
                    } else {
                        callback.g(new d7.i_2(unit));
                        break;
                    }
                } else {
                    a_2 channelError = new a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'.", "");
                    callback.g(new d7.i_2(new d7.h_2(channelError)));
                    break;
                }
            }
            default:
                // The target here is another instance whose own target is a b6.y_2; a null reply,
                // or JSON without a readable handled flag, reports false.
                MultiDispatchHandler inner = (MultiDispatchHandler) this.target;
                boolean handled = false;
                if (reply != null) {
                    try {
                        handled = ((JSONObject) reply).getBoolean("handled");
                    } catch (JSONException e) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                    }
                }
                ((b6.y_2) inner.target).c(handled);
                return;
        }
    }

    public void analyzeImage(y1_2 imageProxy) {
        switch (this.kind) {
            // Kind 6 forwards the frame to the wrapped instance.
            case 6:
                ((MultiDispatchHandler) this.target).analyzeImage(imageProxy);
                break;
            default:
                final b0.a1_2 imageInfo = imageProxy.g;
                final b6.s_2 scanner = (b6.s_2) this.target;
                Image image = imageProxy.d.r();
                // A proxy with no underlying image is closed right away and nothing is scanned.
                if (image == null) {
                    imageProxy.close();
                } else if (scanner.s != c6.c_2.NORMAL || !scanner.n) {
                    if (scanner.s == c6.c_2.NORMAL) {
                        scanner.n = true;
                        new Handler(Looper.getMainLooper()).postDelayed(new a3.n_2(7, scanner), scanner.t);
                    }
                    // bitmapRef and the flag are shared by every cleanup path below, including the
                    // task listeners, so each path can release the same bitmap and proxy.
                    final q7.m_2 bitmapRef = new q7.m_2();
                    final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                    InputImage inputImage;
                    final b6.u_2 errorCallback = scanner.d;
                    try {
                        // When r is set, the frame is converted to a Bitmap and transformed by
                        // g6_2.a, and the InputImage is built from the result using the rotation
                        // from imageInfo.d(); otherwise scanner.g builds it straight from the
                        // media image.
                        if (scanner.r) {
                            Bitmap bitmap = v8.a(imageProxy);
                            try {
                                bitmapRef.c = g6_2.a(bitmap);
                            } finally {
                                // The intermediate bitmap is recycled even when g6_2.a throws.
                                bitmap.recycle();
                            }
                            inputImage = InputImage.fromBitmap((Bitmap) bitmapRef.c, imageInfo.d());
                        } else {
                            inputImage = (InputImage) scanner.g.f(image, imageInfo.d());
                        }
                    } catch (Exception e) {
                        // A conversion failure releases resources and reports the localized
                        // message, falling back to toString when that message is null.
                        b6.s_2.a(atomicBoolean, bitmapRef, imageProxy);
                        String localizedMessage = e.getLocalizedMessage();
                        errorCallback.g(localizedMessage == null ? e.toString() : localizedMessage);
                        return;
                    }
                    inputImage.getClass();
                    BarcodeScanner barcodeScanner = scanner.l;
                    // With no scanner the frame is only cleaned up, and no error is reported.
                    if (barcodeScanner == null) {
                        b6.s_2.a(atomicBoolean, bitmapRef, imageProxy);
                        return;
                    }
                    try {
                        // Three listeners share executor g4.l_2.a; the success listener is a kind
                        // 9 instance, so e sends the result to b6.l_2.
                        g4.j_2 task = barcodeScanner.process(inputImage);
                        b6.l_2 successHandler = new b6.l_2(scanner, imageProxy, inputImage, atomicBoolean, bitmapRef);
                        MultiDispatchHandler successListener = new MultiDispatchHandler(9, successHandler);
                        g4.q_2 taskImpl = (g4.q_2) task;
                        taskImpl.getClass();
                        l0.e_2 executor = g4.l_2.a;
                        taskImpl.d(executor, successListener);
                        taskImpl.c(executor, new b6.m_2(scanner, atomicBoolean, bitmapRef, imageProxy));
                        taskImpl.a(executor, new b3.c_2(atomicBoolean, bitmapRef, imageProxy, 3));
                    } catch (Exception error) {
                        b6.s_2.a(atomicBoolean, bitmapRef, imageProxy);
                        String localizedMessage = error.getLocalizedMessage();
                        errorCallback.g(localizedMessage == null ? error.toString() : localizedMessage);
                    }
                } else {
                    imageProxy.close();
                }
                break;
        }
    }

    public com.google.crypto.tink.shaded.protobuf.d_2 sendUploadRequest(s2.b_2 request) throws IOException {
        // Sends one POST and returns a result holding the status code, a redirect URL or null, and
        // a value parsed from the body or 0.
        s2.c_2 backend = (s2.c_2) this.target;
        URL url = (URL) request.T;
        String requestTag = b0.d_2.c("CctTransportBackend");
        if (Log.isLoggable(requestTag, Log.INFO)) {
            Log.i(requestTag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is 30000 ms, that is 30 seconds; the read timeout comes from
        // backend.g.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; a 301, 302 or 307 returns its Location to the caller
        // instead.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.V;
        // The API key header is added only when the request carries a key.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Resources close in reverse order, so the gzip stream finishes its trailer before the
        // connection's output stream closes.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            a6.c_2 encoderHolder = backend.a;
            t2.j_2 batchedRequest = (t2.j_2) request.U;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
            h5.d_2 config = (h5.d_2) encoderHolder.T;
            // The encoder is built from the four config fields, writes the batch, and c() finishes
            // the output.
            h5.e_2 encoder = new h5.e_2(writer, config.S, config.T, config.U, config.V);
            encoder.a(batchedRequest);
            encoder.c();
            // The BufferedWriter is not a managed resource, so without this flush buffered text
            // could stay unwritten when the gzip stream closes.
            encoder.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            b0.d_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new com.google.crypto.tink.shaded.protobuf.d_2(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L);
        } catch (f5.b_2 | IOException e) {
            b0.d_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new com.google.crypto.tink.shaded.protobuf.d_2(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = b0.d_2.c("CctTransportBackend");
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        b0.d_2.a("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        b0.d_2.a("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Any status other than 200 or a redirect returns at once with value 0, without reading a
        // body.
        if (responseCode != HttpURLConnection.HTTP_MOVED_TEMP && responseCode != HttpURLConnection.HTTP_MOVED_PERM && responseCode != 307) {
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return new com.google.crypto.tink.shaded.protobuf.d_2(responseCode, null, 0L);
            }
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStream bodyStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                // t2.n_2.a parses the response text, and its field a becomes the returned value.
                long responseValue = t2.n_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a;
                return new com.google.crypto.tink.shaded.protobuf.d_2(responseCode, null, responseValue);
            }
        }
        String headerField = httpURLConnection.getHeaderField("Location");
        // For example, a 302 with a Location header returns (302, that URL, 0); the Location value
        // is parsed into a URL.
        return new com.google.crypto.tink.shaded.protobuf.d_2(responseCode, new URL(headerField), 0L);
    }

    @Override
    public void onComplete(g4.j_2 task) {
        // Kind 13 closes the barcode scanner, 22 passes the intent to t5.e0_2.c, 23 completes with
        // null, 24 cancels the scheduled future without interrupting it, and 25 and default answer
        // a pending reply.
        switch (this.kind) {
            case 13:
                ((BarcodeScanner) this.target).close();
                break;
            case 22:
                t5.e0_2.c((Intent) this.target);
                break;
            case 23:
                ((t5.g0_2) this.target).b.d(null);
                break;
            case 24:
                ((ScheduledFuture) this.target).cancel(false);
                break;
            case 25: {
                v6.i_2 pendingReply = (v6.i_2) this.target;
                // Kind 25 has no result value: on success a null is inserted at index 0 of the
                // argument list and the list is sent, and on failure the task's exception goes to
                // pendingReply.a.
                if (task.i()) {
                    switch (pendingReply.a) {
                        case 0: {
                            List args = pendingReply.b;
                            args.add(0, null);
                            pendingReply.c.g(args);
                            break;
                        }
                        case 1: {
                            List args = pendingReply.b;
                            args.add(0, null);
                            pendingReply.c.g(args);
                            break;
                        }
                        default: {
                            List args = pendingReply.b;
                            args.add(0, null);
                            pendingReply.c.g(args);
                            break;
                        }
                    }
                } else {
                    pendingReply.a(task.f());
                }
                return;
            }
            default: {
                v6.i_2 pendingReply = (v6.i_2) this.target;
                if (task.i()) {
                    // On success the task result is inserted at index 0, so arguments [x, y]
                    // become [result, x, y]; pendingReply.a picks the cast: 3 expects v6.g_2, 4 a
                    // List, and any other value v6.f.
                    Object taskResult = task.g();
                    switch (pendingReply.a) {
                        case 3: {
                            v6.g_2 resultValue = (v6.g_2) taskResult;
                            List args = pendingReply.b;
                            args.add(0, resultValue);
                            pendingReply.c.g(args);
                            break;
                        }
                        case 4: {
                            List resultList = (List) taskResult;
                            List args = pendingReply.b;
                            args.add(0, resultList);
                            pendingReply.c.g(args);
                            break;
                        }
                        default: {
                            v6.f resultValue = (v6.f) taskResult;
                            List args = pendingReply.b;
                            args.add(0, resultValue);
                            pendingReply.c.g(args);
                            break;
                        }
                    }
                } else {
                    // Failed tasks pass their exception to the pending reply's own error handler.
                    pendingReply.a(task.f());
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Reports the localized message, or toString when that message is null.
        p7.l_2 errorCallback = (p7.l_2) this.target;
        String localizedMessage = exception.getLocalizedMessage();
        errorCallback.g(localizedMessage == null ? exception.toString() : localizedMessage);
    }

    @Override // com.google.mlkit.vision.barcode.ZoomSuggestionOptions.ZoomCallback
    public boolean setZoom(float zoomRatio) {
        // Returns false only when the scanner has no camera; with a camera it returns true even
        // when there is no camera control to apply the zoom to.
        b6.x_2 handler = (b6.x_2) this.target;
        try {
            b6.s_2 scanner = handler.c0;
            scanner.getClass();
            x0.b_2 camera = scanner.i;
            if (camera == null) {
                throw new b6.e0_2();
            }
            h0.b0_2 cameraControl = camera.q();
            if (cameraControl != null) {
                ((h0.b_2) cameraControl).g(zoomRatio);
            }
            return true;
        } catch (b6.e0_2 e) {
            return false;
        }
    }

    /**
     * General constructor; kind must match the type of target as described at each switch.
     */
    public MultiDispatchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply_2(Object input) {
        // Delegates to m.y_2.g and casts the result to Void, so a non-null result of another type
        // throws ClassCastException.
        return (Void) ((m.y_2) this.target).g(input);
    }
}
