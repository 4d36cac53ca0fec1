/*
 * Binds the free-paint layout: drawing and sticker views, tool images, three lists and an embedded
 * item_sb_top_style header. mapBindings fills 25 slots, using sViewsWithIds for ids and sIncludes
 * for the header, whose binding lands in slot 2 and becomes commonTop. The private constructor
 * casts each slot into ActivityFreePaintBinding. commonTop is the one observed field, so its
 * change reports set bit 0x1L, while 0x2L marks a full pass. Invalidation, pending checks, the
 * lifecycle owner and execution all reach the header too.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.hands.painter.R;

public class ActivityFreePaintBindingImpl extends ActivityFreePaintBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: slot 0 is the root, slot 1 hosts the include, slot 2 holds its binding, and
        // slots 3 to 24 come from ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The index array {2} and the layout array {R.layout.item_sb_top_style} line up by
        // position with the name array.
        sIncludes.setIncludes(1, 
            new String[] {"item_sb_top_style"},
            new int[] {2},
            new int[] {R.layout.item_sb_top_style});
        // Each id gets its own slot; for example R.id.drawingView is slot 4, and slot 4 is cast to
        // DrawingView as the first superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSaveImage, 3);
        sViewsWithIds.put(R.id.drawingView, 4);
        sViewsWithIds.put(R.id.stickerView, 5);
        sViewsWithIds.put(R.id.rlFreeContainer, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.rlPen, 8);
        sViewsWithIds.put(R.id.tvPenBackground, 9);
        sViewsWithIds.put(R.id.ivPenIcon, 10);
        sViewsWithIds.put(R.id.ivEraser, 11);
        sViewsWithIds.put(R.id.ivPaintBackGround, 12);
        sViewsWithIds.put(R.id.rlBackground, 13);
        sViewsWithIds.put(R.id.tvBackground, 14);
        sViewsWithIds.put(R.id.ivBackgroundIcon, 15);
        sViewsWithIds.put(R.id.ivSticker, 16);
        sViewsWithIds.put(R.id.ivBack, 17);
        sViewsWithIds.put(R.id.ivAhead, 18);
        sViewsWithIds.put(R.id.llColorList, 19);
        sViewsWithIds.put(R.id.rvColorList, 20);
        sViewsWithIds.put(R.id.rlStickerList, 21);
        sViewsWithIds.put(R.id.rvStickerList, 22);
        sViewsWithIds.put(R.id.llBackgroundList, 23);
        sViewsWithIds.put(R.id.rvBackgroundList, 24);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ActivityFreePaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityFreePaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here bindings[0], the root, is also handed to the superclass as one of its
        // StkRelativeLayout fields.
        super(bindingComponent, root, 1
            , (com.vilyever.drawingview.DrawingView) bindings[4]
            , (ItemSbTopStyleBinding) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[23]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[19]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[0]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[13]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[21]
            , (stark.common.basic.view.container.StkRecycleView) bindings[24]
            , (stark.common.basic.view.container.StkRecycleView) bindings[20]
            , (stark.common.basic.view.container.StkRecycleView) bindings[22]
            , (com.valtaza.imgedit.view.StickerView) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[14]
            , (stark.common.basic.view.StkTextView) bindings[9]
            );
        // mboundView0 comes from slot 1, the view that sIncludes names as the header's parent, so
        // the tag cleared on the next line belongs to that view.
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.rlTop.setTag(null);
        setRootTag(root);
        // Runs after the superclass constructor has set commonTop, which invalidateAll uses.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit; 0x1L stays free for commonTop's change reports.
                mDirtyFlags = 0x2L;
        }
        // Without this the header would not rebind along with the screen.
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
        // Pending work in the header makes the whole binding report pending.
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
        // The header observes with the same lifecycle owner as the screen.
        commonTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, commonTop, is observed; any other id returns false and causes no
        // rebind.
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
                    // OR keeps any pending full pass: 0x2L | 0x1L gives 0x3L.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are dropped at once, since neither leads to any expression here.
            mDirtyFlags = 0;
        }
        // Lets the header carry out its own pending bindings during this pass.
        executeBindingsOn(commonTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTop
        flag 1 (0x2L): null
    flag mapping end*/
}
