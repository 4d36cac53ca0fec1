/*
 * Binds the proofread layout's views to the fields of ActivityProofreadBinding. mapBindings fills
 * seven slots from the id table, and the private constructor casts each slot into the matching
 * base parameter. The root is an android.widget.LinearLayout rather than one of the Stk containers
 * the other screens use. The flag methods run a one-bit dirty cycle with nothing to write into
 * views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import shuffle.hands.painter.R;

public class ActivityProofreadBindingImpl extends ActivityProofreadBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The PhotoView takes slot 1; the icons and text field follow in this table's order.
        sViewsWithIds.put(R.id.photoView, 1);
        sViewsWithIds.put(R.id.ivProofreadBack, 2);
        sViewsWithIds.put(R.id.tvProofreadContent, 3);
        sViewsWithIds.put(R.id.ivProofreadCopy, 4);
        sViewsWithIds.put(R.id.ivProofreadTransfer, 5);
        sViewsWithIds.put(R.id.ivProofreadReShoot, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityProofreadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    // Hands the views found by mapBindings to the base binding.
    private ActivityProofreadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parameter list. For example, ivProofreadReShoot is slot 6 but
        // is passed third, before ivProofreadTransfer, which is slot 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (PhotoView) bindings[1]
            , (EditText) bindings[3]
            );
        // The cast to LinearLayout must match the root element of this layout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit that executeBindings clears.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
