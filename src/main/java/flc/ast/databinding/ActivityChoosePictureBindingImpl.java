/*
 * Binds the picture-choosing layout by finding its tagged views once and handing them to
 * ActivityChoosePictureBinding. sViewsWithIds gives each view id a slot in the array that
 * mapBindings fills from the inflated root, and the private constructor casts each slot into its
 * field. The layout has no variables and no observed fields, so the dirty-flag cycle only records
 * that a pass is due. invalidateAll sets one bit and asks for a rebind, and executeBindings clears
 * it again.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.hands.painter.R;

public class ActivityChoosePictureBindingImpl extends ActivityChoosePictureBinding  {

    /**
     * Slot 0 belongs to the root, so ids start at 1. mapBindings is asked for 10 slots, one more
     * than the highest index used, 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPhoneClose, 1);
        sViewsWithIds.put(R.id.tvChooseTitle, 2);
        sViewsWithIds.put(R.id.rlChooseContainer, 3);
        sViewsWithIds.put(R.id.rvPhoneAlbum, 4);
        sViewsWithIds.put(R.id.ivNotData, 5);
        sViewsWithIds.put(R.id.rl_text, 6);
        sViewsWithIds.put(R.id.tv_selectNum, 7);
        sViewsWithIds.put(R.id.ivPhoneConfirm, 8);
        sViewsWithIds.put(R.id.rvAlbumChild, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityChoosePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.ivNotData maps to slot 5, so bindings[5] later becomes notDataImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityChoosePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order: bindings[5]
        // (R.id.ivNotData) comes first as notDataImage, then bindings[1] (R.id.ivPhoneClose) as
        // phoneCloseImage.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
            , (stark.common.basic.view.container.StkRecycleView) bindings[9]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Removes the lookup tag the root container carried for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Comes last, after every field is assigned, because it starts the rebind cycle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this layout has. It stands for a full pass.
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

    /**
     * Any variable id is accepted and reported as handled, but the value is not stored, since the
     * layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flag is the whole pass;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
