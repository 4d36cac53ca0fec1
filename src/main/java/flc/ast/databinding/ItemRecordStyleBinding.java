/*
 * Declares the four child views of a record item as final fields that a subclass supplies through
 * the constructor, while ViewDataBinding keeps the root and the count of observed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRecordStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RoundImageView ivPaintPic;

  @NonNull
  public final ImageView ivRecordMore;

  @NonNull
  public final TextView tvPaintName;

  /**
   * Views arrive in field-name order, not layout slot order, so a subclass must cast each slot to
   * its matching parameter.
   */
  public ItemRecordStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, RoundImageView ivPaintPic, ImageView ivRecordMore,
      TextView tvPaintName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivPaintPic = ivPaintPic;
    this.ivRecordMore = ivRecordMore;
    this.tvPaintName = tvPaintName;
  }
}
