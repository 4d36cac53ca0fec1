/*
 * Stand-in for the maker's stark.common.basic.event.EventStatProxy (not served): the entry to an
 * ad and statistics service, which is not rebuilt. It shows nothing in the containers it is given.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy sInstance = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return sInstance;
    }

    /** Where the service would show its banner in the given container. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }
}
