/*
 * Binds a layout whose root is a linear layout holding two image views and a seek bar, with no
 * data variables. mapBindings fills a four-slot array from viewIdMap. Unlike the item bindings,
 * slot 0 goes into the parent's rootLayout field instead of a separate root field. invalidateAll,
 * hasPendingBindings and executeBindings share dirtyFlags as a pending-rebind marker.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import shuffle.hands.painter.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemSbTopStyleBindingImpl extends ItemSbTopStyleBinding {

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1L;

  static {
    viewIdMap.put(R.id.ivTopBack, 1);
    viewIdMap.put(R.id.seekBar, 2);
    viewIdMap.put(R.id.ivTopSave, 3);
  }

  public ItemSbTopStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private ItemSbTopStyleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // ivTopSave takes slot 3 and seekBar slot 2, following viewIdMap rather than the parameter
    // order.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3]
        , (StkLinearLayout) bindings[0], (SeekBar) bindings[2]);
    // rootLayout is already assigned by the super call, so its tag can be cleared here before
    // setRootTag.
    this.rootLayout.setTag(null);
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
