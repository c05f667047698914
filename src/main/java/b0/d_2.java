/*
 * Cuts tags longer than 23 characters before every Log call; b always logs at ERROR, and a formats
 * its message only when DEBUG is on for the tag.
 */
package b0;

import android.util.Log;

// Logging under tags cut to Android's 23 characters.
public final class d_2 {
    /**
     * A 30-character tag keeps its first 23 characters.
     */
    public static String c(String tag) {
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static void b(String tag, String message, Throwable e) {
        Log.e(c(tag), message, e);
    }

    public static void a(String tag, String format, Object arg) {
        String logTag = c(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, arg));
        }
    }
}
