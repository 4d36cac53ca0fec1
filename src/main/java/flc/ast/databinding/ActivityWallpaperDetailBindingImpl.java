/*
 * Maps the wallpaper detail layout into the thirteen view references of its parent binding.
 * sViewIds gives each view id a slot, mapBindings fills a fourteen-entry array from the root, and
 * the private constructor casts and forwards the slots. The only mutable state is mDirtyFlags,
 * which invalidateAll, hasPendingBindings and executeBindings each touch under the instance lock.
 * No method writes data into the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shuffle.hands.painter.R;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding  {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.rlWallpaperDetailContainer, 1);
        sViewIds.put(R.id.ivWallpaperDetailsImage, 2);
        sViewIds.put(R.id.ivWallpaperDetailsBack, 3);
        sViewIds.put(R.id.llOperation, 4);
        sViewIds.put(R.id.ivLikeIcon, 5);
        sViewIds.put(R.id.ivDownloadIcon, 6);
        sViewIds.put(R.id.ivPreviewIcon, 7);
        sViewIds.put(R.id.rlPreview, 8);
        sViewIds.put(R.id.ivBackgroundHint, 9);
        sViewIds.put(R.id.tvHomePreview, 10);
        sViewIds.put(R.id.tvLockPreview, 11);
        sViewIds.put(R.id.tvCancel, 12);
        // Unlike the other entries, slot 13 takes its id from another package's R class. Whatever
        // view carries that id in the layout becomes the first argument passed to the parent.
        sViewIds.put(com.sigmob.sdk.R.id.container, 13);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public ActivityWallpaperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen covers the root at slot 0 and the ids in slots 1 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewIds));
    }
    private ActivityWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[13] goes first
        // and bindings[9], ivBackgroundHint, goes second. Adding a view therefore means updating
        // sViewIds, the array size and this list together.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[2]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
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
