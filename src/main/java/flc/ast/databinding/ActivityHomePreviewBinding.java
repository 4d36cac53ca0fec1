/*
 * Holds handles to the home-preview screen's back image, rounded image view and container. The
 * root and field count go to ViewDataBinding, then each view is stored once.
 * ActivityHomePreviewBindingImpl supplies the views with a field count of 0.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityHomePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RoundImageView imageUrlView;

  @NonNull
  public final StkRelativeLayout previewContainer;

  public ActivityHomePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RoundImageView imageUrlView, StkRelativeLayout previewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.imageUrlView = imageUrlView;
    this.previewContainer = previewContainer;
  }
}
