/*
 * Runs a free-drawing screen where a pen draws on a DrawingView, the canvas background can be
 * recoloured, and bitmap stickers can be placed on a sticker layer above it. initView builds the
 * brush, lists and adapters, and initData then fills them, so initView must run first. Taps on the
 * toolbar go to onClickCallback, which opens and closes the pen, background and sticker panels
 * through four boolean flags. Taps on palette or sticker items go to onItemClickCallback. Saving
 * asks for permission, renders rlSaveArea to a PNG and copies it into a private folder.
 */
package flc.ast.activity;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import flc.ast.adapter.StickerAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.bean.StickerBean;
import flc.ast.databinding.ActivityFreePaintBinding;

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

import com.app.common.util.helper.ViewBitmapUtil;

public class FreePaintActivity extends BaseNoModelActivity<ActivityFreePaintBinding> {
    /**
     * Index of the "#ffffff" entry in both colour lists, so position 1 gets a patterned swatch
     * drawable instead of a plain white fill.
     */
    public final int white_color=1;
    public List<ColorBean> colorBeans;
    public List<ColorBean> BackgroundColorBeans;
    public List<StickerBean> stickerBeans;
    public PenColorAdapter penColorAdapter;
    public PenColorAdapter backgroundColorAdapter;
    public StickerAdapter stickerAdapter;
    /**
     * True means the eraser is off and the next ivEraser tap turns it on, so the flag holds the
     * value to apply next rather than the current mode.
     */
    public boolean isEraser;
    /**
     * True means the pen palette is hidden; rlPen clears it when it opens the palette.
     */
    public boolean isPenColor;
    /**
     * Position of the selected pen colour, used to clear the old item's selected mark. It starts
     * at 0 to match the entry that initData marks as selected.
     */
    public int mCurrent;
    /**
     * Unlike the pen and sticker flags, true here means the background palette is showing; every
     * branch that hides llBackgroundColor also sets it false.
     */
    public boolean isBackgroundColor;
    /**
     * True means the sticker panel is closed; ivSticker clears it when it opens the panel.
     */
    public boolean isShape;
    /**
     * Position of the selected background colour. It keeps the int default of 0, which matches the
     * first background entry being created selected.
     */
    public int mBackgroundCurrent;
    public PenBrush mPenBrush;
    /**
     * Last sticker bitmap decoded, which is then passed to the sticker view.
     */
    public Bitmap bmp;

    @Override
    public int onCreate() {
        // The base activity inflates this layout into mDataBinding.
        return R.layout.activity_free_paint;
    }

    /**
     * Saving proceeds only from onGranted. A denial leaves the canvas untouched and gives no
     * message.
     */
    private void checkPermissions() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("需要存储权限，用于保存图片").callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                save();
            }

            @Override
            public void onDenied(boolean reqDeniedPermission) {
            }
        }).request();
    }

    private void save() {
        showDialog("保存中...");
        // Turns off the sticker view's help tools before the snapshot, so that editing handles are
        // not drawn into the saved image.
        mDataBinding.stickerView.setShowHelpToolFlag(false);
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                // Renders the whole save area, including its background colour, the drawing and
                // the stickers, into one bitmap, which is then written out as a PNG.
                Bitmap bitmap = ViewBitmapUtil.viewToBitmap(mDataBinding.rlSaveArea);
                emitter.onNext(FileP2pUtil.saveBitmap2Png(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                // A null Uri means the PNG was not written, so nothing is copied and no success
                // toast is shown; only the progress dialog is closed.
                if (uri != null) {
                    saveColorImage(uri);
                }
            }
        });
    }

    private void saveColorImage(Uri uri) {
        // Copies the saved PNG to a new path under "/XXDPaint" with a ".png" extension, then
        // confirms with a toast.
        FileP2pUtil.copyToPrivate(uri, FileUtil.generateFilePath("/XXDPaint", ".png"));
        ToastUtils.showShort("图片保存成功");
    }

    @Override
    public void initData() {
        // Depends on initView having created these lists, the adapters and mPenBrush. Only index 0
        // starts selected, which matches mCurrent being 0.
        colorBeans.add(new ColorBean(Color.parseColor("#000000"), true));
        colorBeans.add(new ColorBean(Color.parseColor("#ffffff"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#DF4467"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#0D3478"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#DADADA"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#8BDEFA"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F1E33C"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#F55F5A"), false));
        colorBeans.add(new ColorBean(Color.parseColor("#FEF891"), false));
        // Index 0 (#99BC44) is the colour that ivPaintBackGround applies when the background tools
        // are first opened.
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#99BC44"), true));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#ffffff"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#000000"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#DF4467"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#1F1F1F"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#0D3478"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#DADADA"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#8BDEFA"), false));
        BackgroundColorBeans.add(new ColorBean(Color.parseColor("#F1E33C"), false));

        // The order of these six thumbnails must match positions 0 to 5 in the sticker branch of
        // onItemClickCallback, which decodes aac1 to aac6 for them.
        stickerBeans.add(new StickerBean(R.drawable.aasjx));
        stickerBeans.add(new StickerBean(R.drawable.aazfx));
        stickerBeans.add(new StickerBean(R.drawable.aayuan));
        stickerBeans.add(new StickerBean(R.drawable.aawbx));
        stickerBeans.add(new StickerBean(R.drawable.aalx));
        stickerBeans.add(new StickerBean(R.drawable.aawjx));

        stickerAdapter.setList(stickerBeans);

        penColorAdapter.setList(colorBeans);
        backgroundColorAdapter.setList(BackgroundColorBeans);
        // The pen starts with item 0, which is black, matching the selected mark on that entry.
        mPenBrush.setColor(penColorAdapter.getItem(0).color);

        // The activity itself is the listener, and the base class passes each tap to
        // onItemClickCallback, which tells the three adapters apart by identity.
        penColorAdapter.setOnItemClickListener(this);
        backgroundColorAdapter.setOnItemClickListener(this);
        stickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEventContainer);

        // Starts with the eraser off and the pen palette and sticker panel closed.
        // isBackgroundColor starts true even though the background palette has not been opened by
        // code yet.
        isEraser = true;
        isPenColor = true;
        isBackgroundColor = true;
        isShape = true;
        mCurrent = 0;
        // Mirrors the drawing history on the toolbar, so the undo and redo icons show as selected
        // only while that step is possible.
        mDataBinding.drawingView.setUndoRedoStateDelegate(new DrawingView.UndoRedoStateDelegate() {
            @Override
            public void onUndoRedoStateChange(DrawingView drawingView, boolean canUndo, boolean canRedo) {
                mDataBinding.ivBack.setSelected(canUndo);
                mDataBinding.ivAhead.setSelected(canRedo);
            }
        });
        mPenBrush = PenBrush.defaultBrush();
        // The same PenBrush instance is later changed in place for size, colour and eraser mode,
        // so the view uses those changes without the brush being set again.
        mDataBinding.drawingView.setBrush(mPenBrush);
        mDataBinding.commonTop.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The seek bar progress becomes the pen size directly; progress 20 gives a size of
                // 20.
                mPenBrush.setSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Created here instead of in initData, because the adapters and initData both need
        // non-null lists.
        colorBeans = new ArrayList<>();
        BackgroundColorBeans = new ArrayList<>();
        stickerBeans = new ArrayList<>();
        mDataBinding.rvPenColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvBackgroundColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        backgroundColorAdapter = new PenColorAdapter();
        penColorAdapter = new PenColorAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        mDataBinding.rvPenColor.setAdapter(penColorAdapter);
        mDataBinding.rvBackgroundColor.setAdapter(backgroundColorAdapter);
        // Clicks on these views go through the base activity to onClickCallback.
        mDataBinding.commonTop.ivTopSave.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivAhead.setOnClickListener(this);
        mDataBinding.rlPen.setOnClickListener(this);
        mDataBinding.ivPaintBackGround.setOnClickListener(this);
        mDataBinding.rlBackground.setOnClickListener(this);
        mDataBinding.ivSticker.setOnClickListener(this);
        mDataBinding.commonTop.ivTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                mDataBinding.drawingView.undo();
                break;
            case R.id.ivAhead:
                mDataBinding.drawingView.redo();
                break;
            case R.id.ivEraser:
                // The flag is applied first and then inverted. From true, the eraser turns on and
                // the flag becomes false; the next tap applies false and sets it back to true.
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
            case R.id.rlPen:
                // Opening the pen tools first closes the background palette and the sticker panel,
                // so only one panel shows at a time.
                if (isBackgroundColor) {
                    isBackgroundColor = false;
                    mDataBinding.llBackgroundColor.setVisibility(View.GONE);
                }
                if (!isShape) {
                    isShape = true;
                    mDataBinding.ivSticker.setSelected(false);
                    mDataBinding.rlSticker.setVisibility(View.GONE);
                }
                // Choosing the pen always leaves eraser mode and resets the flag, so the next
                // ivEraser tap turns the eraser on again.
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
            case R.id.ivSticker:
                // Both colour palettes are hidden and their flags are set to the closed values
                // before the sticker panel is toggled.
                mDataBinding.llPenColor.setVisibility(View.GONE);
                mDataBinding.llBackgroundColor.setVisibility(View.GONE);
                isPenColor = true;
                isBackgroundColor = false;
                if (isShape) {
                    isShape = false;
                    mDataBinding.ivSticker.setSelected(true);
                    mDataBinding.rlSticker.setVisibility(View.VISIBLE);
                } else {
                    isShape = true;
                    mDataBinding.ivSticker.setSelected(false);
                    mDataBinding.rlSticker.setVisibility(View.GONE);
                }
                break;
            case R.id.rlBackground:
                // Closes the pen and sticker panels before toggling the background palette.
                if (!isPenColor) {
                    isPenColor = true;
                    mDataBinding.llPenColor.setVisibility(View.GONE);
                }
                if (!isShape) {
                    isShape = true;
                    mDataBinding.ivSticker.setSelected(false);
                    mDataBinding.rlSticker.setVisibility(View.GONE);
                }
                if (isBackgroundColor) {
                    isBackgroundColor = false;
                    mDataBinding.llBackgroundColor.setVisibility(View.GONE);
                } else {
                    isBackgroundColor = true;
                    mDataBinding.llBackgroundColor.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ivTopSave:
                checkPermissions();
                break;
            case R.id.ivPaintBackGround:
                //画布背景
                if (!isPenColor) {
                    isPenColor = true;
                    mDataBinding.llPenColor.setVisibility(View.GONE);
                }
                if (!isShape) {
                    isShape = true;
                    mDataBinding.ivSticker.setSelected(false);
                    mDataBinding.rlSticker.setVisibility(View.GONE);
                }
                // The first canvas-background tap swaps this button for rlBackground and applies
                // the colour at index 0. It does not use mBackgroundCurrent, so a later selection
                // shows only after the next palette pick.
                mDataBinding.ivPaintBackGround.setVisibility(View.GONE);
                mDataBinding.rlBackground.setVisibility(View.VISIBLE);
                mDataBinding.llBackgroundColor.setVisibility(View.VISIBLE);
                isBackgroundColor = true;
                // The colour is set on both the drawing view and rlSaveArea, so the saved snapshot
                // keeps the chosen background.
                mDataBinding.drawingView.setBackgroundColor(backgroundColorAdapter.getItem(0).color);
                mDataBinding.rlSaveArea.setBackgroundColor(backgroundColorAdapter.getItem(0).color);
                mDataBinding.viewBackgroundColor.setBackgroundColor(backgroundColorAdapter.getItem(0).color);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Pen pick: sets the brush colour, moves the selected mark from mCurrent to the new
        // position, updates the swatch and closes the palette.
        if (adapter == penColorAdapter) {
            mPenBrush.setColor(penColorAdapter.getItem(position).color);
            penColorAdapter.getItem(mCurrent).selected = false;
            penColorAdapter.getItem(position).selected = true;
            mDataBinding.ivPenSelected.setVisibility(View.VISIBLE);
            mDataBinding.viewPenColor.setBackgroundColor(penColorAdapter.getItem(position).color);
            // For position 1 (white), the patterned drawable replaces the white fill that was just
            // set, and the tick is hidden, because a tick on white would not be seen.
            if (position==white_color){
                mDataBinding.viewPenColor.setBackgroundResource(R.drawable.aabih);
                mDataBinding.ivPenSelected.setVisibility(View.GONE);
            }
            mCurrent = position;
            isPenColor = true;
            mDataBinding.llPenColor.setVisibility(View.GONE);
            // A full refresh redraws both the item that was deselected and the one that was
            // selected.
            penColorAdapter.notifyDataSetChanged();
        } else if (adapter == backgroundColorAdapter) {
            // Works the same way as the pen branch, but also recolours the canvas and save area so
            // that the saved PNG uses the new background.
            backgroundColorAdapter.getItem(mBackgroundCurrent).selected = false;
            backgroundColorAdapter.getItem(position).selected = true;
            mDataBinding.ivBackgroundSelected.setVisibility(View.VISIBLE);
            mDataBinding.viewBackgroundColor.setBackgroundColor(backgroundColorAdapter.getItem(position).color);
            if (position==white_color){
                mDataBinding.viewBackgroundColor.setBackgroundResource(R.drawable.aabeij);
                mDataBinding.ivBackgroundSelected.setVisibility(View.GONE);
            }
            mBackgroundCurrent = position;
            mDataBinding.llBackgroundColor.setVisibility(View.GONE);
            mDataBinding.drawingView.setBackgroundColor(backgroundColorAdapter.getItem(position).color);
            mDataBinding.rlSaveArea.setBackgroundColor(backgroundColorAdapter.getItem(position).color);
            isBackgroundColor = false;
            backgroundColorAdapter.notifyDataSetChanged();
        } else if (adapter instanceof StickerAdapter) {
            Resources resource = getResources();
            // Maps each thumbnail position to its full sticker bitmap. Any position outside 0 to 5
            // leaves bmp as it was before.
            switch (position) {
                case 0:
                    bmp = BitmapFactory.decodeResource(resource, R.drawable.aac1);
                    break;
                case 1:
                    bmp = BitmapFactory.decodeResource(resource, R.drawable.aac2);
                    break;
                case 2:
                    bmp = BitmapFactory.decodeResource(resource, R.drawable.aac3);
                    break;
                case 3:
                    bmp = BitmapFactory.decodeResource(resource, R.drawable.aac4);
                    break;
                case 4:
                    bmp = BitmapFactory.decodeResource(resource, R.drawable.aac5);
                    break;
                case 5:
                    bmp = BitmapFactory.decodeResource(resource, R.drawable.aac6);
                    break;
                default:
                    break;
            }
            // A new decode is added on each tap, so picking the same sticker twice places two
            // separate copies.
            mDataBinding.stickerView.addBitmap(bmp);
            // Closes the sticker panel after each placement, setting the flag back to its closed
            // value.
            isShape = true;
            mDataBinding.ivSticker.setSelected(false);
            mDataBinding.rlSticker.setVisibility(View.GONE);
        }
    }
}
