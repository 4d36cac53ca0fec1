// Stand-in for the maker's framework utility stark.common.basic.utils.DensityUtil (screen sizes).
package stark.common.basic.utils;

import android.content.Context;

/**
 * Screen size in pixels, read from the context's display metrics.
 */
public class DensityUtil {

    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
