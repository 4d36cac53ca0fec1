/*
 * Holds final references to the ten views of the translate screen so callers reach them as fields
 * instead of looking them up by id. The constructor only forwards the binding component, root and
 * observed-field count to ViewDataBinding and then stores each view. It does no lookups itself, so
 * a subclass must pass the views in exactly this parameter order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTranslateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView copySuccessImage;
    @NonNull
    public final android.widget.ImageView languageSelectorImage;
    @NonNull
    public final android.widget.ImageView translateBackImage;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout topLayout;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout translateContainerLayout;
    @NonNull
    public final stark.common.basic.view.StkTextView backgroundText;
    @NonNull
    public final flc.ast.view.TypefaceTextView copyText;
    @NonNull
    public final android.widget.TextView translateEnglishText;
    @NonNull
    public final flc.ast.view.TypefaceTextView translateResultText;
    @NonNull
    public final flc.ast.view.TypefaceTextView translateStartText;
    /**
     * Parameters are positional and several share a type, such as the three ImageViews and the
     * three TypefaceTextViews. Swapping two of them still compiles but wires the wrong view to the
     * field.
     */
    public ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView copySuccessImage
        , android.widget.ImageView languageSelectorImage
        , android.widget.ImageView translateBackImage
        , stark.common.basic.view.container.StkRelativeLayout topLayout
        , stark.common.basic.view.container.StkRelativeLayout translateContainerLayout
        , stark.common.basic.view.StkTextView backgroundText
        , flc.ast.view.TypefaceTextView copyText
        , android.widget.TextView translateEnglishText
        , flc.ast.view.TypefaceTextView translateResultText
        , flc.ast.view.TypefaceTextView translateStartText
    ) {
        // The base constructor must run before any of the field assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.copySuccessImage = copySuccessImage;
        this.languageSelectorImage = languageSelectorImage;
        this.translateBackImage = translateBackImage;
        this.topLayout = topLayout;
        this.translateContainerLayout = translateContainerLayout;
        this.backgroundText = backgroundText;
        this.copyText = copyText;
        this.translateEnglishText = translateEnglishText;
        this.translateResultText = translateResultText;
        this.translateStartText = translateStartText;
    }

}
