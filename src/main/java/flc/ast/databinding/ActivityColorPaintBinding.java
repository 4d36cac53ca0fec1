/*
 * Holds typed handles to the colour-paint screen's back image, its two containers and its colour
 * list. The root and field count go to ViewDataBinding, then each view is stored once.
 * ActivityColorPaintBindingImpl finds the views and supplies them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityColorPaintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final StkRelativeLayout colorContainer;

  @NonNull
  public final StkRelativeLayout paintContainer;

  @NonNull
  public final StkRecycleView colorList;

  /**
   * ActivityColorPaintBindingImpl passes 0 as _localFieldCount.
   */
  public ActivityColorPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, StkRelativeLayout colorContainer, StkRelativeLayout paintContainer,
      StkRecycleView colorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.colorContainer = colorContainer;
    this.paintContainer = paintContainer;
    this.colorList = colorList;
  }
}
