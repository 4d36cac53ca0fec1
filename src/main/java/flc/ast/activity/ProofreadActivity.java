/*
 * Shows a cropped picture next to its recognized text so the text can be checked, copied, or sent
 * on for translation. Callers fill the two static fields before starting this screen, and initData
 * reads them into the photo view and the text view. onDestroy recycles the bitmap and clears its
 * field, so each entry needs a freshly supplied bitmap.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.app.common.util.helper.ViewBitmapUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityProofreadBinding;
import flc.ast.util.TextViewUtil;

import shuffle.hands.painter.R;

import stark.common.basic.utils.BitmapUtil;

public class ProofreadActivity extends BaseAc<ActivityProofreadBinding> {

    /**
     * Set by the caller before start and owned here from then on, since onDestroy recycles it.
     */
    public static Bitmap proofreadBitmap;
    public static String proofreadContent;

    @Override
    public int onCreate() {
        return R.layout.activity_proofread;
    }

    @Override
    public void initView() {
        mDataBinding.ivProofreadBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.ivProofreadCopy.setOnClickListener(this);
        mDataBinding.ivProofreadReShoot.setOnClickListener(this);
        mDataBinding.ivProofreadTransfer.setOnClickListener(this);
    }

    @Override
    public void initData() {
        TextViewUtil.setup(mDataBinding.tvProofreadContent);
        mDataBinding.photoView.setImageBitmap(proofreadBitmap);
        mDataBinding.tvProofreadContent.setText(proofreadContent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Re-shoot goes back to the previous screen rather than opening the camera itself; any
        // other id is left to the base class.
        switch (id) {
            case R.id.ivProofreadBack:
            case R.id.ivProofreadReShoot:
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.ivProofreadCopy://复制
                ViewBitmapUtil.copyToClipboard(mDataBinding.tvProofreadContent.getText().toString());
                Toast.makeText(mContext, getString(R.string.have_copy), Toast.LENGTH_SHORT).show();
                break;
            case R.id.ivProofreadTransfer://点击翻译
                // Whitespace-only text counts as empty, so text such as "  \n" shows the prompt
                // and no translation screen opens.
                if (mDataBinding.tvProofreadContent.getText().toString().trim().equals("")) {
                    Toast.makeText(mContext, "当前提取文字内容为空,请重新进行拍摄", Toast.LENGTH_SHORT).show();
                } else {
                    // The text is handed over through TranslateActivity's static field, which its
                    // initData reads when it starts.
                    TranslateActivity.translateContent = mDataBinding.tvProofreadContent.getText().toString();
                    startActivity(new Intent(mContext, TranslateActivity.class));
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling after recycling keeps a later entry from drawing a recycled bitmap if the field
        // is not set again.
        BitmapUtil.recycle(proofreadBitmap);
        proofreadBitmap = null;

    }
}
