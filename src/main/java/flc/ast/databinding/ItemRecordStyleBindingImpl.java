/*
 * Binds a record item's root and four child views, found once by id, with no data variables to
 * apply. The public constructor lets mapBindings fill a five-slot array from viewIdMap, with slot
 * 0 being the root. The private constructor reorders the slots into the parent's parameter order.
 * dirtyFlags is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import shuffle.hands.painter.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemRecordStyleBindingImpl extends ItemRecordStyleBinding {

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final StkRelativeLayout mboundView0;

  static {
    viewIdMap.put(R.id.ivPaintPic, 1);
    viewIdMap.put(R.id.ivBackground, 2);
    viewIdMap.put(R.id.tvPaintName, 3);
    viewIdMap.put(R.id.ivRecordMore, 4);
  }

  public ItemRecordStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private ItemRecordStyleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order differs from parameter order: ivBackground takes slot 2, ivPaintPic slot 1,
    // ivRecordMore slot 4 and tvPaintName slot 3, matching viewIdMap above.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (RoundImageView) bindings[1], (ImageView) bindings[4]
        , (TextView) bindings[3]);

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
    // No observable fields are tracked, since 0 was passed as the local field count, so no change
    // is reported as needing a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
