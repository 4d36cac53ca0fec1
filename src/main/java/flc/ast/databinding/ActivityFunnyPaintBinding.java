/*
 * Holds typed references to the views of the funny painting screen's layout. The Impl built by
 * DataBinderMapperImpl hands every view to the constructor, which stores each in a final field
 * that never changes afterwards. commonTop is a nested binding rather than a view. The screen
 * combines a vilyever DrawingView, a valtaza StickerView, two StkRecycleView lists, four ivBg
 * image views, and several containers.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the funny painting screen: the top bar include, the canvas with its
 * background image and sticker layer, the bottom tool bar and the colour, sticker and background panels.
 */
public abstract class ActivityFunnyPaintBinding extends ViewDataBinding {
    @NonNull
    public final com.vilyever.drawingview.DrawingView drawingView;
    /**
     * Binding of the included top bar. Its views are fields of ItemSbTopStyleBinding, which has
     * its own entry in DataBinderMapperImpl's table.
     */
    @NonNull
    public final ItemSbTopStyleBinding commonTop;
    @NonNull
    public final android.widget.ImageView ivAhead;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * A plain ImageView, distinct from drawingView and from the four ivBg fields below.
     */
    @NonNull
    public final android.widget.ImageView ivBackgroundImage;
    /**
     * ivBg1 to ivBg4 are four separate ImageView fields, not an array, so code touching all four
     * must name each one.
     */
    @NonNull
    public final android.widget.ImageView ivBg1;
    @NonNull
    public final android.widget.ImageView ivBg2;
    @NonNull
    public final android.widget.ImageView ivBg3;
    @NonNull
    public final android.widget.ImageView ivBg4;
    @NonNull
    public final android.widget.ImageView ivEraser;
    @NonNull
    public final android.widget.ImageView ivColorIndicator;
    @NonNull
    public final android.widget.ImageView ivSticker;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llBackground;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llBottom;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlPenColor;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlSticker;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlBackgroundImage;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlTop;
    /**
     * One of several StkRelativeLayout containers; like the others, it is only held here.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout containerPaint;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlPen;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlSaveImage;
    /**
     * The first of two StkRecycleView lists; this class attaches no adapter to either.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvPenColor;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvSticker;
    /**
     * Sticker layer from the valtaza imgedit library, a separate view from drawingView.
     */
    @NonNull
    public final com.valtaza.imgedit.view.StickerView stickerView;
    /**
     * The only StkTextView field on this screen.
     */
    @NonNull
    public final stark.common.basic.view.StkTextView tvPenBackground;
    /**
     * All arguments after the first three are views passed by position, so their order must match
     * the Impl's call. Swapping two views of the same type, such as ivBg2 and ivBg3, still
     * compiles but binds the wrong view.
     */
    public ActivityFunnyPaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.vilyever.drawingview.DrawingView drawingView
        , ItemSbTopStyleBinding commonTop
        , android.widget.ImageView ivAhead
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBackgroundImage
        , android.widget.ImageView ivBg1
        , android.widget.ImageView ivBg2
        , android.widget.ImageView ivBg3
        , android.widget.ImageView ivBg4
        , android.widget.ImageView ivEraser
        , android.widget.ImageView ivColorIndicator
        , android.widget.ImageView ivSticker
        , stark.common.basic.view.container.StkLinearLayout llBackground
        , stark.common.basic.view.container.StkLinearLayout llBottom
        , stark.common.basic.view.container.StkRelativeLayout rlPenColor
        , stark.common.basic.view.container.StkRelativeLayout rlSticker
        , stark.common.basic.view.container.StkRelativeLayout rlBackgroundImage
        , stark.common.basic.view.container.StkRelativeLayout rlTop
        , stark.common.basic.view.container.StkRelativeLayout containerPaint
        , stark.common.basic.view.container.StkRelativeLayout rlPen
        , stark.common.basic.view.container.StkRelativeLayout rlSaveImage
        , stark.common.basic.view.container.StkRecycleView rvPenColor
        , stark.common.basic.view.container.StkRecycleView rvSticker
        , com.valtaza.imgedit.view.StickerView stickerView
        , stark.common.basic.view.StkTextView tvPenBackground
    ) {
        // _localFieldCount tells ViewDataBinding how many observable variables to track. As a
        // super call it must come first.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given, with no check or copy, and the final fields cannot be
        // reassigned later.
        this.drawingView = drawingView;
        this.commonTop = commonTop;
        this.ivAhead = ivAhead;
        this.ivBack = ivBack;
        this.ivBackgroundImage = ivBackgroundImage;
        this.ivBg1 = ivBg1;
        this.ivBg2 = ivBg2;
        this.ivBg3 = ivBg3;
        this.ivBg4 = ivBg4;
        this.ivEraser = ivEraser;
        this.ivColorIndicator = ivColorIndicator;
        this.ivSticker = ivSticker;
        this.llBackground = llBackground;
        this.llBottom = llBottom;
        this.rlPenColor = rlPenColor;
        this.rlSticker = rlSticker;
        this.rlBackgroundImage = rlBackgroundImage;
        this.rlTop = rlTop;
        this.containerPaint = containerPaint;
        this.rlPen = rlPen;
        this.rlSaveImage = rlSaveImage;
        this.rvPenColor = rvPenColor;
        this.rvSticker = rvSticker;
        this.stickerView = stickerView;
        this.tvPenBackground = tvPenBackground;
    }

}
