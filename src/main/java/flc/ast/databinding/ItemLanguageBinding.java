/*
 * Keeps the two views of a language list item as final fields: a selector ImageView and a
 * TypefaceTextView for the name. The constructor assigns them once, after ViewDataBinding is set
 * up.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLanguageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView languageSelectorImage;
    @NonNull
    public final flc.ast.view.TypefaceTextView languageNameText;
    public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView languageSelectorImage
        , flc.ast.view.TypefaceTextView languageNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageSelectorImage = languageSelectorImage;
        this.languageNameText = languageNameText;
    }

}
