/*
 * Shows one wallpaper, whose address callers put in the static wallpaperDetailsUrl before starting
 * the activity, and lets the user collect it, download it, or open home-screen and lock-screen
 * previews. initData loads the saved collection from SPUtil into myCollectBeans. Each like tap
 * edits that list in memory and writes the whole list back. A download first asks for a
 * permission, then runs through Downloader, whose callback closes the progress dialog. On back,
 * the activity returns RESULT_OK with a flag telling the caller whether the like button was
 * tapped.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;

import flc.ast.BaseAc;
import flc.ast.bean.CollectBean;
import flc.ast.databinding.ActivityWallpaperDetailBinding;

import java.util.ArrayList;
import java.util.List;

import shuffle.hands.painter.R;

import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class WallpaperDetailActivity extends BaseAc<ActivityWallpaperDetailBinding> {
    /**
     * Static and set by the caller before launch; it must be non-null, because initData calls
     * equals on it whenever a saved list exists.
     */
    public static String wallpaperDetailsUrl;
    /**
     * Gates the download button: a tap while true asks for permission and downloads, then sets it
     * false, so the next tap only shows the download_tips toast and sets it back to true. A denied
     * permission also leaves it false.
     */
    public boolean isDownload = true;
    public static final String KEY_CLICK_COLLECT = "click_collect";
    public final List<CollectBean> myCollectBeans = new ArrayList<>();
    /**
     * True means the wallpaper is not yet collected, so a like tap adds it; it is kept opposite to
     * the selected state of ivLikeIcon.
     */
    public boolean isCollection = true;
    /**
     * Becomes true on any like tap, even when a second tap undoes the first.
     */
    public boolean hasClickCollect = false;

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the generic type List<CollectBean> at runtime for
        // Gson; the same token type is used when the list is written back.
        List<CollectBean> tmp = SPUtil.getObject(mContext, new TypeToken<List<CollectBean>>() {
        }.getType());
        if (tmp != null && tmp.size() != 0) {
            myCollectBeans.addAll(tmp);
            // Any saved entry with this url fills the heart and sets isCollection false; for
            // example, with saved urls [a, b], opening b means the next tap removes b.
            for (CollectBean bean : tmp) {
                if (wallpaperDetailsUrl.equals(bean.url)) {
                    mDataBinding.ivLikeIcon.setSelected(true);
                    isCollection = false;
                }
            }
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.event1Container);
        Glide.with(mContext).load(wallpaperDetailsUrl).into(mDataBinding.ivWallpaper);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The activity itself is registered as the listener for these views, and onClickCallback
        // tells them apart by id.
        mDataBinding.ivLikeIcon.setOnClickListener(this);
        mDataBinding.ivDownloadIcon.setOnClickListener(this);
        mDataBinding.ivPreviewIcon.setOnClickListener(this);
        mDataBinding.tvHomePreview.setOnClickListener(this);
        mDataBinding.tvLockPreview.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra(KEY_CLICK_COLLECT, hasClickCollect);
        // The result is set before super.onBackPressed() so that it is in place when the activity
        // finishes.
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_detail;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivDownloadIcon:
                if (isDownload) {
                    isDownload = false;
                    // The permission request is asynchronous; the download starts only from
                    // onGranted, and nothing after request() waits for it.
                    StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("需要存储权限，用于保存图片")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                showDialog(getString(R.string.downloading));
                                // Each file gets a new name from the current epoch milliseconds,
                                // such as "<millis>.jpg"; saveToPublic(true) asks Downloader to
                                // store it in public storage.
                                Downloader.newTask(mContext)
                                    .url(wallpaperDetailsUrl)
                                    .saveToPublic(true)
                                    .fileName(System.currentTimeMillis() + ".jpg")
                                    .start(mCallback);
                            }

                            @Override
                            public void onDenied(boolean isAlwaysDenied) {}
                        }).request();
                } else {
                    isDownload = true;
                    Toast.makeText(mContext, getString(R.string.download_tips), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivLikeIcon:
                if (isCollection) {
                    isCollection = false;
                    mDataBinding.ivLikeIcon.setSelected(true);
                    // The new entry is stored with selected set to false.
                    myCollectBeans.add(new CollectBean(wallpaperDetailsUrl, false));
                } else {
                    isCollection = true;
                    mDataBinding.ivLikeIcon.setSelected(false);
                    // Removes entries whose url equals the current wallpaper by index, while the
                    // list is being looped over.
                    for (int i = 0; i < myCollectBeans.size(); i++) {
                        if (wallpaperDetailsUrl.equals(myCollectBeans.get(i).url)) {
                            myCollectBeans.remove(i);
                        }
                    }
                }
                hasClickCollect = true;
                // The full list is persisted after every add or remove, not only on exit.
                SPUtil.putObject(mContext, myCollectBeans, new TypeToken<List<CollectBean>>() {
                }.getType());
                break;
            case R.id.ivPreviewIcon:
                // Preview and cancel swap which of the two option rows is visible.
                mDataBinding.llDetailOptions.setVisibility(View.GONE);
                mDataBinding.llPreviewOptions.setVisibility(View.VISIBLE);
                break;
            case R.id.tvCancel:
                mDataBinding.llPreviewOptions.setVisibility(View.GONE);
                mDataBinding.llDetailOptions.setVisibility(View.VISIBLE);
                break;
            case R.id.tvHomePreview:
                // The preview screens also receive the URL through a static field, which must be
                // set before startActivity.
                HomePreviewActivity.HomePhotoUrl = wallpaperDetailsUrl;
                startActivity(new Intent(mContext, HomePreviewActivity.class));
                break;
            case R.id.tvLockPreview:
                LockPreviewActivity.PhotoUrl = wallpaperDetailsUrl;
                startActivity(new Intent(mContext, LockPreviewActivity.class));
                break;
        }
    }

    /**
     * onStart and onProgress do nothing; completion and failure both close the dialog opened in
     * onGranted and show a toast with the outcome.
     */
    public final Downloader.ICallback mCallback = new Downloader.ICallback() {
        @Override
        public void onStart(int taskId) {

        }

        @Override
        public void onProgress(long soFarBytes, long totalBytes, int percent) {

        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            Toast.makeText(mContext, getString(R.string.download_success), Toast.LENGTH_SHORT).show();
            dismissDialog();
        }

        @Override
        public void onFail(FailCause cause) {
            dismissDialog();
            Toast.makeText(mContext, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
        }
    };
}
