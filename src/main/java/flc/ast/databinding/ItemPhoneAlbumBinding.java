/*
 * Typed handles for the two views of a device album item, set once from the constructor by a
 * generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for a device album item: the round picture and its check mark.
 */
public abstract class ItemPhoneAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAlbumPic;

  @NonNull
  public final ImageView ivSelector;

  /**
   * ivAlbumPic comes before ivSelector, so a subclass must pass them in that order.
   */
  public ItemPhoneAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAlbumPic, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumPic = ivAlbumPic;
    this.ivSelector = ivSelector;
  }
}
