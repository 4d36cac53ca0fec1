/*
 * Lets the user pick a single picture from the device's images and send it to the result screen.
 * initData loads the pictures into a four-column grid. pick keeps at most one grid entry checked
 * and mirrors it as zero or one entry in the horizontal strip, and showSelectNum reports the
 * strip's size. Confirm decodes the strip's entry into ShootResultActivity's static tmpBitmap
 * before starting that screen, so the bitmap is already in place when it opens.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.MediaLoader;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumChildAdapter;
import flc.ast.adapter.PhoneAlbumAdapter;
import flc.ast.bean.AlbumPicBean;
import flc.ast.databinding.ActivityChoosePictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shuffle.hands.painter.R;

import stark.common.basic.utils.RxUtil;

/**
 * Album of the device's pictures for the text scan. One picture is picked at a time; it shows in
 * the strip below with a delete mark, and confirm opens ShootResultActivity with it in the mode
 * that ShootActivity set.
 */
public class ChoosePictureActivity extends BaseAc<ActivityChoosePictureBinding> {

    /**
     * Grid of all loaded pictures; each entry's checked flag marks the current pick.
     */
    public PhoneAlbumAdapter phoneAlbumAdapter;
    /**
     * Strip of picked pictures; pick keeps it to zero or one entry, and confirm reads entry 0.
     */
    public AlbumChildAdapter albumChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_choose_picture;
    }

    @Override
    public void initView() {
        mDataBinding.phoneCloseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The activity itself is the listener, so this click arrives in onClickCallback.
        mDataBinding.phoneConfirmImage.setOnClickListener(this);
        mDataBinding.phoneAlbumList.setLayoutManager(new GridLayoutManager(mContext, 4));
        phoneAlbumAdapter = new PhoneAlbumAdapter();
        mDataBinding.phoneAlbumList.setAdapter(phoneAlbumAdapter);
        phoneAlbumAdapter.setOnItemClickListener(this);
        mDataBinding.albumChildList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        albumChildAdapter = new AlbumChildAdapter();
        mDataBinding.albumChildList.setAdapter(albumChildAdapter);
        // Clicks on the delete mark are reported only because its id is registered here.
        albumChildAdapter.addChildClickViewIds(R.id.iv_deletePic);
        albumChildAdapter.setOnItemChildClickListener(this);
        // Shows the count of the still empty strip, that is 0, before any pick.
        showSelectNum();
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadPictures(mContext));
            }

            @Override
            public void accept(List<SelectMediaEntity> pictures) {
                // An empty result shows the no-data image in place of the grid.
                mDataBinding.notDataImage.setVisibility(pictures.isEmpty() ? View.VISIBLE : View.GONE);
                mDataBinding.phoneAlbumList.setVisibility(pictures.isEmpty() ? View.GONE : View.VISIBLE);
                phoneAlbumAdapter.setList(pictures);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPhoneConfirm) {
            if (albumChildAdapter.getData().isEmpty()) {
                Toast.makeText(mContext, getString(R.string.choose_picture_first), Toast.LENGTH_SHORT).show();
                return;
            }
            // The picture is decoded from its path with width and height limits of 2048, then
            // handed over through a static field rather than the intent.
            ShootResultActivity.tmpBitmap = ImageUtils.getBitmap(albumChildAdapter.getItem(0).path, 2048, 2048);
            startActivity(new Intent(mContext, ShootResultActivity.class));
            // Finishing here means that pressing back on the result screen does not return to this
            // album.
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the checked picture unpicks it; tapping another moves the pick. With A checked,
        // tapping A calls pick(null) and empties the strip, while tapping B unchecks A and puts B
        // in the strip. An item click from any other adapter clears the pick.
        if (adapter == phoneAlbumAdapter) {
            SelectMediaEntity picture = phoneAlbumAdapter.getItem(position);
            pick(picture.isChecked() ? null : picture);
        } else {
            pick(null);
        }
    }

    /**
     * Marks picture as the one picked and shows it in the strip; null picks none.
     */
    private void pick(SelectMediaEntity picture) {
        // Comparing by identity leaves at most one entry checked, and a null picture unchecks them
        // all.
        for (SelectMediaEntity entity : phoneAlbumAdapter.getData()) {
            entity.setChecked(entity == picture);
        }
        // Both the old pick and the new one may change, so the whole grid is redrawn.
        phoneAlbumAdapter.notifyDataSetChanged();
        List<AlbumPicBean> picked = new ArrayList<>();
        if (picture != null) {
            picked.add(new AlbumPicBean(picture.getPath()));
        }
        albumChildAdapter.setList(picked);
        showSelectNum();
    }

    private void showSelectNum() {
        mDataBinding.selectNumText.setText(getString(R.string.select_num, albumChildAdapter.getData().size()));
    }
}
