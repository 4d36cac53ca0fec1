/*
 * Holds the record-detail screen's three views as final public fields: a zoomable photo view, a
 * back icon and a relative-layout container. ActivityRecordDetailBindingImpl finds the views by id
 * and passes them to this constructor, which stores each after ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * ivPrePhoto is the same PhotoView class as the one on the proofread screen.
 */
public abstract class ActivityRecordDetailBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView ivPrePhoto;

    @NonNull
    public final ImageView ivRecordDetailBack;

    @NonNull
    public final StkRelativeLayout rlPreVideoContainer;

    /**
     * Parameters are in field-name order; each has a distinct type, so a misordered call fails to
     * compile.
     */
    public ActivityRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView ivPrePhoto
        , ImageView ivRecordDetailBack
        , StkRelativeLayout rlPreVideoContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPrePhoto = ivPrePhoto;
        this.ivRecordDetailBack = ivRecordDetailBack;
        this.rlPreVideoContainer = rlPreVideoContainer;
    }

}
