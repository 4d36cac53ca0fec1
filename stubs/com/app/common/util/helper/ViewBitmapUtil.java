// Stands in for the view-capture helper that the app imports under five package names (none served
// by a registry); all callers use this one. Hands on to utilcodex where it does the work.
package com.app.common.util.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ImageUtils;

public class ViewBitmapUtil {
    /**
     * Draws the view, as laid out, into an ARGB_8888 bitmap of its size. Not ImageUtils.view2Bitmap:
     * that goes through the drawing cache and may re-lay the view out and fall back to RGB_565.
     */
    public static Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void copyToClipboard(String text) {
        ClipboardUtils.copyText(text);
    }

    public static boolean isEmptyBitmap(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }

    /** The width x height part at (x, y); recycle true recycles the source. */
    public static Bitmap cropBitmap(Bitmap src, int x, int y, int width, int height, boolean recycle) {
        return ImageUtils.clip(src, x, y, width, height, recycle);
    }
}
