/*
 * Holds two image views, a seek bar and the root linear layout of one layout as final fields,
 * filled once by the subclass constructor; exposing the root as rootLayout lets callers reach it
 * like any child view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemSbTopStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final ImageView ivTopSave;

  @NonNull
  public final StkLinearLayout rootLayout;

  @NonNull
  public final SeekBar seekBar;

  public ItemSbTopStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopBack, ImageView ivTopSave, StkLinearLayout rootLayout, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBack = ivTopBack;
    this.ivTopSave = ivTopSave;
    this.rootLayout = rootLayout;
    this.seekBar = seekBar;
  }
}
