/*
 * Gives the wallpaper detail screen typed references to its views, one per constructor parameter,
 * for a generated subclass to fill after mapping them by id. Nothing here loads pictures or reacts
 * to clicks; each field is set only once.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the wallpaper detail screen: the zoomable picture, the like, download and
 * preview buttons, and the home/lock preview choices.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final android.widget.ImageView ivBackgroundHint;
    @NonNull
    public final android.widget.ImageView ivDownloadIcon;
    @NonNull
    public final android.widget.ImageView ivLikeIcon;
    @NonNull
    public final android.widget.ImageView ivPreviewIcon;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * ivWallpaper is a zoomable ImageViewTouch, so picture display and zoom go through that
     * class's API rather than a plain ImageView's.
     */
    @NonNull
    public final com.valtaza.imgedit.view.imagezoom.ImageViewTouch ivWallpaper;
    /**
     * llDetailOptions is a StkLinearLayout, while llPreviewOptions, despite the same prefix, is a
     * StkRelativeLayout.
     */
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llDetailOptions;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout llPreviewOptions;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event1Container;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvHomePreview;
    @NonNull
    public final android.widget.TextView tvLockPreview;
    /**
     * The parameter order must match what the subclass passes. ivBack and the icon ImageViews
     * share a type, as do the three TextViews, so a swap compiles but binds the wrong view.
     */
    public ActivityWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , android.widget.ImageView ivBackgroundHint
        , android.widget.ImageView ivDownloadIcon
        , android.widget.ImageView ivLikeIcon
        , android.widget.ImageView ivPreviewIcon
        , android.widget.ImageView ivBack
        , com.valtaza.imgedit.view.imagezoom.ImageViewTouch ivWallpaper
        , stark.common.basic.view.container.StkLinearLayout llDetailOptions
        , stark.common.basic.view.container.StkRelativeLayout llPreviewOptions
        , stark.common.basic.view.container.StkRelativeLayout event1Container
        , android.widget.TextView tvCancel
        , android.widget.TextView tvHomePreview
        , android.widget.TextView tvLockPreview
    ) {
        // _localFieldCount, the number of observable fields the base class tracks, comes from the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBackgroundHint = ivBackgroundHint;
        this.ivDownloadIcon = ivDownloadIcon;
        this.ivLikeIcon = ivLikeIcon;
        this.ivPreviewIcon = ivPreviewIcon;
        this.ivBack = ivBack;
        this.ivWallpaper = ivWallpaper;
        this.llDetailOptions = llDetailOptions;
        this.llPreviewOptions = llPreviewOptions;
        this.event1Container = event1Container;
        this.tvCancel = tvCancel;
        this.tvHomePreview = tvHomePreview;
        this.tvLockPreview = tvLockPreview;
    }

}
