/*
 * Translates text handed in through a static field from automatic source detection into a chosen
 * language, English by default. initData shows the source text, opens a progress dialog and starts
 * a request whose callback closes the dialog and shows either the result or the error message.
 * Choosing another language goes through LanguageActivity with request code 200, and its result
 * runs initData again to retranslate.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.app.common.util.helper.ViewBitmapUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTranslateBinding;

import shuffle.hands.painter.R;

import stark.common.base.ResultCallback;
import stark.common.other.LanCode;
import stark.common.other.TranslateManager;
import stark.common.other.bean.TranslateRet;

public class TranslateActivity extends BaseAc<ActivityTranslateBinding> {

    public static String translateContent;
    public LanCode currentLan = LanCode.EN;
    /**
     * Created during field initialization on the activity's thread, so posted runnables run there
     * and may touch views.
     */
    public Handler handler = new Handler();//延时器

    @Override
    public int onCreate() {
        return R.layout.activity_translate;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.translateContainerLayout);
        mDataBinding.translateBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.copyText.setOnClickListener(this);

        mDataBinding.languageSelectorImage.setOnClickListener(this);

    }

    @Override
    public void initData() {
        mDataBinding.translateStartText.setText(translateContent);
        showDialog(getString(R.string.translating));
        startTranslate(currentLan);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 200 matches the one passed to startActivityForResult when the language picker is
        // opened.
        if (resultCode == RESULT_OK && requestCode == 200) {
            String nameStr = data.getStringExtra("selectLanguageName");
            LanCode lan = (LanCode) data.getSerializableExtra("selectItem");
            mDataBinding.translateEnglishText.setText(nameStr);
            // A missing language keeps the current one, but the label still changes and the text
            // is translated again.
            if (lan != null) {
                currentLan = lan;
            }
            initData();
        }

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvCopy) {
            mDataBinding.copyText.setVisibility(View.GONE);
            mDataBinding.copySuccessImage.setVisibility(View.VISIBLE);
            // The clipboard copy happens when the one-second delay ends, together with restoring
            // the copy button.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mDataBinding.copyText.setVisibility(View.VISIBLE);
                    mDataBinding.copySuccessImage.setVisibility(View.GONE);
                    ViewBitmapUtil.copyToClipboard(mDataBinding.translateResultText.getText().toString());
                }
            }, 1000);

        } else if (view.getId() == R.id.ivLanguageSelector) {
            Intent intent = new Intent(mContext, LanguageActivity.class);
            intent.putExtra("currentLanguage", mDataBinding.translateEnglishText.getText().toString());
            startActivityForResult(intent, 200);
        }
    }

    private void startTranslate(LanCode currentLan) {
        // Source is LanCode.AUTO, so the language of translateContent is left to the manager to
        // detect.
        TranslateManager.getInstance().translate(null, translateContent, LanCode.AUTO, currentLan, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                // A null result means failure; the dialog closes in both cases before the outcome
                // is shown.
                TranslateRet translateRet = (TranslateRet) result;
                dismissDialog();
                if (translateRet != null) {
                    mDataBinding.translateResultText.setText(translateRet.getResult());
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
