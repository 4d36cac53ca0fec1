/*
 * Holds the shooting screen's nine views as final public fields for screen code to use. These are
 * the camera preview, three icons, a relative-layout container and four text views.
 * ActivityShootBindingImpl finds the views by id and passes them to this constructor, which stores
 * each after ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityShootBinding extends ViewDataBinding {

    @NonNull
    public final CameraView cameraView;

    @NonNull
    public final ImageView ivAlbum;

    @NonNull
    public final ImageView ivShot;

    @NonNull
    public final ImageView ivShotBack;

    @NonNull
    public final StkRelativeLayout rlShootContainer;

    /**
     * A StkTextView, a different class from the plain TextViews tvTextFont and tvTextTransfer.
     */
    @NonNull
    public final StkTextView tvText;

    @NonNull
    public final TextView tvTextFont;

    @NonNull
    public final TextView tvTextTransfer;

    /**
     * Also a StkTextView, like tvText.
     */
    @NonNull
    public final StkTextView tvTransfer;

    /**
     * Parameters are in field-name order; the StkTextView and TextView arguments alternate, so a
     * swap between like-typed neighbours would compile and assign the wrong view.
     */
    public ActivityShootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CameraView cameraView
        , ImageView ivAlbum
        , ImageView ivShot
        , ImageView ivShotBack
        , StkRelativeLayout rlShootContainer
        , StkTextView tvText
        , TextView tvTextFont
        , TextView tvTextTransfer
        , StkTextView tvTransfer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.ivAlbum = ivAlbum;
        this.ivShot = ivShot;
        this.ivShotBack = ivShotBack;
        this.rlShootContainer = rlShootContainer;
        this.tvText = tvText;
        this.tvTextFont = tvTextFont;
        this.tvTextTransfer = tvTextTransfer;
        this.tvTransfer = tvTransfer;
    }

}
