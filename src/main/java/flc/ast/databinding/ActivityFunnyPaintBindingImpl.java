/*
 * Binds the funny-paint layout: drawing and sticker views, tool and background images, two lists
 * and an embedded item_sb_top_style header. mapBindings fills 26 slots, taking ids from
 * sViewsWithIds and the header from sIncludes, whose binding sits in slot 2 and reaches
 * ActivityFunnyPaintBinding as commonTop. The private constructor casts every slot into a
 * superclass field. Bit 0x2L marks a full pass and bit 0x1L a change reported by commonTop.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to the
 * header.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.hands.painter.R;

public class ActivityFunnyPaintBindingImpl extends ActivityFunnyPaintBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 slots: slot 0 is the root, slot 1 is the header's parent, slot 2 is the header
        // binding, and slots 3 to 25 are id lookups.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"item_sb_top_style"},
            new int[] {2},
            new int[] {R.layout.item_sb_top_style});
        // For example R.id.ivBg1 to R.id.ivBg4 take slots 22 to 25 and reach the superclass as
        // four consecutive ImageView arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSaveImage, 3);
        sViewsWithIds.put(R.id.drawingView, 4);
        sViewsWithIds.put(R.id.stickerView, 5);
        sViewsWithIds.put(R.id.rlFunnyContainer, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.rlPen, 8);
        sViewsWithIds.put(R.id.tvPenBackground, 9);
        sViewsWithIds.put(R.id.ivPenIcon, 10);
        sViewsWithIds.put(R.id.ivEraser, 11);
        sViewsWithIds.put(R.id.ivBackgroundImage, 12);
        sViewsWithIds.put(R.id.ivSticker, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.ivAhead, 15);
        sViewsWithIds.put(R.id.llColorList, 16);
        sViewsWithIds.put(R.id.rvColorList, 17);
        sViewsWithIds.put(R.id.llStickerList, 18);
        sViewsWithIds.put(R.id.rvStickerList, 19);
        sViewsWithIds.put(R.id.rlBackgroundImage, 20);
        sViewsWithIds.put(R.id.llBackground, 21);
        sViewsWithIds.put(R.id.ivBg1, 22);
        sViewsWithIds.put(R.id.ivBg2, 23);
        sViewsWithIds.put(R.id.ivBg3, 24);
        sViewsWithIds.put(R.id.ivBg4, 25);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ActivityFunnyPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFunnyPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers commonTop as local field 0, the only one onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.vilyever.drawingview.DrawingView) bindings[4]
            , (ItemSbTopStyleBinding) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[21]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[16]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[18]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[20]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[0]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[17]
            , (stark.common.basic.view.container.StkRecycleView) bindings[19]
            , (com.valtaza.imgedit.view.StickerView) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[9]
            );
        // Slot 1, which sIncludes marks as the parent of the header, becomes mboundView0; slot 0,
        // the root, goes to the superclass instead.
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.rlTop.setTag(null);
        setRootTag(root);
        // Safe to call here only because commonTop was already assigned by the superclass
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L requests a full pass; 0x1L is reserved for commonTop.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated together with the screen.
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
        // The screen counts as pending while the header still has work of its own.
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
        // Keeps the header's observers tied to the screen's lifecycle owner.
        commonTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 is ignored and returns false.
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
                    // OR-ing the bit keeps an existing full-pass request: 0x2L becomes 0x3L.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class this binding is dirty.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so changes reported during the child's
            // pass set fresh bits.
            mDirtyFlags = 0;
        }
        // Flushes the header's own bindings as part of this pass.
        executeBindingsOn(commonTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTop
        flag 1 (0x2L): null
    flag mapping end*/
}
