/*
 * Numbers each wake lock with a static counter and records the number both in map d and as an int
 * extra on the intent, so c can find the lock from the intent alone.
 */
package t5;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import java.util.HashMap;

// Wakeful intents: b marks one and takes a wake lock, c unmarks it and releases the lock.
public final class e0_2 {
    public static final String a = "app.bridge.wakelockid";
    public static final HashMap<Integer, PowerManager.WakeLock> d = new HashMap<>();
    public static int e;

    public static synchronized void b(Context context, Intent intent) {
        PowerManager.WakeLock lock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "app.bridge:wakeful");
        // The lock is not reference counted, so one release frees it; it also times out after 60
        // seconds.
        lock.setReferenceCounted(false);
        lock.acquire(60000);
        d.put(++e, lock);
        intent.putExtra(a, e);
    }

    public static synchronized void c(Intent intent) {
        // An intent without the extra gives 0, which is never a stored id because e is incremented
        // before use, so c does nothing.
        PowerManager.WakeLock lock = d.remove(intent.getIntExtra(a, 0));
        if (lock != null) {
            intent.removeExtra(a);
            lock.release();
        }
    }
}
