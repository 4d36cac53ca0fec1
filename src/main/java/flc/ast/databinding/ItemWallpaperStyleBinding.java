/*
 * Exposes two image views of one layout, one plain and one rounded, as final fields; the subclass
 * passes them in already found, and ViewDataBinding keeps the root and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemWallpaperStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicSelector;

  @NonNull
  public final RoundImageView ivWallpaperImage;

  public ItemWallpaperStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicSelector, RoundImageView ivWallpaperImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicSelector = ivPicSelector;
    this.ivWallpaperImage = ivWallpaperImage;
  }
}
