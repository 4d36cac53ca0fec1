/*
 * Binds the colour-paint detail layout, which embeds item_sb_top_style as its own child binding.
 * sIncludes records that the view in slot 1 holds that include and that the include's binding goes
 * in slot 2. mapBindings fills 16 slots, and the private constructor hands them to
 * ActivityColorPaintDetailBinding, with the include passed as commonTop. Dirty tracking uses two
 * bits: 0x1L when commonTop reports a change and 0x2L for a full pass. Invalidation, the pending
 * check, the lifecycle owner and execution are each passed on to commonTop, so parent and child
 * stay in step.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.hands.painter.R;

public class ActivityColorPaintDetailBindingImpl extends ActivityColorPaintDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 16, matches the slot count. setIncludes(1, ...) names slot 1 as the include's
        // parent, and the index array {2} is where the child binding is stored.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"item_sb_top_style"},
            new int[] {2},
            new int[] {R.layout.item_sb_top_style});
        // Ids fill slots 3 to 15, because slot 0 is the root, slot 1 is the include's parent and
        // slot 2 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlColorDetailContainer, 3);
        sViewsWithIds.put(R.id.rlSaveImage, 4);
        sViewsWithIds.put(R.id.ivLittleImage, 5);
        sViewsWithIds.put(R.id.ivPaintImage, 6);
        sViewsWithIds.put(R.id.drawingView, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.rlPen, 9);
        sViewsWithIds.put(R.id.tvPenBackground, 10);
        sViewsWithIds.put(R.id.ivEraser, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.ivAhead, 13);
        sViewsWithIds.put(R.id.llColorList, 14);
        sViewsWithIds.put(R.id.rvColorList, 15);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ActivityColorPaintDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityColorPaintDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: commonTop, watched as local field 0.
        super(bindingComponent, root, 1
            , (com.vilyever.drawingview.DrawingView) bindings[7]
            , (ItemSbTopStyleBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[14]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[15]
            , (stark.common.basic.view.StkTextView) bindings[10]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit; 0x1L is kept for reports that commonTop has
                // changed.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so both layouts bind on the next pass.
        commonTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include counts as pending for the whole screen, even when
        // this binding's own flags are 0.
        if (commonTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same owner as its parent.
        commonTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is commonTop, the only observed field, so any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                ItemSbTopStyleBinding binding = (ItemSbTopStyleBinding) object;
                return onChangeCommonTop(fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    public final boolean onChangeCommonTop(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is OR-ed in rather than assigned, so a full pass that is already
                    // pending survives: 0x2L becomes 0x3L.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this binding is now dirty and needs a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, and then the child runs its own bindings within the same
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTop
        flag 1 (0x2L): null
    flag mapping end*/
}
