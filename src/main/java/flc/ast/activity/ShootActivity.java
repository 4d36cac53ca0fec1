/*
 * Runs the camera screen that captures a picture, saves it as a PNG in a background task and hands
 * the bitmap to ShootResultActivity. A mode flag set by two tabs decides whether the result screen
 * extracts text (type 8) or translates (type 9), and the same flag sets the type when a picture is
 * picked from the album instead. The camera view is bound to this activity's lifecycle and reports
 * opening, closing, errors and captured pictures through one listener added in initCameraView.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.common.util.helper.ViewBitmapUtil;
import com.blankj.utilcode.util.FileUtils;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import shuffle.hands.painter.R;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class ShootActivity extends BaseAc<ActivityShootBinding> {

    /**
     * Options of the open camera: set on open and cleared on close or error, so null means no
     * camera is currently open.
     */
    public CameraOptions mCameraOptions;
    /**
     * True for the text-extraction mode and false for translation.
     */
    public boolean isTakeFont;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlShootContainer);
        initCameraView();
        // Set after the camera is configured; extraction stays the mode until the translation tab
        // is tapped.
        isTakeFont = true;
        mDataBinding.ivShotBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.ivAlbum.setOnClickListener(this);
        mDataBinding.tvTextTransfer.setOnClickListener(this);
        mDataBinding.tvTextFont.setOnClickListener(this);
        mDataBinding.ivShot.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivShot://拍照
                // A tap during a running capture is ignored, so captures never overlap and each
                // result comes from a single takePicture call.
                if (mDataBinding.cameraView.isTakingPicture()) {//判断是否在拍照
                    break;
                }
                mDataBinding.cameraView.takePicture();
                break;
            case R.id.ivAlbum://相册
                // The album opens only after the image-access permission is granted; on denial
                // nothing happens and the camera stays in place.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc("需要存储权限，用于访问相册")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                // The chosen picture is read in the mode picked here, as a shot is.
                                ShootResultActivity.shotResultType = isTakeFont ? 8 : 9;
                                startActivity(new Intent(mContext, ChoosePictureActivity.class));
                            }

                            @Override
                            public void onDenied(boolean b) {

                            }
                        })
                        .request();
                break;
            case R.id.tvTextFont://提取文字
                // The two tabs flip the flag and swap which label is visible, so only one of
                // tvText and tvTransfer shows at a time.
                isTakeFont = true;
                mDataBinding.tvText.setVisibility(View.VISIBLE);
                mDataBinding.tvTransfer.setVisibility(View.INVISIBLE);
                break;
            case R.id.tvTextTransfer://文字翻译
                isTakeFont = false;
                mDataBinding.tvText.setVisibility(View.INVISIBLE);
                mDataBinding.tvTransfer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * True when the candidate size's width equals the given width.
     */
    public static boolean isSameWidth(int width, Size size) {
        // Example: for width 1080, a 1080x1920 size gives true and a 1440x1080 size gives false.
        return size.getWidth() == width;
    }

    private void initCameraView() {
        mDataBinding.cameraView.setLifecycleOwner(this);//camera相机view和当前activity联通
        // Picture size is picked from screen area and from sizes whose width matches the screen
        // width, with both selectors combined by SizeSelectors.and.
        int screenWidth = DensityUtil.getWith(this);
        // Example: on a 1080x2340 screen the area bound is 2,527,200 pixels, so with the width
        // filter only sizes 1080 wide and at most 2340 tall pass.
        SizeSelector areaSize = SizeSelectors.maxArea(DensityUtil.getHeight(this) * screenWidth);
        SizeSelector widthSize = SizeSelectors.withFilter(size -> isSameWidth(screenWidth, size));
        SizeSelector size = SizeSelectors.and(areaSize, widthSize);
        mDataBinding.cameraView.setPictureSize(size);

        // Listeners are added through addCameraListener; the two callbacks that null
        // mCameraOptions keep a stale options object from outliving a closed or failed camera.
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions cameraOptions) {
                updateOnCameraOpened(cameraOptions);
            }

            @Override
            public void onCameraClosed() {
                mCameraOptions = null;
            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {
                mCameraOptions = null;
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult picture) {
                // Decoding runs asynchronously and the bitmap arrives in onBitmapReady.
                picture.toBitmap(-1, -1, new BitmapCallback() {
                    @Override
                    public void onBitmapReady(@Nullable Bitmap shot) {//拍摄接口回调
                        // The PNG write runs in doBackground and its Boolean result is delivered
                        // to accept, which opens the result screen only on success.
                        RxUtil.create(new RxUtil.Callback<Boolean>() {
                            public String savedPath;

                            @Override
                            public void doBackground(ObservableEmitter<Boolean> emitter) {
                                boolean isOk = false;
                                // A new path under a Picture folder with a .png suffix is
                                // generated for each capture, and any file already at that path is
                                // deleted before writing.
                                savedPath = FileUtil.generateFilePath("/Picture", ".png");
                                File file = FileUtils.getFileByPath(savedPath);
                                // Each failure branch only logs and leaves isOk false, so the
                                // result screen is not opened for that picture.
                                if (ViewBitmapUtil.isEmptyBitmap(shot)) {
                                    Log.e("ImageUtils", "bitmap is empty.");
                                } else if (shot.isRecycled()) {
                                    Log.e("ImageUtils", "bitmap is recycled.");
                                } else if (!FileUtils.createFileByDeleteOldFile(file)) {
                                    Log.e("ImageUtils", "create or delete file <" + file + "> failed.");
                                } else {
                                    OutputStream os = null;
                                    try {
                                        os = new BufferedOutputStream(new FileOutputStream(file));
                                        // compress returns false if writing fails; the quality
                                        // value is ignored for PNG, which is lossless.
                                        isOk = shot.compress(Bitmap.CompressFormat.PNG, 100, os);
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    } finally {
                                        // The stream is closed in finally even when compress
                                        // throws, and a failed close is only printed.
                                        if (os != null) {
                                            try {
                                                os.close();
                                            } catch (IOException ex) {
                                                ex.printStackTrace();
                                            }
                                        }
                                    }
                                }
                                // One value is emitted per picture, true only when the PNG was
                                // written.
                                emitter.onNext(isOk);
                            }

                            @Override
                            public void accept(Boolean isOk) {
                                dismissDialog();
                                if (isOk) {
                                    // The same bitmap object goes to the result screen through its
                                    // static field, and that screen recycles it in its onDestroy.
                                    ShootResultActivity.tmpBitmap = shot;
                                    // Example: with the translation tab selected isTakeFont is
                                    // false, so the type is 9 and the result screen later opens
                                    // TranslateActivity.
                                    if (isTakeFont) {
                                        ShootResultActivity.shotResultType = 8;
                                    } else {
                                        ShootResultActivity.shotResultType = 9;
                                    }
                                    startActivity(new Intent(mContext, ShootResultActivity.class));
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    private void updateOnCameraOpened(CameraOptions cameraOptions) {
        mCameraOptions = cameraOptions;
    }


}
