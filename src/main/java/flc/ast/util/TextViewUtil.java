package flc.ast.util;

import android.text.method.ScrollingMovementMethod;
import android.widget.EditText;

/**
 * Set-up of the text boxes that show long recognised text.
 */
public class TextViewUtil {

    /**
     * Keeps the text editable and lets it scroll inside its box instead of growing the box.
     */
    public static void setup(EditText editText) {
        editText.setVerticalScrollBarEnabled(true);
        // Together with the scroll bar, this lets long text scroll inside the box's fixed height.
        editText.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
