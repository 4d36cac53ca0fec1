/*
 * Binds the "my like" layout's views to the fields of ActivityMyLikeBinding. mapBindings fills an
 * eleven-slot array using the id table. The private constructor then picks slots out of that array
 * in the order of the base constructor's parameters. The remaining methods run the dirty-flag
 * cycle with a single bit, because no binding expressions or variables exist.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shuffle.hands.painter.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMyLikeBindingImpl extends ActivityMyLikeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 are given out in this order; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivLikeBack, 2);
        sViewsWithIds.put(R.id.tvLikeManage, 3);
        sViewsWithIds.put(R.id.rlManage, 4);
        sViewsWithIds.put(R.id.tvLikeCancel, 5);
        sViewsWithIds.put(R.id.tvLikeSelectAll, 6);
        sViewsWithIds.put(R.id.ivWallpaperEmpty, 7);
        sViewsWithIds.put(R.id.rlLikeContainer, 8);
        sViewsWithIds.put(R.id.rvCollectAlbum, 9);
        sViewsWithIds.put(R.id.ivLikeDelete, 10);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityMyLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    // Hands the views found by mapBindings to the base binding.
    private ActivityMyLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the alphabetical parameter list. For example, ivLikeBack is slot
        // 2 but ivLikeDelete is slot 10, and rlTop, slot 1, goes in sixth place.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (StkRelativeLayout) bindings[7]
            , (StkRelativeLayout) bindings[8]
            , (StkRelativeLayout) bindings[4]
            , (StkRelativeLayout) bindings[1]
            , (StkRecycleView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // The root is a StkLinearLayout; the cast must match the layout's root element.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the pending rebind is requested on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole binding, since there is nothing finer to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view property is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
