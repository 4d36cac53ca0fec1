/*
 * Keeps the root layout and two image views of an album item, found once by id, with no data
 * variables bound. mapBindings fills a three-slot array from viewIdMap in the public constructor.
 * The private constructor casts slot 1 to the rounded image and slot 2 to the plain image for the
 * parent's fields. invalidateAll, hasPendingBindings and executeBindings set, read and clear the
 * shared dirtyFlags.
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

public class ItemPhoneAlbumBindingImpl extends ItemPhoneAlbumBinding {

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 1 and requests the
   * first rebind.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final StkRelativeLayout mboundView0;

  static {
    viewIdMap.put(R.id.ivAlbumPic, 1);
    viewIdMap.put(R.id.ivSelector, 2);
  }

  public ItemPhoneAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }

  private ItemPhoneAlbumBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RoundImageView) bindings[1], (ImageView) bindings[2]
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
    // Stores nothing; every id and value is reported as accepted.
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
