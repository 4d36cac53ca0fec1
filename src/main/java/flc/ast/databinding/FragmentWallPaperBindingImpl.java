/*
 * Supplies FragmentWallPaperBinding with views taken from an inflated root. sViewIds assigns five
 * ids to slots 1 to 5, mapBindings fills a six-entry array, and the private constructor casts the
 * slots into the parent's order. State is confined to mDirtyFlags: invalidateAll raises it to 0x1,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.api.R;

public class FragmentWallPaperBindingImpl extends FragmentWallPaperBinding  {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // Here the imported R is the stark.common.api one, so tvTitle needs no qualifier while the
        // four app ids must name shuffle.hands.painter.R in full. Changing the import would change
        // which tvTitle id is used.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tvTitle, 1);
        sViewIds.put(shuffle.hands.painter.R.id.rlWallpaperContainer, 2);
        sViewIds.put(shuffle.hands.painter.R.id.tvBackground, 3);
        sViewIds.put(shuffle.hands.painter.R.id.tabLayout, 4);
        sViewIds.put(shuffle.hands.painter.R.id.viewPager, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public FragmentWallPaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIds));
    }
    private FragmentWallPaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the parent's first parameter is
        // wallpaperContainerLayout, and bindings[1], the title, is fourth.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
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
