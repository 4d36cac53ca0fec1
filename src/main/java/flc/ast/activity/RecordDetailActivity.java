/*
 * Shows one saved photo on its own screen: the caller sets the static path, initData loads it into
 * the image view with Glide, and the back button closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRecordDetailBinding;

import shuffle.hands.painter.R;

public class RecordDetailActivity extends BaseAc<ActivityRecordDetailBinding> {

    public static String sPhotoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_record_detail;
    }

    @Override
    public void initView() {
        mDataBinding.ivRecordDetailBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        // sPhotoPath is read only here, so it must be set before this screen starts.
        Glide.with(mContext).load(sPhotoPath).into(mDataBinding.ivPrePhoto);
    }


}
