/*
 * Holds the ten views of the "my like" layout as final public fields. These are a back and a
 * delete icon, four relative-layout containers, a recycler view and three text views.
 * ActivityMyLikeBindingImpl finds the views by id and passes them to this constructor, which
 * stores each after ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMyLikeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLikeBack;

    @NonNull
    public final ImageView ivLikeDelete;

    /**
     * Typed as a StkRelativeLayout container, so callers treat it as a layout rather than an
     * ImageView.
     */
    @NonNull
    public final StkRelativeLayout ivWallpaperEmpty;

    @NonNull
    public final StkRelativeLayout rlLikeContainer;

    @NonNull
    public final StkRelativeLayout rlManage;

    @NonNull
    public final StkRelativeLayout rlTop;

    @NonNull
    public final StkRecycleView rvCollectAlbum;

    @NonNull
    public final TextView tvLikeCancel;

    @NonNull
    public final TextView tvLikeManage;

    @NonNull
    public final TextView tvLikeSelectAll;

    /**
     * Parameters come in alphabetical order by field name, not in slot order. A caller must match
     * them by position: the three TextViews are adjacent, as are the four StkRelativeLayouts, and
     * a swap among them would compile and assign the wrong view.
     */
    public ActivityMyLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLikeBack
        , ImageView ivLikeDelete
        , StkRelativeLayout ivWallpaperEmpty
        , StkRelativeLayout rlLikeContainer
        , StkRelativeLayout rlManage
        , StkRelativeLayout rlTop
        , StkRecycleView rvCollectAlbum
        , TextView tvLikeCancel
        , TextView tvLikeManage
        , TextView tvLikeSelectAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLikeBack = ivLikeBack;
        this.ivLikeDelete = ivLikeDelete;
        this.ivWallpaperEmpty = ivWallpaperEmpty;
        this.rlLikeContainer = rlLikeContainer;
        this.rlManage = rlManage;
        this.rlTop = rlTop;
        this.rvCollectAlbum = rvCollectAlbum;
        this.tvLikeCancel = tvLikeCancel;
        this.tvLikeManage = tvLikeManage;
        this.tvLikeSelectAll = tvLikeSelectAll;
    }

}
