/*
 * Releases the frame first, then gives the scanner's callback d a message.
 */
package b6;

import java.util.concurrent.atomic.AtomicBoolean;

// Scanning failed: releases the frame and reports the error.
public final class m_2 implements g4.f {
    public final s_2 a;
    public final AtomicBoolean b;
    public final q7.m_2 c;
    public final b0.y1_2 d;

    public m_2(s_2 a, AtomicBoolean b, q7.m_2 c, b0.y1_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void onFailure(Exception e) {
        s_2.a(this.b, this.c, this.d);
        String message = e.getLocalizedMessage();
        // Falls back to toString when the exception has no localized message, so new
        // IllegalStateException() reports "java.lang.IllegalStateException".
        this.a.d.g(message == null ? e.toString() : message);
    }
}
