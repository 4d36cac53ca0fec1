/*
 * Holds two CardView references for a pen color item, ivIsSelector and ivPenColor, as final
 * fields. The constructor assigns them once ViewDataBinding has received the root and
 * observed-field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPenColorStyleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView ivIsSelector;
    @NonNull
    public final androidx.cardview.widget.CardView ivPenColor;
    public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView ivIsSelector
        , androidx.cardview.widget.CardView ivPenColor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIsSelector = ivIsSelector;
        this.ivPenColor = ivPenColor;
    }

}
