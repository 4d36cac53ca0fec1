/*
 * Holds typed references to the views of the free painting screen's layout. The Impl built by
 * DataBinderMapperImpl hands every view to the constructor, which stores each in a final field
 * that never changes afterwards. commonTop is a nested binding rather than a view. The screen
 * combines a vilyever DrawingView, a valtaza StickerView, three StkRecycleView lists, and several
 * containers and image views.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the free painting screen: the top bar include, the drawing area with its
 * sticker layer, the bottom tool bar and the pen colour, background colour and sticker panels.
 */
public abstract class ActivityFreePaintBinding extends ViewDataBinding {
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
     * A plain ImageView, like the other iv fields; ivPenSelected below has the same type.
     */
    @NonNull
    public final android.widget.ImageView ivBackgroundSelected;
    @NonNull
    public final android.widget.ImageView ivEraser;
    @NonNull
    public final android.widget.ImageView ivPaintBackGround;
    @NonNull
    public final android.widget.ImageView ivPenSelected;
    @NonNull
    public final android.widget.ImageView ivSticker;
    /**
     * Typed as StkRelativeLayout, so code setting its layout params must use the relative layout
     * kind whatever the name suggests.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout llBackgroundColor;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llBottom;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout llPenColor;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlTop;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlBackground;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlEventContainer;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlPen;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlSaveArea;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlSticker;
    /**
     * The first of three StkRecycleView lists; this class only holds them and attaches no adapter.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvBackgroundColor;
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
     * StkTextView from the stark library, the same type as viewPenColor below.
     */
    @NonNull
    public final stark.common.basic.view.StkTextView viewBackgroundColor;
    @NonNull
    public final stark.common.basic.view.StkTextView viewPenColor;
    /**
     * All arguments after the first three are views passed by position, so their order must match
     * the Impl's call. Swapping two views of the same type, such as two StkRelativeLayout
     * containers, still compiles but binds the wrong view.
     */
    public ActivityFreePaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.vilyever.drawingview.DrawingView drawingView
        , ItemSbTopStyleBinding commonTop
        , android.widget.ImageView ivAhead
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBackgroundSelected
        , android.widget.ImageView ivEraser
        , android.widget.ImageView ivPaintBackGround
        , android.widget.ImageView ivPenSelected
        , android.widget.ImageView ivSticker
        , stark.common.basic.view.container.StkRelativeLayout llBackgroundColor
        , stark.common.basic.view.container.StkLinearLayout llBottom
        , stark.common.basic.view.container.StkRelativeLayout llPenColor
        , stark.common.basic.view.container.StkRelativeLayout rlTop
        , stark.common.basic.view.container.StkRelativeLayout rlBackground
        , stark.common.basic.view.container.StkRelativeLayout rlEventContainer
        , stark.common.basic.view.container.StkRelativeLayout rlPen
        , stark.common.basic.view.container.StkRelativeLayout rlSaveArea
        , stark.common.basic.view.container.StkRelativeLayout rlSticker
        , stark.common.basic.view.container.StkRecycleView rvBackgroundColor
        , stark.common.basic.view.container.StkRecycleView rvPenColor
        , stark.common.basic.view.container.StkRecycleView rvSticker
        , com.valtaza.imgedit.view.StickerView stickerView
        , stark.common.basic.view.StkTextView viewBackgroundColor
        , stark.common.basic.view.StkTextView viewPenColor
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
        this.ivBackgroundSelected = ivBackgroundSelected;
        this.ivEraser = ivEraser;
        this.ivPaintBackGround = ivPaintBackGround;
        this.ivPenSelected = ivPenSelected;
        this.ivSticker = ivSticker;
        this.llBackgroundColor = llBackgroundColor;
        this.llBottom = llBottom;
        this.llPenColor = llPenColor;
        this.rlTop = rlTop;
        this.rlBackground = rlBackground;
        this.rlEventContainer = rlEventContainer;
        this.rlPen = rlPen;
        this.rlSaveArea = rlSaveArea;
        this.rlSticker = rlSticker;
        this.rvBackgroundColor = rvBackgroundColor;
        this.rvPenColor = rvPenColor;
        this.rvSticker = rvSticker;
        this.stickerView = stickerView;
        this.viewBackgroundColor = viewBackgroundColor;
        this.viewPenColor = viewPenColor;
    }

}
