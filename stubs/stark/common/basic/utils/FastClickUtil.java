// Stand-in for the maker's framework utility stark.common.basic.utils.FastClickUtil (double tap guard).
package stark.common.basic.utils;

import android.os.SystemClock;

/**
 * Tells a repeated tap within a short interval from a fresh one.
 */
public class FastClickUtil {

    private static final long INTERVAL = 500;
    private static long sLastTime = -INTERVAL;

    /**
     * True when called again within 500 ms of the last accepted call; otherwise the call is
     * accepted and starts a new interval.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastTime < INTERVAL) {
            return true;
        }
        sLastTime = now;
        return false;
    }
}
