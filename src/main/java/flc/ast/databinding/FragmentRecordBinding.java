/*
 * Exposes the four views of the record list screen as final fields. The constructor sets them
 * once, after ViewDataBinding is initialized with the root and observed-field count. A subclass
 * supplies the views in the parameter order below.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView notRecordDataImage;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout recordContainerLayout;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView recordListView;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * notRecordDataImage and recordListView are separate fields, so a caller can change either
     * view directly without an id lookup.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView notRecordDataImage
        , stark.common.basic.view.container.StkRelativeLayout recordContainerLayout
        , stark.common.basic.view.container.StkRecycleView recordListView
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notRecordDataImage = notRecordDataImage;
        this.recordContainerLayout = recordContainerLayout;
        this.recordListView = recordListView;
        this.titleText = titleText;
    }

}
