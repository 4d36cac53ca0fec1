/*
 * Binds the language screen's layout to Java fields and keeps the data-binding runtime's
 * pending-rebind state. The public constructor has ViewDataBinding.mapBindings walk the inflated
 * tree once and collect the root and four id-listed views into a slot array. The private
 * constructor casts each slot into the fields of ActivityLanguageBinding. The layout has no
 * binding expressions, so the dirty-flag cycle does nothing visible: invalidateAll sets a bit and
 * requests a rebind, and executeBindings clears that bit.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import shuffle.hands.painter.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is taken by
        // the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLanguageBack, 1);
        sViewsWithIds.put(R.id.rlLanguageContainer, 2);
        sViewsWithIds.put(R.id.rvLanguage, 3);
        sViewsWithIds.put(R.id.tvLanguageConfirm, 4);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 5, the root plus the four ids above; null means this layout has no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    // Hands the views found by mapBindings to the base binding.
    private ActivityLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (StkRelativeLayout) bindings[2]
            , (StkRecycleView) bindings[3]
            , (TypefaceTextView) bindings[4]
            );
        // Slot 0 always holds the root view that mapBindings started from.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag the binding layout left on the root for lookup, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the runtime can later find the binding from the
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the binding has no variables or observed fields to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to call executeBindings later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed; the check is under the same lock that
            // writes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change notification can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since no view property depends on a variable.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; Java runs this initializer right after super(...) returns, and the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
