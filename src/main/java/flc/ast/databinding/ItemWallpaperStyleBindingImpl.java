/*
 * Binds an item layout's root and its two image views, found once by id, without any data
 * variables. The public constructor has mapBindings fill three slots from viewIdMap, with the root
 * in slot 0. The private constructor passes slot 2 as the plain image and slot 1 as the rounded
 * one. The lifecycle methods share dirtyFlags: invalidateAll sets it to 1, executeBindings resets
 * it to 0 and hasPendingBindings tests it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import shuffle.hands.painter.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemWallpaperStyleBindingImpl extends ItemWallpaperStyleBinding {

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final StkRelativeLayout mboundView0;

  static {
    viewIdMap.put(R.id.ivWallpaperImage, 1);
    viewIdMap.put(R.id.ivPicSelector, 2);
  }

  public ItemWallpaperStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count: the root plus the two ids in viewIdMap; a new mapped view needs both a
    // map entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }

  private ItemWallpaperStyleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2], (RoundImageView) bindings[1]
    );

    this.mboundView0 = (StkRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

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
      this.dirtyFlags = 0;
    }
  }
}
