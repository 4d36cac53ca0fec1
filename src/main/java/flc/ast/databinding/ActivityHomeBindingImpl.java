/*
 * Wires the launcher layout to ActivityHomeBinding. The constructor maps views by id into an
 * array, hands the slots to the base constructor and tags the root with this binding. The layout
 * has no variables or expressions, so the rebind cycle only sets and clears the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.hands.painter.R;

/**
 * Binding of the launcher layout, with mapped views and no bound expressions.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 11 follow the base
     * constructor's parameter order, so a new view needs an entry here and a matching cast below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flFragment, 1);
        sViewsWithIds.put(R.id.llHomePage, 2);
        sViewsWithIds.put(R.id.tvColorPaint, 3);
        sViewsWithIds.put(R.id.tvFreePaint, 4);
        sViewsWithIds.put(R.id.tvFunnyPaint, 5);
        sViewsWithIds.put(R.id.tvMyLike, 6);
        sViewsWithIds.put(R.id.tvOrdinaryPaint, 7);
        sViewsWithIds.put(R.id.tvShoot, 8);
        sViewsWithIds.put(R.id.tvTabHome, 9);
        sViewsWithIds.put(R.id.tvTabRecord, 10);
        sViewsWithIds.put(R.id.tvTabWallpaper, 11);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    /**
     * The array size is 12: slot 0 for the root plus the 11 ids above.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkFrameLayout) bindings[1]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the generated layout tag that the mapping step used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.bind or getBinding on that view
        // later returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so bindings count as pending from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is not stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, clearing the flags is the whole rebind. The lock keeps this
     * consistent with invalidateAll called from another thread.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
