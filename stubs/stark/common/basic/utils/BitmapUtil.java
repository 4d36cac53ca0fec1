// Stand-in for the maker's framework utility stark.common.basic.utils.BitmapUtil (bitmap helpers).
package stark.common.basic.utils;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * Bitmap helpers.
 */
public class BitmapUtil {

    /**
     * Recycles the bitmap; null or already recycled bitmaps are left alone.
     */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Clamps the rectangle in place into the bounds of the bitmap.
     */
    public static void adjustCropRect(Bitmap bitmap, RectF rect) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        rect.left = Math.min(Math.max(rect.left, 0), w);
        rect.top = Math.min(Math.max(rect.top, 0), h);
        rect.right = Math.min(Math.max(rect.right, rect.left), w);
        rect.bottom = Math.min(Math.max(rect.bottom, rect.top), h);
    }
}
