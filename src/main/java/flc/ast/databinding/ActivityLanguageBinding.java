package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the language screen. textView uses the app's own TypefaceTextView rather than
 * a plain TextView.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRecycleView list;

  @NonNull
  public final TypefaceTextView textView;

  /**
   * The parameter order must match what the Impl passes. Each type appears once, so a mix-up fails
   * to compile.
   */
  public ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, StkRelativeLayout container, StkRecycleView list,
      TypefaceTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.list = list;
    this.textView = textView;
  }
}
