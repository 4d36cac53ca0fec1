/*
 * Holds typed references to the views of the colouring screen's layout, so activity code reads
 * them without lookups. The concrete Impl that DataBinderMapperImpl creates passes every view to
 * the constructor. The constructor stores each one in a final field, and the fields never change
 * after that.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the colouring screen: the top bar include, the template with the drawing
 * over it and a small coloured preview, the bottom tool bar and the colour panel.
 */
public abstract class ActivityColorPaintDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.vilyever.drawingview.DrawingView drawingView;
    /**
     * Binding of the included top bar, not a View; the bar's own views are reached through it.
     */
    @NonNull
    public final ItemSbTopStyleBinding commonTop;
    @NonNull
    public final android.widget.ImageView ivAhead;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivEraser;
    @NonNull
    public final android.widget.ImageView littleImage;
    /**
     * A plain ImageView, separate from drawingView, like littleImage above it.
     */
    @NonNull
    public final android.widget.ImageView paintImage;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llBottom;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout colorPanel;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout statContainer;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlPen;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout paintContainer;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlTop;
    /**
     * The only list among these fields, a StkRecycleView from the stark library.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvColor;
    @NonNull
    public final stark.common.basic.view.StkTextView currentColorView;
    /**
     * All arguments after the first three are views passed by position, so their order must match
     * the Impl's call. Swapping two views of the same type would still compile but bind the wrong
     * view.
     */
    public ActivityColorPaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.vilyever.drawingview.DrawingView drawingView
        , ItemSbTopStyleBinding commonTop
        , android.widget.ImageView ivAhead
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivEraser
        , android.widget.ImageView littleImage
        , android.widget.ImageView paintImage
        , stark.common.basic.view.container.StkLinearLayout llBottom
        , stark.common.basic.view.container.StkRelativeLayout colorPanel
        , stark.common.basic.view.container.StkRelativeLayout statContainer
        , stark.common.basic.view.container.StkRelativeLayout rlPen
        , stark.common.basic.view.container.StkRelativeLayout paintContainer
        , stark.common.basic.view.container.StkRelativeLayout rlTop
        , stark.common.basic.view.container.StkRecycleView rvColor
        , stark.common.basic.view.StkTextView currentColorView
    ) {
        // _localFieldCount tells ViewDataBinding how many observable variables to track. As a
        // super call it must come first in a Java constructor.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given, with no check or copy.
        this.drawingView = drawingView;
        this.commonTop = commonTop;
        this.ivAhead = ivAhead;
        this.ivBack = ivBack;
        this.ivEraser = ivEraser;
        this.littleImage = littleImage;
        this.paintImage = paintImage;
        this.llBottom = llBottom;
        this.colorPanel = colorPanel;
        this.statContainer = statContainer;
        this.rlPen = rlPen;
        this.paintContainer = paintContainer;
        this.rlTop = rlTop;
        this.rvColor = rvColor;
        this.currentColorView = currentColorView;
    }

}
