/*
 * Lets the user pick a region of the captured or chosen picture, crops it, sends the crop to an
 * OCR client and routes the text to proofreading (type 8) or translation (any other type). The
 * picture and the type arrive through static fields set by the caller, and the OCR client is built
 * in initData and stored in ImgOcrEntry before a confirm tap uses it. The last crop rectangle,
 * cropped bitmap and text act as a cache, so confirming the same region again reuses the earlier
 * result without a new request. onDestroy recycles both the input picture and the last crop.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.app.common.util.helper.ViewBitmapUtil;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.imgocr.ImgOcrEntry;
import com.valtaza.imgocr.api.OcrClient;
import com.valtaza.imgocr.api.OcrConfig;
import com.valtaza.imgocr.api.OcrPlatform;
import com.valtaza.imgocr.api.OcrRetCallback;
import com.valtaza.imgocr.api.OcrTask;
import com.valtaza.imgocr.api.bean.OcrRetBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShootResultBinding;

import java.util.List;

import shuffle.hands.painter.R;

import stark.common.basic.utils.AssertUtil;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.ViewUtil;

public class ShootResultActivity extends BaseAc<ActivityShootResultBinding> {

    public static Bitmap tmpBitmap;// 传入的图片
    public static int shotResultType;//8：提取文字，9：文字翻译
    /**
     * These three fields count as a cache hit only together: the same rect, a non-null crop and
     * non-empty text.
     */
    public RectF mPrevCropRect;
    public Bitmap mPrevCropBitmap;
    public String mPrevOcrRetContent;

    @Override
    public int onCreate() {
        return R.layout.activity_shoot_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlShootResultContainer);
        mDataBinding.ivShotResultImg.setImageBitmap(tmpBitmap);
        // Posting defers the sizing until layout has run, so the displayed image size is known
        // when the scan overlay is fitted to it.
        mDataBinding.scanImage.post(new Runnable() {
            @Override
            public void run() {
                Point imgSize = ViewUtil.getImgSize(mDataBinding.ivShotResultImg);
                mDataBinding.scanImage.adjustForImg(imgSize.x, imgSize.y);
            }
        });
        mDataBinding.ivShotResultBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivShotResultConfirm.setOnClickListener(this);

    }

    @Override
    public void initData() {
        AssertUtil.assertForEmpty("YOUR_OCR_APP_KEY", "The param appKey can not be empty.");
        AssertUtil.assertForEmpty("YOUR_OCR_APP_SECRET", "The param appSecret can not be empty.");
        OcrConfig cfg = new OcrConfig(OcrPlatform.BAIDU,
                "YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY");
        ImgOcrEntry.ocrClient = new OcrClient(cfg);
    }

    @Override
    public void onBackPressed() {
        // While a scan runs, back only shows a toast, so the screen is not closed with an OCR
        // request still pending.
        if (mDataBinding.scanImage.isScaning()) {
            Toast.makeText(mContext, getString(R.string.exit_tip_for_ocr), Toast.LENGTH_SHORT).show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivShotResultConfirm) {
            // Checks isConnected() first; when false a network prompt is shown instead of running
            // OCR.
            if (NetworkUtils.isConnected()) {
                // A missing picture or a second tap in quick succession does nothing.
                if (tmpBitmap == null || FastClickUtil.isFastClick()) {
                    return;
                }
                RectF cropRectForImg = mDataBinding.scanImage.getCropRectForImg();
                // Example: confirming the same rect twice, with text from the first run, skips
                // cropping and OCR and goes straight to the next screen.
                if (mPrevCropRect != null
                        && mPrevCropRect.equals(cropRectForImg)
                        && mPrevCropBitmap != null
                        && !TextUtils.isEmpty(mPrevOcrRetContent)) {
                    goImgOcrRet(mPrevCropBitmap, mPrevOcrRetContent);
                } else {
                    mPrevCropRect = cropRectForImg;
                    // 之前有裁剪图'且不相等'才能回收(相等为同一对象，就不能回收了)
                    if (mPrevCropBitmap != tmpBitmap) {
                        BitmapUtil.recycle(mPrevCropBitmap);
                    }
                    // The cache is cleared before the new crop, so a failed OCR leaves no old text
                    // paired with the new rect.
                    mPrevCropBitmap = null;
                    mPrevOcrRetContent = null;
                    int pw = tmpBitmap.getWidth();
                    int ph = tmpBitmap.getHeight();
                    Point imgSize = ViewUtil.getImgSize(mDataBinding.ivShotResultImg);
                    int iw = imgSize.x;
                    int ih = imgSize.y;
                    // The bitmap's pixel size (pw, ph), the shown image size (iw, ih) and the
                    // overlay's crop rect are combined into realRect, which is adjusted against
                    // the bitmap before its edges become ints for cropping.
                    RectF realRect = ViewUtil.getRealRect(iw, ih, pw, ph, cropRectForImg);
                    BitmapUtil.adjustCropRect(tmpBitmap, realRect);
                    // The casts truncate: a left edge of 10.7 becomes 10 and a width of 200.9
                    // becomes 200.
                    int startX = (int) realRect.left;
                    int startY = (int) realRect.top;
                    int cropWidth = (int) realRect.width();
                    int cropHeight = (int) realRect.height();
                    Bitmap croppedBitmap = ViewBitmapUtil.cropBitmap(tmpBitmap, startX, startY, cropWidth, cropHeight, false);
                    mPrevCropBitmap = croppedBitmap;
                    // The scan animation and the disabled confirm button stay until the callback
                    // runs, which blocks a second request meanwhile.
                    mDataBinding.scanImage.startScan();
                    mDataBinding.ivShotResultConfirm.setEnabled(false);
                    AssertUtil.assertForNull(ImgOcrEntry.ocrClient, "You have to call ImgOcrEntry.init method first.");
                    OcrRetCallback callback = new OcrRetCallback() {
                        @Override
                        public void onResult(String code, String msg, @Nullable Object data) {
                            List<OcrRetBean.Word> ocrWordList = (List<OcrRetBean.Word>) data;
                            // After destroy the callback does nothing, so views of a closed screen
                            // are never touched.
                            if (!isDestroyed()) {
                                mDataBinding.scanImage.stopScan();
                                mDataBinding.ivShotResultConfirm.setEnabled(true);
                                // Null data means the request failed, and its message is shown
                                // instead.
                                if (ocrWordList == null) {
                                    ToastUtils.showShort(msg);
                                } else {
                                    StringBuilder sb = new StringBuilder();
                                    // Words are joined by newlines with none trailing: "A", "B",
                                    // "C" gives "A\nB\nC".
                                    for (int i = 0; i < ocrWordList.size(); i++) {
                                        OcrRetBean.Word wordBean = ocrWordList.get(i);
                                        sb.append(wordBean.getWords());
                                        if (i != ocrWordList.size() - 1) {
                                            sb.append("\n");
                                        }
                                    }
                                    mPrevOcrRetContent = sb.toString();
                                    goImgOcrRet(croppedBitmap, mPrevOcrRetContent);
                                }
                            }
                        }
                    };
                    // The OCR task runs through RxUtil on the cropped bitmap and reports back
                    // through callback.
                    RxUtil.create(null, new OcrTask(ImgOcrEntry.ocrClient, croppedBitmap, null, callback));
                }
            } else {
                Toast.makeText(mContext, "请先链接网络", Toast.LENGTH_SHORT).show();
            }

        }
    }

    private void goImgOcrRet(Bitmap croppedBitmap, String content) {
        // Proofreading gets a mutable copy because finish leads to this screen's onDestroy, which
        // recycles mPrevCropBitmap; ProofreadActivity owns and recycles the copy. Translation
        // passes only text and this screen stays open, so the cache survives a return.
        if (shotResultType == 8) {
            ProofreadActivity.proofreadBitmap = croppedBitmap.copy(Bitmap.Config.ARGB_8888, true);
            ProofreadActivity.proofreadContent = content;
            startActivity(new Intent(mContext, ProofreadActivity.class));
            finish();
        } else {
            TranslateActivity.translateContent = content;
            startActivity(new Intent(mContext, TranslateActivity.class));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BitmapUtil.recycle(tmpBitmap);
        tmpBitmap = null;

        BitmapUtil.recycle(mPrevCropBitmap);
        mPrevCropBitmap = null;

    }


}
