/*
 * Builds a tabbed wallpaper browser. initData fetches the category names, a pager adapter turns
 * each name into a page, and each page fetches that category's pictures into a three-column grid.
 * Taps from every page come back to this fragment, which puts the picture URL in a static field on
 * WallpaperDetailActivity and then starts it.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.FragmentWallPaperBinding;

import java.util.List;

import shuffle.hands.painter.R;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

/**
 * Wallpapers of the resource server: one tab per category, each page a grid of its pictures. A
 * tap opens the picture in WallpaperDetailActivity.
 */
public class WallPaperFragment extends BaseNoModelFragment<FragmentWallPaperBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_wall_paper;
    }

    @Override
    public void initView() {
        // Browsing shows no selection marks.
        WallpaperAdapter.selectMode = 1;
        // The tabs are linked before any adapter exists. They fill from getPageTitle once initData
        // sets the adapter, because setupWithViewPager follows later adapter changes.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    @Override
    public void initData() {
        StkResApi.getCategories(getViewLifecycleOwner(), new StkResApi.Callback<List<String>>() {
            @Override
            public void onResult(boolean success, String msg, List<String> categories) {
                // On failure the pager keeps no adapter, so no tabs or pages show.
                if (!success) {
                    ToastUtils.showShort(msg);
                    return;
                }
                mDataBinding.viewPager.setAdapter(new CategoryPagerAdapter(categories));
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast holds because this fragment registers itself only on the WallpaperAdapter
        // instances made in instantiateItem. The static field is set before startActivity, and the
        // Intent carries no extras.
        WallpaperDetailActivity.wallpaperDetailsUrl = ((WallpaperAdapter) adapter).getItem(position).getRead_url();
        startActivity(new Intent(mContext, WallpaperDetailActivity.class));
    }

    /**
     * One page per category: a grid whose pictures are fetched when the page is made.
     */
    private class CategoryPagerAdapter extends PagerAdapter {
        private final List<String> categories;

        CategoryPagerAdapter(List<String> categories) {
            this.categories = categories;
        }

        @Override
        public int getCount() {
            return categories.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return categories.get(position);
        }

        /**
         * ViewPager calls this for pages near the current one and destroyItem for far ones, so a
         * page that is made again also fetches its list again.
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView page = new RecyclerView(mContext);
            page.setLayoutManager(new GridLayoutManager(mContext, 3));
            WallpaperAdapter wallpaperAdapter = new WallpaperAdapter();
            wallpaperAdapter.setOnItemClickListener(WallPaperFragment.this);
            page.setAdapter(wallpaperAdapter);
            // The page must be added to the container before it is returned. The returned page is
            // also the key that isViewFromObject compares by identity.
            container.addView(page);
            // The request completes later, and until then the grid is empty. The callback fills
            // the adapter made for this particular page.
            StkResApi.getResources(getViewLifecycleOwner(), categories.get(position), new StkResApi.Callback<List<StkResourceBean>>() {
                @Override
                public void onResult(boolean success, String msg, List<StkResourceBean> resources) {
                    if (success) {
                        wallpaperAdapter.setList(resources);
                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            });
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
