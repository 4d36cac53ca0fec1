/*
 * Stand-in for androidx.databinding.DataBinderMapper: the layout-to-binding table that the data
 * binding compiler generates into the app (androidx.databinding.DataBinderMapperImpl).
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** Creates the binding of the layout whose root is view, or null for a layout it doesn't know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** Layout id for a root tag such as "layout/item_language_0", or 0. */
    public abstract int getLayoutId(String tag);
}
