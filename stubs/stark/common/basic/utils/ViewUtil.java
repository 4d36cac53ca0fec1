// Stand-in for the maker's framework utility stark.common.basic.utils.ViewUtil (image view geometry).
package stark.common.basic.utils;

import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Geometry of the picture shown in an ImageView.
 */
public class ViewUtil {

    /**
     * The displayed size of the ImageView's drawable: its bounds mapped by the image matrix
     * (0, 0 without a drawable).
     */
    public static Point getImgSize(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (drawable == null) {
            return new Point();
        }
        RectF rect = new RectF(drawable.getBounds());
        view.getImageMatrix().mapRect(rect);
        return new Point(Math.round(rect.width()), Math.round(rect.height()));
    }

    /**
     * A new rectangle scaled from displayed-image coordinates (iw x ih) to bitmap pixels (pw x ph).
     */
    public static RectF getRealRect(int iw, int ih, int pw, int ph, RectF rect) {
        float sx = (float) pw / iw;
        float sy = (float) ph / ih;
        return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
    }
}
