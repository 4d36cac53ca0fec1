/*
 * Binds one inflated layout to typed view references for the Android data binding runtime. A
 * static table assigns each view id a slot, mapBindings fills an array of those slots by walking
 * the root, and the constructor hands the slots to the parent's fields. It holds no variables or
 * observed fields, so its only state is mDirtyFlags. invalidateAll sets that flag,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.hands.painter.R;

public class ActivityShootResultBindingImpl extends ActivityShootResultBinding  {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // Slot 0 is kept for the root view, and each listed id takes a fixed slot, so
        // ivShotResultBack lands in bindings[1] and cropView in bindings[4].
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivShotResultBack, 1);
        sViewIds.put(R.id.rlShootResultContainer, 2);
        sViewIds.put(R.id.ivShotResultImg, 3);
        sViewIds.put(R.id.cropView, 4);
        sViewIds.put(R.id.ivShotResultConfirm, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityShootResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is one more than the highest slot, 5, so the array covers the root plus every listed
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIds));
    }
    private ActivityShootResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.CropScanImgView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
