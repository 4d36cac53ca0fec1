package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Pen color item built from two CardViews.
 */
public abstract class ItemPenColorStyleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView firstCardView;
    @NonNull
    public final androidx.cardview.widget.CardView secondCardView;
    /**
     * The two cards share a type, so swapping arguments compiles but binds the wrong card.
     */
    public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView firstCardView
        , androidx.cardview.widget.CardView secondCardView
    ) {
        // No observable fields, so the count passed up is 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstCardView = firstCardView;
        this.secondCardView = secondCardView;
    }

}
