/*
 * Stores the two views of a small picture item as final fields: the picImage RoundImageView and
 * the deletePicImage ImageView. The constructor sets them after ViewDataBinding is initialized.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLittlePicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView deletePicImage;
    @NonNull
    public final stark.common.basic.view.RoundImageView picImage;
    public ItemLittlePicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView deletePicImage
        , stark.common.basic.view.RoundImageView picImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deletePicImage = deletePicImage;
        this.picImage = picImage;
    }

}
