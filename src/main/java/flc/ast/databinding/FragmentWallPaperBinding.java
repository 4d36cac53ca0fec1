/*
 * Holds the five views of the wallpaper screen, among them a TabLayout and a ViewPager, as final
 * fields so code can use them without id lookups. The constructor initializes ViewDataBinding
 * first and then stores each view. A subclass must supply the views in the declared parameter
 * order.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallPaperBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout wallpaperContainerLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final stark.common.basic.view.StkTextView backgroundText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The views arrive already resolved, and this constructor neither checks them nor looks them
     * up.
     */
    public FragmentWallPaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout wallpaperContainerLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , stark.common.basic.view.StkTextView backgroundText
        , android.widget.TextView titleText
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wallpaperContainerLayout = wallpaperContainerLayout;
        this.tabLayout = tabLayout;
        this.backgroundText = backgroundText;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

}
