/*
 * Binds the shooting layout's views, including the camera preview, to the fields of
 * ActivityShootBinding. mapBindings fills ten slots from the id table, and the private constructor
 * casts each slot into the matching base parameter. It then tags the root with this binding and
 * marks it dirty. No expressions or variables are bound, so the flag methods run a one-bit cycle
 * that writes nothing.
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

import com.otaliastudios.cameraview.CameraView;

import shuffle.hands.painter.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityShootBindingImpl extends ActivityShootBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The camera view takes slot 1; the others follow in this table's order, and the container
        // comes last at slot 9.
        sViewsWithIds.put(R.id.cameraView, 1);
        sViewsWithIds.put(R.id.ivShotBack, 2);
        sViewsWithIds.put(R.id.ivShot, 3);
        sViewsWithIds.put(R.id.ivAlbum, 4);
        sViewsWithIds.put(R.id.tvText, 5);
        sViewsWithIds.put(R.id.tvTextFont, 6);
        sViewsWithIds.put(R.id.tvTransfer, 7);
        sViewsWithIds.put(R.id.tvTextTransfer, 8);
        sViewsWithIds.put(R.id.rlShootContainer, 9);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityShootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 and nine ids in slots 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    // Hands the views found by mapBindings to the base binding.
    private ActivityShootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parameter list. For example, tvTextTransfer is slot 8 but is
        // passed before tvTransfer, which is slot 7, because the parameters are in name order.
        super(bindingComponent, root, 0
            , (CameraView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[9]
            , (StkTextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (StkTextView) bindings[7]
            );
        // The root is a StkRelativeLayout; the cast must match the layout's root element.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the rebind it requests sees a complete object.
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
            // Nonzero means a rebind is still owed.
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
        // No observable fields are registered, so no notice can need a rebind.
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
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
