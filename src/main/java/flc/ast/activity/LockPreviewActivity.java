/*
 * Shows the image at the static PhotoUrl, loaded once with Glide in initData, so callers must set
 * PhotoUrl before starting this activity; the back button returns to the previous screen.
 */
package flc.ast.activity;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLockPreviewBinding;

import shuffle.hands.painter.R;

public class LockPreviewActivity extends BaseAc<ActivityLockPreviewBinding> {

    public static String PhotoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_lock_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlLockPreviewContainer);

        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(PhotoUrl).into(mDataBinding.ivImage);
    }
}
