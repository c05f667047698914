/*
 * a replies with a three-item error list: the exception's simple class name, its toString, and its
 * cause followed by the stack trace.
 */
package v6;

import android.util.Log;
import java.util.List;

// A pending pigeon reply: reply type a, reply list b, and the reply c.
public final class i_2 {
    public final int a;
    public final List b;
    public final o5.d_2 c;

    public i_2(int a, List b, o5.d_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void a(Exception e) {
        this.c.g(e7.l_2.c(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
    }
}
