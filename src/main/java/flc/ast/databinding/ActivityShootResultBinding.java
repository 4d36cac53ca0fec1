/*
 * Holds the shoot-result screen's five views as final public fields. These are a crop-scan image
 * view, three ImageViews and a relative-layout container. A subclass finds the views and passes
 * them to this constructor, which stores each after ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.CropScanImgView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityShootResultBinding extends ViewDataBinding {

    @NonNull
    public final CropScanImgView scanImage;

    @NonNull
    public final ImageView ivShotResultBack;

    @NonNull
    public final ImageView ivShotResultConfirm;

    @NonNull
    public final ImageView ivShotResultImg;

    @NonNull
    public final StkRelativeLayout rlShootResultContainer;

    /**
     * The three ImageView parameters are adjacent and share one type, so their order must match
     * the field order or views get swapped without a compile error.
     */
    public ActivityShootResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CropScanImgView scanImage
        , ImageView ivShotResultBack
        , ImageView ivShotResultConfirm
        , ImageView ivShotResultImg
        , StkRelativeLayout rlShootResultContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scanImage = scanImage;
        this.ivShotResultBack = ivShotResultBack;
        this.ivShotResultConfirm = ivShotResultConfirm;
        this.ivShotResultImg = ivShotResultImg;
        this.rlShootResultContainer = rlShootResultContainer;
    }

}
