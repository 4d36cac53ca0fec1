/*
 * Binds the ordinary-paint layout, including a nested item_sb_top_style layout, and keeps this
 * binding and the nested one in step. mapBindings fills 22 slots: the root, an included-layout
 * host in slot 1, the nested binding in slot 2, and 19 id-listed views. The nested binding is
 * registered as local field 0. Its change notices set bit 0x1, and this binding's own invalidation
 * sets bit 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the call on to the nested binding, so the two rebind together.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vilyever.drawingview.DrawingView;

import shuffle.hands.painter.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityOrdinaryPaintBindingImpl extends ActivityOrdinaryPaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: root 0, include host 1, nested binding 2, and ids 3 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Says the view in slot 1 holds one include of item_sb_top_style, whose binding goes into
        // slot 2.
        sIncludes.setIncludes(1
            , new String[] {"item_sb_top_style"}
            , new int[] {2}
            , new int[] {R.layout.item_sb_top_style});
        // Id slots start at 3 because slots 1 and 2 are taken by the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlOrdinaryContainer, 3);
        sViewsWithIds.put(R.id.rlSaveImage, 4);
        sViewsWithIds.put(R.id.drawingView, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.ivPen, 7);
        sViewsWithIds.put(R.id.rlPen, 8);
        sViewsWithIds.put(R.id.tvPenBackground, 9);
        sViewsWithIds.put(R.id.ivPenIcon, 10);
        sViewsWithIds.put(R.id.ivEraser, 11);
        sViewsWithIds.put(R.id.ivPaintBackGround, 12);
        sViewsWithIds.put(R.id.rlBackground, 13);
        sViewsWithIds.put(R.id.tvBackground, 14);
        sViewsWithIds.put(R.id.ivBackgroundIcon, 15);
        sViewsWithIds.put(R.id.ivBack, 16);
        sViewsWithIds.put(R.id.ivAhead, 17);
        sViewsWithIds.put(R.id.llColorList, 18);
        sViewsWithIds.put(R.id.rvColorList, 19);
        sViewsWithIds.put(R.id.llBackgroundList, 20);
        sViewsWithIds.put(R.id.rvBackgroundList, 21);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityOrdinaryPaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes makes mapBindings inflate-bind the included layout and put its binding
        // object, not a plain view, in slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    // Hands the views found by mapBindings to the base binding.
    private ActivityOrdinaryPaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding, so its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (DrawingView) bindings[5]
            , (ItemSbTopStyleBinding) bindings[2]
            , (ImageView) bindings[17]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (StkRelativeLayout) bindings[20]
            , (StkLinearLayout) bindings[6]
            , (StkRelativeLayout) bindings[18]
            , (StkRelativeLayout) bindings[0]
            , (StkRelativeLayout) bindings[13]
            , (StkRelativeLayout) bindings[3]
            , (StkRelativeLayout) bindings[8]
            , (StkRelativeLayout) bindings[4]
            , (StkRecycleView) bindings[21]
            , (StkRecycleView) bindings[19]
            , (StkTextView) bindings[14]
            , (StkTextView) bindings[9]
            );
        // mboundView0 is taken from slot 1, the view that hosts the include, not from the root in
        // slot 0.
        this.mboundView0 = (StkRelativeLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.rlPaintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding's own state; bit 0x1 is kept for change notices from
                // the included layout.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so both rebind on the next pass.
        includeSbTopStyle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with pending work counts as pending for this binding too.
        if (includeSbTopStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so it pauses and resumes with this
        // one.
        includeSbTopStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding, the only observed field counted in the
            // constructor.
            case 0 :
                return onChangeIncludeSbTopStyle(fieldId);
        }
        return false;
    }
    // Marks the included layout dirty when it reports a change of all its fields.
    public final boolean onChangeIncludeSbTopStyle(int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all id the data-binding runtime sends when every property of
            // a source may have changed.
            case 0 :
                synchronized(this) {
                        // OR keeps the 0x2 bit if it is already set, instead of overwriting it.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the runtime a rebind is needed.
                return true;
        }
        // Any other field id is ignored and triggers no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested binding runs, so a change that
            // arrives during that run sets a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work in the same pass, keeping the two in step.
        executeBindingsOn(includeSbTopStyle);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
