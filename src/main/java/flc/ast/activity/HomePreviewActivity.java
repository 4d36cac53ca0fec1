/*
 * Shows the image at the static HomePhotoUrl, loaded with Glide in initData, with a back button
 * that returns to the previous screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomePreviewBinding;

import shuffle.hands.painter.R;

public class HomePreviewActivity extends BaseAc<ActivityHomePreviewBinding> {
/**
 * Must be set by the caller before this activity starts, since initData reads it once.
 */
public static String HomePhotoUrl;
    @Override
    public int onCreate() {
        return R.layout.activity_home_preview;
    }

    @Override
    public void initView() {
        getStartEvent1( mDataBinding.previewContainer);

        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(HomePhotoUrl).into(mDataBinding.imageUrlView);
    }
}
