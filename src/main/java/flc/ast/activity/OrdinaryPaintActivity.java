/*
 * Runs a freehand drawing screen built on a DrawingView with one shared PenBrush. Two horizontal
 * palettes, each backed by a PenColorAdapter, pick the pen colour and the canvas background.
 * Boolean fields track which palette is open and whether the eraser is on, and the toolbar clicks
 * in onClickCallback flip them. The brush, lists and adapters are created in initView, and
 * initData then fills the palettes, so initView must run first. Saving asks for storage
 * permission, renders paintContent to a bitmap off the main thread, stores it as a PNG and copies
 * it to an app-private path.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.common.util.helper.ViewBitmapUtil;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vilyever.drawingview.DrawingView;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.adapter.PenColorAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.databinding.ActivityOrdinaryPaintBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shuffle.hands.painter.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class OrdinaryPaintActivity extends BaseNoModelActivity<ActivityOrdinaryPaintBinding> {

    /**
     * The single brush given to the DrawingView; colour, size and eraser mode are all changed on
     * this object.
     */
    public PenBrush mPenBrush;
    /**
     * Inverted flag: true means the eraser is off and the next eraser tap turns it on.
     */
    public boolean isEraser;
    /**
     * True means the pen palette is hidden, so the next pen tap opens it.
     */
    public boolean isPenColor;
    /**
     * True means the background palette is open; every branch that shows or hides
     * llBackgroundColor updates it.
     */
    public boolean isBackgroundColor;
    /**
     * Index of the selected pen colour; it starts at 0, the entry created as selected.
     */
    public int mCurrent;
    /**
     * Index of the selected background colour; its default 0 matches the entry created as
     * selected.
     */
    public int mBackgroundCurrent;
    public PenColorAdapter penColorAdapter;
    public PenColorAdapter backgroundColorAdapter;
    public List<ColorBean> colorBeans;
    public List<ColorBean> BackgroundColorBeans;
    /**
     * Position of the "#ffffff" entry in both palettes, which gets a drawable swatch instead of a
     * plain colour.
     */
    public final int white_color = 1;

    /**
     * Saving only starts on grant; a denial does nothing.
     */
    private void checkPermissions() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("需要存储权限，用于保存图片")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    save();
                }

                @Override
                public void onDenied(boolean always) {
                }
            })
            .request();
    }

    /**
     * The bitmap is taken from paintContent on a background thread and saved as a PNG. accept
     * hides the progress dialog, and a null Uri skips the private copy and the success toast.
     */
    private void save() {
        showDialog("保存中...");
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                Bitmap bitmap = ViewBitmapUtil.viewToBitmap(mDataBinding.paintContent);
                emitter.onNext(FileP2pUtil.saveBitmap2Png(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                if (uri != null){
                    saveColorImage(uri);
                }
            }
        });
    }

    private void saveColorImage(Uri uri) {
        // Copies the saved PNG to a generated path under "/XXDPaint" with a ".png" suffix before
        // confirming.
        FileP2pUtil.copyToPrivate(uri, FileUtil.generateFilePath("/XXDPaint", ".png"));
        ToastUtils.showShort("图片保存成功");
    }

    @Override
    public int onCreate() {
        return R.layout.activity_ordinary_paint;
    }

    @Override
    public void initData() {

        // Uses the lists, adapters and brush created in initView. Entry 0 of each palette is
        // created as selected, matching mCurrent and mBackgroundCurrent.
        colorBeans.add(new ColorBean(Color.parseColor("#000000"), true));
        colorBeans.add(new ColorBean(Color.parseColor("#ffffff"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#DF4467"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#0D3478"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#DADADA"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#8BDEFA"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F1E33C"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F55F5A"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#FEF891"), false));

        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#99BC44"), true));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#ffffff"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#000000"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#DF4467"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#1F1F1F"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#0D3478"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#DADADA"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#8BDEFA"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#F1E33C"), false));

        penColorAdapter.setList(colorBeans);
        backgroundColorAdapter.setList(BackgroundColorBeans);

        // The pen starts with the first palette colour, the selected entry.
        mPenBrush.setColor(penColorAdapter.getItem(0).color);
        penColorAdapter.setOnItemClickListener(this);
        backgroundColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this)
            .init();
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // Starting state: eraser off, pen palette closed, background flag marked open.
        isEraser = true;
        isPenColor = true;
        isBackgroundColor = true;
        mCurrent = 0;

        // The undo and redo buttons show as selected only while the DrawingView reports that the
        // action is possible.
        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo) {
                mDataBinding.ivBack.setSelected(canUndo);
                mDataBinding.ivAhead.setSelected(canRedo);
            }
        });
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        mDataBinding.includeSbTopStyle.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Slider progress is used directly as the brush size, so progress 0 gives size 0.
                mPenBrush.setSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        colorBeans = new ArrayList<>();
        BackgroundColorBeans = new ArrayList<>();
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvBackgroundColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        backgroundColorAdapter=new PenColorAdapter();
        penColorAdapter = new PenColorAdapter();
        mDataBinding.rvPenColor.setAdapter(penColorAdapter);
        mDataBinding.rvBackgroundColor.setAdapter(backgroundColorAdapter);

        mDataBinding.includeSbTopStyle.ivTopSave.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivAhead.setOnClickListener(this);
        mDataBinding.rlPen.setOnClickListener(this);
        mDataBinding.ivPaintBackGround.setOnClickListener(this);
        mDataBinding.rlBackground.setOnClickListener(this);
        mDataBinding.includeSbTopStyle.ivTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrdinaryPaintActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Hides itself and opens the background palette, then applies palette entry 0 to the
            // canvas, the saved content view and the swatch.
            case R.id.ivPaintBackGround:
                isPenColor = true;
                mDataBinding.llPenColor.setVisibility(View.GONE);
                mDataBinding.ivPaintBackGround.setVisibility(View.GONE);
                mDataBinding.rlBackground.setVisibility(View.VISIBLE);
                mDataBinding.llBackgroundColor.setVisibility(View.VISIBLE);
                isBackgroundColor = true;
                mDataBinding.drawingView.setBackgroundColor(backgroundColorAdapter.getItem(0).color);
                // paintContent gets the colour too because save renders that view, so the
                // background appears in the PNG.
                mDataBinding.paintContent.setBackgroundColor(backgroundColorAdapter.getItem(0).color);
                mDataBinding.vBackgroundColor.setBackgroundColor(backgroundColorAdapter.getItem(0).color);
                break;
            // Choosing the pen closes the background palette and forces the eraser off, resetting
            // isEraser to its "off" value.
            case R.id.rlPen:
                isBackgroundColor = false;
                mDataBinding.llBackgroundColor.setVisibility(View.GONE);
                mPenBrush.setIsEraser(false);
                mDataBinding.ivEraser.setSelected(false);
                isEraser = true;
                if (isPenColor) {
                    isPenColor = false;
                    mDataBinding.llPenColor.setVisibility(View.VISIBLE);
                } else {
                    isPenColor = true;
                    mDataBinding.llPenColor.setVisibility(View.GONE);
                }
                break;
            case R.id.rlBackground:
                // Opening or closing the background palette always closes the pen palette first.
                isPenColor = true;
                mDataBinding.llPenColor.setVisibility(View.GONE);
                if (isBackgroundColor) {
                    isBackgroundColor = false;
                    mDataBinding.llBackgroundColor.setVisibility(View.GONE);
                } else {
                    isBackgroundColor = true;
                    mDataBinding.llBackgroundColor.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ivEraser:
                if (isEraser) {
                    // isEraser is true here, so this turns the eraser on; the else branch passes
                    // false to turn it off.
                    mPenBrush.setIsEraser(isEraser);
                    mDataBinding.ivEraser.setSelected(true);
                    isEraser = false;
                } else {
                    mPenBrush.setIsEraser(isEraser);
                    mDataBinding.ivEraser.setSelected(false);
                    isEraser = true;
                }
                break;
            case R.id.ivBack:
                mDataBinding.drawingView.undo();
                break;
            case R.id.ivAhead:
                mDataBinding.drawingView.redo();
                break;
            case R.id.ivTopSave:
                checkPermissions();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both palettes share this callback, so the adapter instance decides which colour is being
        // changed.
        if (adapter == penColorAdapter){
            mPenBrush.setColor(penColorAdapter.getItem(position).color);
            // Clears the old selection at mCurrent before marking the new one, so only one pen
            // swatch shows as selected.
            penColorAdapter.getItem(mCurrent).selected = false;
            penColorAdapter.getItem(position).selected = true;
            mDataBinding.ivPenIcon.setVisibility(View.VISIBLE);
            mDataBinding.vPenColor.setBackgroundColor(penColorAdapter.getItem(position).color);
            // Picking white (position 1) swaps the plain swatch colour for a drawable and hides
            // the pen icon.
            if (position == white_color){
                mDataBinding.vPenColor.setBackgroundResource(R.drawable.aabih);
                mDataBinding.ivPenIcon.setVisibility(View.GONE);
            }
            mCurrent = position;
            isPenColor = true;
            // A pick closes the pen palette and sets isPenColor so the next pen tap reopens it.
            mDataBinding.llPenColor.setVisibility(View.GONE);
            penColorAdapter.notifyDataSetChanged();
        }else if (adapter == backgroundColorAdapter){
            // Same single-selection bookkeeping as the pen palette, using mBackgroundCurrent.
            backgroundColorAdapter.getItem(mBackgroundCurrent).selected = false;
            backgroundColorAdapter.getItem(position).selected = true;
            mDataBinding.ivBackgroundIcon.setVisibility(View.VISIBLE);
            mDataBinding.vBackgroundColor.setBackgroundColor(backgroundColorAdapter.getItem(position).color);
            if (position == white_color){
                mDataBinding.vBackgroundColor.setBackgroundResource(R.drawable.aabeij);
                mDataBinding.ivBackgroundIcon.setVisibility(View.GONE);
            }
            mBackgroundCurrent =position;
            mDataBinding.llBackgroundColor.setVisibility(View.GONE);
            // The chosen colour goes to both the DrawingView and paintContent, and the palette is
            // closed with isBackgroundColor set to match.
            mDataBinding.drawingView.setBackgroundColor(backgroundColorAdapter.getItem(position).color);
            mDataBinding.paintContent.setBackgroundColor(backgroundColorAdapter.getItem(position).color);
            isBackgroundColor = false;
            backgroundColorAdapter.notifyDataSetChanged();
        }
    }

}
