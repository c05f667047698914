/*
 * Asks Android's Log whether this tag allows messages at ERROR level.
 */
package a4;

import android.util.Log;

// Camera logging: f tells whether error logging is on.
public final class i0_2 {
    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
