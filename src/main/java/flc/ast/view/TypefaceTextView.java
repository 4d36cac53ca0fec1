package flc.ast.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the app's title typeface, bold.
 */
public class TypefaceTextView extends AppCompatTextView {

    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so this bold default typeface replaces any typeface or textStyle given
        // in XML.
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
