/*
 * Drives a drawing screen where the user paints on a DrawingView with one shared PenBrush, places
 * bitmap stickers on a sticker view, picks a background for the rlSaveImage layout, and saves that
 * layout as a PNG. initView wires the listeners and the brush, initData fills the colour and
 * sticker lists, and taps on buttons and list items arrive in onClickCallback and
 * onItemClickCallback. The four boolean flags and mCurrent are the shared state those callbacks
 * read and flip to keep the pen-colour, sticker and background panels mutually exclusive. Saving
 * runs in order: permission request, capture of rlSaveImage to a PNG Uri, then a copy into a
 * generated file path.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vilyever.drawingview.DrawingView;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import com.app.common.util.helper.ViewBitmapUtil;

import flc.ast.adapter.PenColorAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.bean.StickerBean;
import flc.ast.databinding.ActivityFunnyPaintBinding;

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

public class FunnyPaintActivity extends BaseNoModelActivity<ActivityFunnyPaintBinding> {
    /**
     * Position of the white swatch in colorBeans.
     */
    public final int white_color = 1;
    /**
     * Each flag is true while its tool or panel is off or hidden, so the next tap turns it on and
     * sets the flag false; for example, with isSticker true a tap on ivSticker shows rlSticker and
     * sets isSticker to false.
     */
    public boolean isEraser, isPenColor, isSticker, isBackgroundImage;
    public PenColorAdapter penColorAdapter;
    public List<ColorBean> colorBeans;
    public List<StickerBean> stickerBeans;
    public StickerAdapter stickerAdapter;
    /**
     * Index of the selected pen colour in colorBeans. It starts at 0, matching the one bean
     * created with selected true.
     */
    public int mCurrent;
    /**
     * The only brush handed to the drawing view; size, colour and eraser mode are later changed on
     * this same object, and setBrush is not called again.
     */
    public PenBrush mPenBrush;

    @Override
    public int onCreate() {
        return R.layout.activity_funny_paint;
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerPaint);
        mDataBinding.commonTop.ivTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // All four start true, so every panel starts hidden and the eraser starts off, in line
        // with the flag meaning above.
        isEraser = true;
        isPenColor = true;
        isSticker = true;
        isBackgroundImage = true;
        mCurrent = 0;
        // Mirrors undo and redo availability into the selected state of the undo button (ivBack)
        // and the redo button (ivAhead) whenever the drawing history changes.
        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo) {
                mDataBinding.ivBack.setSelected(canUndo);
                mDataBinding.ivAhead.setSelected(canRedo);
            }
        });

        mPenBrush = PenBrush.defaultBrush();
        mDataBinding.drawingView.setBrush(mPenBrush);
        mDataBinding.commonTop.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The raw progress value becomes the brush size, so the seek bar's range is the
                // range of pen sizes.
                mPenBrush.setSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Both lists and both adapters must exist before initData fills and binds them.
        colorBeans = new ArrayList<>();
        stickerBeans = new ArrayList<>();
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        penColorAdapter = new PenColorAdapter();
        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        mDataBinding.rvPenColor.setAdapter(penColorAdapter);

        // The activity is the click listener for these views, and each of their ids is handled by
        // a case in onClickCallback.
        mDataBinding.commonTop.ivTopSave.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivAhead.setOnClickListener(this);
        mDataBinding.ivSticker.setOnClickListener(this);
        mDataBinding.rlPen.setOnClickListener(this);
        mDataBinding.ivBackgroundImage.setOnClickListener(this);
        mDataBinding.ivBg1.setOnClickListener(this);
        mDataBinding.ivBg2.setOnClickListener(this);
        mDataBinding.ivBg3.setOnClickListener(this);
        mDataBinding.ivBg4.setOnClickListener(this);

    }

    @Override
    public void initData() {
        // Order matters: index 0 (black) is the only bean created selected and matches mCurrent 0,
        // and index 1 (white) is the position that white_color points at.
        colorBeans.add(new ColorBean(Color.parseColor("#000000"), true));
        colorBeans.add(new ColorBean(Color.parseColor("#ffffff"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#DF4467"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#0D3478"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#DADADA"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#8BDEFA"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F1E33C"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F55F5A"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#FEF891"), false));
        penColorAdapter.setList(colorBeans);
        // The brush starts with item 0's colour, matching the bean marked selected.
        mPenBrush.setColor(penColorAdapter.getItem(0).color);
        // Both adapters use this activity as their item listener, and onItemClickCallback tells
        // them apart by adapter type.
        penColorAdapter.setOnItemClickListener(this);

        stickerBeans.add(new StickerBean(R.drawable.aaa1));
        stickerBeans.add(new StickerBean(R.drawable.aaa2));
        stickerBeans.add(new StickerBean(R.drawable.aaa3));
        stickerBeans.add(new StickerBean(R.drawable.aaa4));
        stickerBeans.add(new StickerBean(R.drawable.aaa5));
        stickerBeans.add(new StickerBean(R.drawable.aaa6));
        stickerBeans.add(new StickerBean(R.drawable.aaa7));
        stickerAdapter.setList(stickerBeans);
        stickerAdapter.setOnItemClickListener(this);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivTopSave:
                checkPermissions();
                break;
            // With isEraser true, the brush switches to erasing and the button is marked selected;
            // the next tap passes false, which restores normal drawing.
            case R.id.ivEraser://橡皮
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
            // Opening the background panel first hides the pen-colour and sticker panels and
            // resets their flags, then toggles rlBackgroundImage.
            case R.id.ivBackgroundImage://画布背景图片选择
                mDataBinding.rlPenColor.setVisibility(View.GONE);
                if(!isPenColor){
                    isPenColor = true;
                    mDataBinding.rlPenColor.setVisibility(View.GONE);
                }
                if(!isSticker){
                    isSticker = true;
                    mDataBinding.ivSticker.setSelected(false);
                    mDataBinding.rlSticker.setVisibility(View.GONE);
                }
                if (isBackgroundImage) {
                    isBackgroundImage = false;
                    mDataBinding.ivBackgroundImage.setSelected(true);
                    mDataBinding.rlBackgroundImage.setVisibility(View.VISIBLE);
                } else {
                    isBackgroundImage = true;
                    mDataBinding.ivBackgroundImage.setSelected(false);
                    mDataBinding.rlBackgroundImage.setVisibility(View.GONE);
                }
                break;
            // Same pattern as the background case: the other two panels are closed before
            // rlSticker is toggled.
            case R.id.ivSticker://贴纸选择
                if (!isPenColor) {
                    isPenColor = true;
                    mDataBinding.rlPenColor.setVisibility(View.GONE);
                }
                if (!isBackgroundImage) {
                    isBackgroundImage = true;
                    mDataBinding.ivBackgroundImage.setSelected(false);
                    mDataBinding.rlBackgroundImage.setVisibility(View.GONE);
                }
                if(isSticker){
                    isSticker=false;
                    mDataBinding.ivSticker.setSelected(true);
                    mDataBinding.rlSticker.setVisibility(View.VISIBLE);
                }else{
                    isSticker=true;
                    mDataBinding.ivSticker.setSelected(false);
                    mDataBinding.rlSticker.setVisibility(View.GONE);
                }
                break;
            // Besides closing the other panels, choosing the pen always leaves eraser mode and
            // resets isEraser, so the next eraser tap turns erasing on again.
            case R.id.rlPen:
                if (!isBackgroundImage) {
                    isBackgroundImage = true;
                    mDataBinding.ivBackgroundImage.setSelected(false);
                    mDataBinding.rlBackgroundImage.setVisibility(View.GONE);
                }
                if (!isSticker) {
                    isSticker = true;
                    mDataBinding.ivSticker.setSelected(false);
                    mDataBinding.rlSticker.setVisibility(View.GONE);
                }
                mPenBrush.setIsEraser(false);
                mDataBinding.ivEraser.setSelected(false);
                isEraser = true;
                if (isPenColor) {
                    isPenColor = false;
                    mDataBinding.rlPenColor.setVisibility(View.VISIBLE);
                } else {
                    isPenColor = true;
                    mDataBinding.rlPenColor.setVisibility(View.GONE);
                }
                break;

            // Backgrounds are applied to rlSaveImage, the layout that save() captures, so the
            // chosen background ends up in the saved PNG; each choice also closes the background
            // panel.
            case R.id.ivBg1:
                mDataBinding.rlSaveImage.setBackgroundResource(R.drawable.aabeijing1);
                closeBgList();
                break;
            case R.id.ivBg2:
                mDataBinding.rlSaveImage.setBackgroundResource(R.drawable.aabeijing2);
                closeBgList();
                break;
            case R.id.ivBg3:
                mDataBinding.rlSaveImage.setBackgroundResource(R.drawable.aabeijing3);
                closeBgList();
                break;
            case R.id.ivBg4:
                mDataBinding.rlSaveImage.setBackgroundResource(R.drawable.aabeijing4);
                closeBgList();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Any adapter other than PenColorAdapter is treated as the sticker list.
        if (adapter instanceof PenColorAdapter) {

            mPenBrush.setColor(penColorAdapter.getItem(position).color);
            // The old selection is cleared before the new one is set, so tapping the colour that
            // is already selected leaves it selected.
            penColorAdapter.getItem(mCurrent).selected = false;
            penColorAdapter.getItem(position).selected = true;
            mDataBinding.ivColorIndicator.setVisibility(View.VISIBLE);
            // The swatch behind the pen shows the chosen colour. For example, tapping position 2
            // keeps the colour fill and the visible indicator, while tapping position 1 (white)
            // replaces that fill with a drawable and hides the indicator again.
            mDataBinding.tvPenBackground.setBackgroundColor(penColorAdapter.getItem(position).color);
            if(position==white_color) {//判断是不是白色
                mDataBinding.tvPenBackground.setBackgroundResource(R.drawable.aabih);
                mDataBinding.ivColorIndicator.setVisibility(View.GONE);
            }

            // Recorded so the next pick can clear this bean's selected flag.
            mCurrent = position;

            // Picking a colour closes the colour panel and marks it closed, so the next tap on
            // rlPen opens it again.
            isPenColor = true;
            mDataBinding.rlPenColor.setVisibility(View.GONE);
            // A full refresh redraws both the old and the new selection markers.
            penColorAdapter.notifyDataSetChanged();
        } else {
            // Each tap decodes the sticker's drawable resource again and adds another bitmap, so
            // picking the same sticker twice places two copies; the sticker panel closes
            // afterwards.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).resId);
            mDataBinding.stickerView.addBitmap(bitmap);
            isSticker = true;
            mDataBinding.ivSticker.setSelected(false);
            mDataBinding.rlSticker.setVisibility(View.GONE);

        }
    }

    //背景选好后的消失
    private void closeBgList() {
        // Resets the background panel to hidden, so the next tap on ivBackgroundImage opens it.
        isBackgroundImage = true;
        mDataBinding.ivBackgroundImage.setSelected(false);
        mDataBinding.rlBackgroundImage.setVisibility(View.GONE);
    }

    //申请权限
    private void checkPermissions() {
        // save runs only from onGranted; if the permission is denied, nothing is saved and no
        // message is shown.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用于保存图片")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        save();
                    }

                    @Override
                    public void onDenied(boolean neverAsk) {

                    }
                }).request();
    }


    //保存图片
    private void save() {
        showDialog("保存中...");
        // The sticker view's help-tool flag is cleared before the capture and is not set back
        // afterwards.
        mDataBinding.stickerView.setShowHelpToolFlag(false);
        // doBackground renders rlSaveImage to a bitmap and emits the Uri of the written PNG.
        // accept receives that Uri, hides the progress dialog, and goes on to the copy only when
        // the Uri is non-null.
        RxUtil.create(new RxUtil.Callback<Uri>() {

            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                Bitmap bitmap = ViewBitmapUtil.viewToBitmap(mDataBinding.rlSaveImage);
                emitter.onNext(FileP2pUtil.saveBitmap2Png(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                if (uri != null) {
                    saveFunnyImage(uri);
                }
            }
        });

    }

    //保存成功
    private void saveFunnyImage(Uri uri) {
        // The PNG behind the Uri is copied to a newly generated .png path under an XXDPaint
        // folder, and the success toast is shown right after the copy call.
        String filePath = FileUtil.generateFilePath("/XXDPaint", ".png");
        FileP2pUtil.copyToPrivate(uri, filePath);
        ToastUtils.showShort("图片保存成功");
    }
}
