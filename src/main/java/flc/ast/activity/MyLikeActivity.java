/*
 * Shows the user's saved wallpaper favourites in a three-column grid and lets them open one or
 * delete several. Favourites are read from SPUtil into myCollectBeanList and mirrored into
 * CollectAdapter. A manage mode, tracked by flag and isSelector and passed to the adapter as
 * selectMode, reveals per-item selectors, a select-all toggle and a delete button. Deleting
 * rewrites the stored list and reloads it. Opening an item starts WallpaperDetailActivity for a
 * result, and the grid reloads when that screen reports a collect action.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.CollectAdapter;
import flc.ast.bean.CollectBean;
import flc.ast.databinding.ActivityMyLikeBinding;

import java.util.ArrayList;
import java.util.List;

import shuffle.hands.painter.R;

import stark.common.basic.utils.SPUtil;

public class MyLikeActivity extends BaseAc<ActivityMyLikeBinding> {
    /**
     * Working copy of the stored favourites; deletion removes entries here and then writes this
     * list back to storage.
     */
    public List<CollectBean> myCollectBeanList = new ArrayList<>();
    public CollectAdapter collectAdapter;
    public static final int REQ_GET_COLLECTION_RET = 1;
    /**
     * Display mode passed to the adapter's selectMode: 1 for browsing, 2 for manage mode with
     * selectors.
     */
    public int flag = 1;
    /**
     * True while not in manage mode, so the next tap on the manage button enters it.
     */
    public boolean isSelector = true;
    /**
     * True when the next tap on the select-all button selects every item and its label reads "全选".
     */
    public boolean isSelectAll = true;
    public boolean isWallpaperSelectAll = true;
    /**
     * Set while scanning for a selected item and reset to false after the removal, so each delete
     * tap starts fresh.
     */
    public boolean isDelete = false;

    @Override
    public int onCreate() {
        return R.layout.activity_my_like;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlLikeContainer);
        mDataBinding.rvCollectAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        collectAdapter = new CollectAdapter();
        mDataBinding.rvCollectAlbum.setAdapter(collectAdapter);
        // The adapter starts in browsing mode (1), matching the initial flag.
        collectAdapter.selectMode = flag;
        // Whole-item taps and taps on the ivPicSelector child both reach onItemClickCallback,
        // which tells them apart by view id.
        collectAdapter.setOnItemClickListener(this);
        collectAdapter.addChildClickViewIds(R.id.ivPicSelector);
        collectAdapter.setOnItemChildClickListener(this);
        mDataBinding.ivLikeBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyLikeActivity.this.onBackPressed();
            }
        });
        mDataBinding.ivLikeDelete.setOnClickListener(this);
        mDataBinding.tvLikeManage.setOnClickListener(this);
        mDataBinding.tvLikeCancel.setOnClickListener(this);
        mDataBinding.tvLikeSelectAll.setOnClickListener(this);
    }

    @Override
    public void initData() {
        MyCollectData();
    }

    /**
     * Reloads favourites from SPUtil by their list type. With nothing stored it shows the empty
     * image, hands the loaded value (possibly null) to the adapter and returns with
     * myCollectBeanList left empty.
     */
    private void MyCollectData() {
        myCollectBeanList.clear();
        List<CollectBean> collectBeans = SPUtil.getObject(mContext, new TypeToken<List<CollectBean>>() {}.getType());
        if (collectBeans == null || collectBeans.size() == 0) {
            mDataBinding.ivWallpaperEmpty.setVisibility(View.VISIBLE);
            collectAdapter.setNewInstance(collectBeans);
            collectAdapter.notifyDataSetChanged();
            return;
        }
        mDataBinding.ivWallpaperEmpty.setVisibility(View.GONE);
        myCollectBeanList.addAll(collectBeans);
        // Clearing the adapter's data before addData keeps a reload from appending duplicates of
        // items already shown.
        collectAdapter.getData().clear();
        collectAdapter.addData(myCollectBeanList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQ_GET_COLLECTION_RET is handled and resultCode is not checked; a null intent or a
        // false collect flag leaves the grid as it is.
        switch (requestCode) {
            case REQ_GET_COLLECTION_RET:
                if (data == null) return;
                boolean isCollected = data.getBooleanExtra(WallpaperDetailActivity.KEY_CLICK_COLLECT, false);
                if (isCollected) {
                    //更新收藏页
                    MyCollectData();
                }
                break;
        }
    }

    /**
     * Runs after a single selector toggle: if any valid item is unselected, the button goes back
     * to select-all mode. It does not switch the label to "取消全选" when every item ends up selected
     * by hand.
     */
    private void isAllSelector() {
        for (CollectBean picObj : collectAdapter.getValidData()) {
            if (!picObj.selected) {
                mDataBinding.tvLikeSelectAll.setText("全选");
                isSelectAll = true;
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvLikeManage:
                // With no favourites the manage button only shows a toast, and the mode does not
                // change.
                if (myCollectBeanList.size() == 0) {
                    Toast.makeText(mContext, "暂无壁纸进行编辑", Toast.LENGTH_SHORT).show();
                    return;
                } else if (isSelector) {
                    mDataBinding.rlTop.setVisibility(View.INVISIBLE);
                    mDataBinding.rlManage.setVisibility(View.VISIBLE);
                    mDataBinding.ivLikeDelete.setVisibility(View.VISIBLE);
                    isSelector = false;
                    flag = 2;
                } else {
                    mDataBinding.rlManage.setVisibility(View.INVISIBLE);
                    mDataBinding.ivLikeDelete.setVisibility(View.GONE);
                    mDataBinding.rlTop.setVisibility(View.VISIBLE);
                    isSelector = true;
                    flag = 1;
                }
                // Passes the new mode to the adapter and redraws every row so the selector icons
                // appear or disappear.
                collectAdapter.selectMode = flag;
                collectAdapter.notifyDataSetChanged();
                break;
            // Cancel always returns to browsing and resets the select-all button; the items'
            // selected flags are not changed here.
            case R.id.tvLikeCancel:
                mDataBinding.rlManage.setVisibility(View.GONE);
                mDataBinding.ivLikeDelete.setVisibility(View.GONE);
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                isSelector = true;
                isSelectAll = true;
                mDataBinding.tvLikeSelectAll.setText("全选");
                flag = 1;
                collectAdapter.selectMode = flag;
                collectAdapter.notifyDataSetChanged();
                break;
            case R.id.tvLikeSelectAll:
                // Sets or clears selected on every valid item in one pass, then flips the button's
                // state and label.
                if (isSelectAll) {
                    for (CollectBean picObj : collectAdapter.getValidData()) {
                        picObj.selected = true;
                    }
                    isSelectAll = false;
                    mDataBinding.tvLikeSelectAll.setText("取消全选");
                } else {
                    for (CollectBean picObj : collectAdapter.getValidData()) {
                        picObj.selected = false;
                    }
                    isSelectAll = true;
                    mDataBinding.tvLikeSelectAll.setText("全选");
                }
                collectAdapter.notifyDataSetChanged();
                break;
            case R.id.ivLikeDelete:
                // Stops at the first selected item; with none selected the delete branch is
                // skipped and a hint toast is shown.
                for (CollectBean picObj : collectAdapter.getValidData()) {
                    if (picObj.selected) {
                        isDelete = true;
                        break;
                    }
                }
                if (isDelete) {
                    // Stepping i back after remove re-checks the element that shifted into slot i.
                    // With [A selected, B selected, C], A is removed at 0, i returns to 0, B is
                    // removed, and C stays.
                    for (int i = 0; i < myCollectBeanList.size(); i++) {
                        if (myCollectBeanList.get(i).selected) {
                            myCollectBeanList.remove(i);
                            i--;
                        }
                    }
                    isDelete = false;
                    Toast.makeText(mContext, "移除成功", Toast.LENGTH_SHORT).show();
                    // When everything was removed, the manage bar, grid and delete icon are hidden
                    // and the empty image is shown.
                    if (myCollectBeanList.size() == 0) {
                        mDataBinding.ivWallpaperEmpty.setVisibility(View.VISIBLE);
                        mDataBinding.rlManage.setVisibility(View.GONE);
                        mDataBinding.rlTop.setVisibility(View.VISIBLE);
                        mDataBinding.rvCollectAlbum.setVisibility(View.GONE);
                        mDataBinding.ivLikeDelete.setVisibility(View.GONE);
                    }
                    // Persists the remaining list under the same type used for reading, then
                    // reloads the grid from storage.
                    SPUtil.putObject(mContext, myCollectBeanList, new TypeToken<List<CollectBean>>() {}.getType());
                    MyCollectData();
                } else {
                    Toast.makeText(mContext, "请先选择要删除的壁纸", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A selector tap toggles that item, redraws, and may reset the select-all button.
        if (view.getId() == R.id.ivPicSelector) {
            collectAdapter.getItem(position).selected = !collectAdapter.getItem(position).selected;
            collectAdapter.notifyDataSetChanged();
            isAllSelector();
        } else {
            // The URL is handed to the detail screen through a static field. Its collect result
            // comes back through onActivityResult under REQ_GET_COLLECTION_RET.
            WallpaperDetailActivity.wallpaperDetailsUrl = collectAdapter.getItem(position).url;
            startActivityForResult(new Intent(mContext, WallpaperDetailActivity.class), REQ_GET_COLLECTION_RET);
        }
    }
}
