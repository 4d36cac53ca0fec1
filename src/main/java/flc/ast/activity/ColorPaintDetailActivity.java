/*
 * Runs a colouring screen. A fixed background picture and a small image sit in a container, and
 * the user paints on a DrawingView with one PenBrush whose colour, size and eraser mode are set
 * from the controls. initView builds the brush, the colour list and the adapter and wires the
 * listeners; initData then fills the palette picked by sCurrentImage and selects its first colour,
 * so it needs those objects to exist. Taps go through onClickCallback and onItemClickCallback,
 * which share the brush, the two toggle flags and mCurrent. Saving asks for a permission, renders
 * the container to a PNG in the background and copies it to a private file.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vilyever.drawingview.DrawingView;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import flc.ast.adapter.PenColorAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.databinding.ActivityColorPaintDetailBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import com.app.common.util.helper.ViewBitmapUtil;

import shuffle.hands.painter.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class ColorPaintDetailActivity extends BaseNoModelActivity<ActivityColorPaintDetailBinding> {

    public static int sPaintImageRes;
    public static int sPaintLittleRes;
    public static int sCurrentImage;

    /**
     * The single brush handed to the drawing view; every control changes this same object rather
     * than giving the view a new brush.
     */
    public PenBrush mPenBrush;
    /**
     * Toggle for the eraser button: true means the eraser is off and the next tap turns it on,
     * false means it is on.
     */
    public boolean isEraser;
    /**
     * True while the colour panel is hidden, so the next pen tap shows it; false while the panel
     * is shown.
     */
    public boolean isPenColor;
    public List<ColorBean> colorBeans;
    public PenColorAdapter penColorAdapter;
    /**
     * Index of the selected palette entry, kept so its selected mark can be cleared when another
     * colour is picked.
     */
    public int mCurrent;

    @Override
    public int onCreate() {
        return R.layout.activity_color_paint_detail;
    }

    @Override
    public void initData() {
        // The static fields are set by whoever opens this screen, before it starts. sPaintImageRes
        // and sPaintLittleRes are drawable resource ids, and sCurrentImage picks one of the fixed
        // palettes below.
        mDataBinding.paintImage.setBackgroundResource(sPaintImageRes);
        mDataBinding.littleImage.setBackgroundResource(sPaintLittleRes);
        // sCurrentImage must be 0 to 7: any other value leaves the list empty, and getItem(0)
        // below then has no item to read.
        if (sCurrentImage == 0) {
            // In each palette only the first entry starts selected, which matches mCurrent = 0 set
            // in initView.
            colorBeans.add(new ColorBean(Color.parseColor("#99BC44"), true));
            colorBeans.add(new ColorBean(Color.parseColor("#DF4467"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#1F1F1F"),false));
            colorBeans.add(new ColorBean(Color.parseColor("#0D3478"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#DADADA"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#8BDEFA"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#F1E33C"), false));
        } else if (sCurrentImage == 1) {
            colorBeans.add(new ColorBean(Color.parseColor("#F69F11"), true));
            colorBeans.add(new ColorBean(Color.parseColor("#F55F5A"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#FEF891"),false));
            colorBeans.add(new ColorBean(Color.parseColor("#E80002"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#FAF2E7"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#DA4F0B"), false));
        } else if (sCurrentImage == 2) {
            colorBeans.add(new ColorBean(Color.parseColor("#EDC832"), true));
            colorBeans.add(new ColorBean(Color.parseColor("#0F674A"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#FAD3B4"),false));
            colorBeans.add(new ColorBean(Color.parseColor("#571519"), false));
        } else if (sCurrentImage == 3) {
            colorBeans.add(new ColorBean(Color.parseColor("#CF1F26"), true));
            colorBeans.add(new ColorBean(Color.parseColor("#D55556"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#CAB49A"),false));
            colorBeans.add(new ColorBean(Color.parseColor("#5D5C5C"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#B9B7BA"), false));
        } else if (sCurrentImage == 4) {
            colorBeans.add(new ColorBean(Color.parseColor("#BAC0D0"), true));
            colorBeans.add(new ColorBean(Color.parseColor("#E0A60A"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#3B3B3D"),false));
            colorBeans.add(new ColorBean(Color.parseColor("#2C5B95"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#DDE4E9"), false));
        } else if (sCurrentImage == 5) {
            colorBeans.add(new ColorBean(Color.parseColor("#93CEDE"), true));
            colorBeans.add(new ColorBean(Color.parseColor("#DFE5E5"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#6465A7"),false));
            colorBeans.add(new ColorBean(Color.parseColor("#03ACCF"), false));
        } else if (sCurrentImage == 6) {
            colorBeans.add(new ColorBean(Color.parseColor("#B4BE5D"), true));
            colorBeans.add(new ColorBean(Color.parseColor("#E0E4B1"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#024850"),false));
            colorBeans.add(new ColorBean(Color.parseColor("#52431B"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#374E19"), false));
        } else if (sCurrentImage == 7) {
            colorBeans.add(new ColorBean(Color.parseColor("#458FB4"), true));
            colorBeans.add(new ColorBean(Color.parseColor("#0054A0"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#E5B181"),false));
            colorBeans.add(new ColorBean(Color.parseColor("#EBAD4A"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#8E7360"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#C3455B"), false));
            colorBeans.add(new ColorBean(Color.parseColor("#245F5B"), false));
        }
        // The first colour becomes both the brush colour and the swatch colour, in step with the
        // entry marked selected.
        penColorAdapter.setList(colorBeans);
        mPenBrush.setColor(penColorAdapter.getItem(0).color);
        mDataBinding.currentColorView.setBackgroundColor(penColorAdapter.getItem(0).color);
        // The activity itself is the listener, and taps end up in onItemClickCallback.
        penColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.statContainer);
        // Keeps the selected state of the undo and redo buttons matching whether the drawing view
        // can step back or forward.
        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo) {
                mDataBinding.ivBack.setSelected(canUndo);
                mDataBinding.ivAhead.setSelected(canRedo);
            }
        });
        // initData sets this brush's colour, so the brush has to exist before that runs.
        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        // Both toggles start true: the eraser is off and the colour panel is hidden, each waiting
        // for its first tap.
        isEraser = true;
        isPenColor = true;
        mCurrent = 0;
        mDataBinding.commonTop.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The seek bar's progress is used directly as the brush size, so progress 0 gives
                // size 0.
                mPenBrush.setSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The list starts empty here, and initData appends the chosen palette to it.
        colorBeans = new ArrayList<>();
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        penColorAdapter = new PenColorAdapter();
        mDataBinding.rvColor.setAdapter(penColorAdapter);
        mDataBinding.commonTop.ivTopSave.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivAhead.setOnClickListener(this);
        mDataBinding.rlPen.setOnClickListener(this);
        // The back arrow has its own listener and does not go through onClickCallback.
        mDataBinding.commonTop.ivTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Picking the pen always turns the eraser off and resets its toggle, then shows or
            // hides the colour panel by flipping isPenColor.
            case R.id.rlPen:
                mPenBrush.setIsEraser(false);
                mDataBinding.ivEraser.setSelected(false);
                isEraser = true;
                if (isPenColor) {
                    isPenColor = false;
                    mDataBinding.colorPanel.setVisibility(View.VISIBLE);
                } else {
                    isPenColor = true;
                    mDataBinding.colorPanel.setVisibility(View.GONE);
                }
                break;
            case R.id.ivEraser:
                // isEraser holds the value to apply, then flips. From the start, the first tap
                // passes true and sets the flag to false, and the second tap passes false and sets
                // it back to true.
                if (isEraser) {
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
            // Saving starts only after the permission request is granted.
            case R.id.ivTopSave:
                checkPermissions();
                break;
        }
    }

    private void checkPermissions() {
        // Requests the app's custom image and video permission with a description shown to the
        // user; only a grant leads to save(), and a denial does nothing.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("需要存储权限，用于保存图片")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    save();
                }

                @Override
                public void onDenied(boolean permanent) {

                }
            })
            .request();
    }

    private void save() {
        showDialog("保存中...");
        // The small image is hidden before the container is captured so it is left out of the
        // saved picture. It is shown again when the result arrives, saved or not.
        mDataBinding.littleImage.setVisibility(View.INVISIBLE);
        // The capture and the PNG write run in doBackground, and accept receives the resulting Uri
        // and does the UI work.
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                // Everything shown inside paintContainer is rendered into one bitmap.
                Bitmap bitmap = ViewBitmapUtil.viewToBitmap(mDataBinding.paintContainer);
                emitter.onNext(FileP2pUtil.saveBitmap2Png(ColorPaintDetailActivity.this, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                mDataBinding.littleImage.setVisibility(View.VISIBLE);
                // On a null Uri the dialog still closes and the small image comes back, but no
                // copy or toast follows.
                if (uri != null) {
                    saveColorImage(uri);
                }
            }
        });
    }

    private void saveColorImage(Uri uri) {
        // Also stores a copy under a generated .png path in the XXDPaint folder, then shows a
        // success toast.
        FileP2pUtil.copyToPrivate(uri, FileUtil.generateFilePath("/XXDPaint", ".png"));
        ToastUtils.showShort("图片保存成功");
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Example: with mCurrent at 0 and a tap on position 3, entry 0 is unmarked, entry 3 is
        // marked, the brush and swatch take entry 3's colour, and mCurrent becomes 3.
        mPenBrush.setColor(penColorAdapter.getItem(position).color);
        // The old index has to be cleared before mCurrent is overwritten, or the previous mark
        // would stay set.
        penColorAdapter.getItem(mCurrent).selected = false;
        penColorAdapter.getItem(position).selected = true;
        mDataBinding.currentColorView.setBackgroundColor(penColorAdapter.getItem(position).color);
        mCurrent = position;
        // Closing the panel sets isPenColor back to true so the next pen tap opens it again.
        isPenColor = true;
        mDataBinding.colorPanel.setVisibility(View.GONE);
        // A full refresh redraws both the old and the new entry with their changed marks.
        penColorAdapter.notifyDataSetChanged();
    }
}
