/*
 * Holds the proofread screen's six views as final public fields. These are four icons, a zoomable
 * PhotoView and an editable text field. ActivityProofreadBindingImpl finds them by id and passes
 * them to this constructor, which stores each after ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class ActivityProofreadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivProofreadBack;

    @NonNull
    public final ImageView ivProofreadCopy;

    @NonNull
    public final ImageView ivProofreadReShoot;

    @NonNull
    public final ImageView ivProofreadTransfer;

    @NonNull
    public final PhotoView photoView;

    /**
     * Declared as an EditText, so its text can be edited and read back.
     */
    @NonNull
    public final EditText tvProofreadContent;

    /**
     * Parameters follow alphabetical field order: the four ImageViews come first and are easy to
     * swap by mistake, since all share one type.
     */
    public ActivityProofreadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivProofreadBack
        , ImageView ivProofreadCopy
        , ImageView ivProofreadReShoot
        , ImageView ivProofreadTransfer
        , PhotoView photoView
        , EditText tvProofreadContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProofreadBack = ivProofreadBack;
        this.ivProofreadCopy = ivProofreadCopy;
        this.ivProofreadReShoot = ivProofreadReShoot;
        this.ivProofreadTransfer = ivProofreadTransfer;
        this.photoView = photoView;
        this.tvProofreadContent = tvProofreadContent;
    }

}
