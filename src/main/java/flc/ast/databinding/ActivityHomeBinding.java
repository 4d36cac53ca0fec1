/*
 * Gives the launcher screen typed references to its views so screen code needs no lookups.
 * ActivityHomeBindingImpl maps the views by id and passes one to each constructor parameter.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the launcher: the home page entries, the fragment container and the bottom bar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout flFragment;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llHomePage;
    @NonNull
    public final android.widget.TextView tvColorPaint;
    @NonNull
    public final android.widget.TextView tvFreePaint;
    @NonNull
    public final android.widget.TextView tvFunnyPaint;
    @NonNull
    public final android.widget.TextView tvMyLike;
    @NonNull
    public final android.widget.TextView tvOrdinaryPaint;
    @NonNull
    public final android.widget.TextView tvShoot;
    /**
     * LauncherTest clicks these tab views and expects llHomePage to turn GONE for the wallpaper
     * and record tabs, and VISIBLE again for home.
     */
    @NonNull
    public final android.widget.TextView tvTabHome;
    @NonNull
    public final android.widget.TextView tvTabRecord;
    @NonNull
    public final android.widget.TextView tvTabWallpaper;
    /**
     * The parameters must follow the order in which the subclass passes bindings[1] to
     * bindings[11]. Swapping two TextView parameters would still compile but bind each field to
     * the other view.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkFrameLayout flFragment
        , stark.common.basic.view.container.StkLinearLayout llHomePage
        , android.widget.TextView tvColorPaint
        , android.widget.TextView tvFreePaint
        , android.widget.TextView tvFunnyPaint
        , android.widget.TextView tvMyLike
        , android.widget.TextView tvOrdinaryPaint
        , android.widget.TextView tvShoot
        , android.widget.TextView tvTabHome
        , android.widget.TextView tvTabRecord
        , android.widget.TextView tvTabWallpaper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.llHomePage = llHomePage;
        this.tvColorPaint = tvColorPaint;
        this.tvFreePaint = tvFreePaint;
        this.tvFunnyPaint = tvFunnyPaint;
        this.tvMyLike = tvMyLike;
        this.tvOrdinaryPaint = tvOrdinaryPaint;
        this.tvShoot = tvShoot;
        this.tvTabHome = tvTabHome;
        this.tvTabRecord = tvTabRecord;
        this.tvTabWallpaper = tvTabWallpaper;
    }

}
