/*
 * Gives the ordinary painting screen typed references to its views, and a generated subclass maps
 * the views and passes one to each constructor parameter. The fields are plain final references
 * set once, so nothing here observes data or refreshes on its own.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the ordinary painting screen: the top bar include, the drawing area, the
 * bottom tool bar and the pen and background colour panels.
 */
public abstract class ActivityOrdinaryPaintBinding extends ViewDataBinding {
    /**
     * The drawing surface is a DrawingView from the vilyever drawingview library rather than a
     * framework view, so drawing calls go through that library's API.
     */
    @NonNull
    public final com.vilyever.drawingview.DrawingView drawingView;
    /**
     * The top bar comes from an include, so this field holds that layout's binding rather than a
     * view. Its views are reached through includeSbTopStyle's own fields.
     */
    @NonNull
    public final ItemSbTopStyleBinding includeSbTopStyle;
    /**
     * ivAhead, ivBack and the other ImageViews carry no listeners here; any click handling is
     * attached by the screen that owns this binding.
     */
    @NonNull
    public final android.widget.ImageView ivAhead;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackgroundIcon;
    @NonNull
    public final android.widget.ImageView ivEraser;
    @NonNull
    public final android.widget.ImageView ivPaintBackGround;
    @NonNull
    public final android.widget.ImageView ivPen;
    @NonNull
    public final android.widget.ImageView ivPenIcon;
    /**
     * llBackgroundColor and llPenColor are StkRelativeLayout despite their prefix, so casting them
     * to LinearLayout or relying on orientation would fail.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout llBackgroundColor;
    /**
     * llBottom is the only StkLinearLayout among the containers.
     */
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llBottom;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout llPenColor;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlPaintRoot;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlBackground;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rlPen;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout paintContent;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvBackgroundColor;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvPenColor;
    @NonNull
    public final stark.common.basic.view.StkTextView vBackgroundColor;
    @NonNull
    public final stark.common.basic.view.StkTextView vPenColor;
    /**
     * The parameters follow the order in which the subclass passes its mapped views. Several share
     * a type, so a swap compiles yet binds the wrong view, which only a test comparing ids would
     * catch.
     */
    public ActivityOrdinaryPaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.vilyever.drawingview.DrawingView drawingView
        , ItemSbTopStyleBinding includeSbTopStyle
        , android.widget.ImageView ivAhead
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBackgroundIcon
        , android.widget.ImageView ivEraser
        , android.widget.ImageView ivPaintBackGround
        , android.widget.ImageView ivPen
        , android.widget.ImageView ivPenIcon
        , stark.common.basic.view.container.StkRelativeLayout llBackgroundColor
        , stark.common.basic.view.container.StkLinearLayout llBottom
        , stark.common.basic.view.container.StkRelativeLayout llPenColor
        , stark.common.basic.view.container.StkRelativeLayout rlPaintRoot
        , stark.common.basic.view.container.StkRelativeLayout rlBackground
        , stark.common.basic.view.container.StkRelativeLayout container
        , stark.common.basic.view.container.StkRelativeLayout rlPen
        , stark.common.basic.view.container.StkRelativeLayout paintContent
        , stark.common.basic.view.container.StkRecycleView rvBackgroundColor
        , stark.common.basic.view.container.StkRecycleView rvPenColor
        , stark.common.basic.view.StkTextView vBackgroundColor
        , stark.common.basic.view.StkTextView vPenColor
    ) {
        // Base state is set up before any field is assigned, as Java requires the super call
        // first; the assignments after it only copy references.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawingView = drawingView;
        this.includeSbTopStyle = includeSbTopStyle;
        this.ivAhead = ivAhead;
        this.ivBack = ivBack;
        this.ivBackgroundIcon = ivBackgroundIcon;
        this.ivEraser = ivEraser;
        this.ivPaintBackGround = ivPaintBackGround;
        this.ivPen = ivPen;
        this.ivPenIcon = ivPenIcon;
        this.llBackgroundColor = llBackgroundColor;
        this.llBottom = llBottom;
        this.llPenColor = llPenColor;
        this.rlPaintRoot = rlPaintRoot;
        this.rlBackground = rlBackground;
        this.container = container;
        this.rlPen = rlPen;
        this.paintContent = paintContent;
        this.rvBackgroundColor = rvBackgroundColor;
        this.rvPenColor = rvPenColor;
        this.vBackgroundColor = vBackgroundColor;
        this.vPenColor = vPenColor;
    }

}
