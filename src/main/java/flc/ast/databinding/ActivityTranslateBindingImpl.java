/*
 * Resolves the translate layout into the ten view fields of ActivityTranslateBinding. mapBindings
 * walks the root and places each view whose id appears in sViewIds into its numbered slot, and the
 * private constructor casts those slots into the parent's parameter order. With no variables or
 * observed fields, binding comes down to setting and clearing mDirtyFlags under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.hands.painter.R;

public class ActivityTranslateBindingImpl extends ActivityTranslateBinding  {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // Slot numbers don't follow the parent's parameter order, and the private constructor
        // bridges the two. For example, ivLanguageSelector is slot 8 yet is the second argument,
        // so it lands in languageSelectorImage.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivCopySuccess, 1);
        sViewIds.put(R.id.rlTop, 2);
        sViewIds.put(R.id.ivTranslateBack, 3);
        sViewIds.put(R.id.rlTranslateContainer, 4);
        sViewIds.put(R.id.tvTranslateStart, 5);
        sViewIds.put(R.id.tvBackground, 6);
        sViewIds.put(R.id.tvTranslateEnglish, 7);
        sViewIds.put(R.id.ivLanguageSelector, 8);
        sViewIds.put(R.id.tvTranslateResult, 9);
        sViewIds.put(R.id.tvCopy, 10);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 for the root plus the ten ids numbered 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewIds));
    }
    private ActivityTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[6]
            , (flc.ast.view.TypefaceTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (flc.ast.view.TypefaceTextView) bindings[9]
            , (flc.ast.view.TypefaceTextView) bindings[5]
            );
        // Slot 0 is the root view itself, kept here because the parent has no field for it. Its
        // tag is then cleared, setRootTag links this binding to root, and invalidateAll marks it
        // dirty.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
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
