/*
 * Declares typed handles for the views of the picture-choosing screen: two lists, three images,
 * two containers and two text views. Each handle is held in a final field. A subclass finds the
 * views in the inflated layout and passes them to the constructor. The constructor hands the root
 * and the field count to ViewDataBinding, then stores each reference once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChoosePictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView notDataImage;

  @NonNull
  public final ImageView phoneCloseImage;

  @NonNull
  public final ImageView phoneConfirmImage;

  @NonNull
  public final StkRelativeLayout chooseContainer;

  @NonNull
  public final StkRelativeLayout textLayout;

  @NonNull
  public final StkRecycleView albumChildList;

  @NonNull
  public final StkRecycleView phoneAlbumList;

  @NonNull
  public final TextView chooseTitleText;

  @NonNull
  public final TextView selectNumText;

  /**
   * The view arguments come in the same order as the fields. _localFieldCount is the number of
   * observed fields the subclass tracks; ActivityChoosePictureBindingImpl passes 0 because this
   * layout watches none.
   */
  public ActivityChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView notDataImage, ImageView phoneCloseImage, ImageView phoneConfirmImage,
      StkRelativeLayout chooseContainer, StkRelativeLayout textLayout,
      StkRecycleView albumChildList, StkRecycleView phoneAlbumList, TextView chooseTitleText,
      TextView selectNumText) {
    // Java requires the base constructor to run before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.notDataImage = notDataImage;
    this.phoneCloseImage = phoneCloseImage;
    this.phoneConfirmImage = phoneConfirmImage;
    this.chooseContainer = chooseContainer;
    this.textLayout = textLayout;
    this.albumChildList = albumChildList;
    this.phoneAlbumList = phoneAlbumList;
    this.chooseTitleText = chooseTitleText;
    this.selectNumText = selectNumText;
  }
}
