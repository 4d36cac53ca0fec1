/*
 * Holds direct references to an item layout's root and two card views, looked up once by id, with
 * no data variables bound into them. The public constructor has mapBindings walk the inflated tree
 * and fill a three-slot array using viewIdMap, then the private constructor casts the slots into
 * fields. dirtyFlags is shared by the lifecycle methods: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import shuffle.hands.painter.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ItemPenColorStyleBindingImpl extends ItemPenColorStyleBinding {

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final StkRelativeLayout mboundView0;

  static {
    viewIdMap.put(R.id.ivPenColor, 1);
    viewIdMap.put(R.id.ivIsSelector, 2);
  }

  public ItemPenColorStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }

  private ItemPenColorStyleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 2 becomes ivIsSelector and slot 1 ivPenColor; swapping the indexes swaps the fields.
    super(bindingComponent, root, 0, (CardView) bindings[2], (CardView) bindings[1]
    );

    this.mboundView0 = (StkRelativeLayout) bindings[0];
    // Clears the root's plain tag before setRootTag attaches this binding to it.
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
