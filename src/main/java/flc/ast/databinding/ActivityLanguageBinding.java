package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the language screen. tvLanguageConfirm uses the app's own TypefaceTextView
 * rather than a plain TextView.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, like the other three fields.
   */
  @NonNull
  public final ImageView ivLanguageBack;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRecycleView rvLanguage;

  /**
   * Holding the app's own type lets callers use its methods without a cast.
   */
  @NonNull
  public final TypefaceTextView tvLanguageConfirm;

  /**
   * The view arguments line up with the fields in declaration order, and _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLanguageBack, StkRelativeLayout container, StkRecycleView rvLanguage,
      TypefaceTextView tvLanguageConfirm) {
    // Java requires the base constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLanguageBack = ivLanguageBack;
    this.container = container;
    this.rvLanguage = rvLanguage;
    this.tvLanguageConfirm = tvLanguageConfirm;
  }
}
