/*
 * Holds the one ImageView of this item layout, which the constructor stores after ViewDataBinding
 * receives the root and observed-field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemColorPaintStyleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView colorImage;
    public ItemColorPaintStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView colorImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorImage = colorImage;
    }

}
