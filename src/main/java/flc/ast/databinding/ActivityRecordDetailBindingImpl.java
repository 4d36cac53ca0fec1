/*
 * Binds the record-detail layout's views to the fields of ActivityRecordDetailBinding. mapBindings
 * fills four slots from the id table, and the private constructor casts slots 1 to 3 into the base
 * parameters, with slot 0 as the root. No expressions are bound, so the flag methods only track
 * whether the runtime still owes a rebind pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import shuffle.hands.painter.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityRecordDetailBindingImpl extends ActivityRecordDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container comes first in slot order, while the constructor lists it last.
        sViewsWithIds.put(R.id.rlPreVideoContainer, 1);
        sViewsWithIds.put(R.id.ivPrePhoto, 2);
        sViewsWithIds.put(R.id.ivRecordDetailBack, 3);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 and three ids in slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    // Hands the views found by mapBindings to the base binding.
    private ActivityRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parameters: ivPrePhoto is slot 2, the back icon is slot
        // 3, and the container is slot 1.
        super(bindingComponent, root, 0
            , (PhotoView) bindings[2]
            , (ImageView) bindings[3]
            , (StkRelativeLayout) bindings[1]
            );
        // The root is a StkRelativeLayout; the cast must match the layout's root element.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind request sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since no view property depends on data.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
