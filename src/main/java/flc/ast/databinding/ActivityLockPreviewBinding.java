/*
 * Holds the three views of the lock-preview layout as final public fields for screen code to use.
 * ActivityLockPreviewBindingImpl finds the views and passes them in through this constructor,
 * which stores each one after ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLockPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final StkRelativeLayout rlLockPreviewContainer;

    public ActivityLockPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivImage
        , StkRelativeLayout rlLockPreviewContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.rlLockPreviewContainer = rlLockPreviewContainer;
    }

}
