/*
 * Shows a wallpaper grid of StkResourceBean items, loading each getRead_url() into
 * ivWallpaperImage with Glide. The static selectMode decides whether every row's selector icon is
 * hidden. A StkEmptyProvider is registered alongside WallpaperProvider, which serves view type 1.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import shuffle.hands.painter.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class WallpaperAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    // 1 hides the selector of every item
    public static int selectMode = 0;

    public WallpaperAdapter() {
        addItemProvider(new StkEmptyProvider<>(172));
        addItemProvider(new WallpaperProvider());
    }

    public class WallpaperProvider extends BaseItemProvider<StkResourceBean> {
        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            // into() on a recycled ImageView replaces the load that was earlier aimed at that
            // view.
            Glide.with(getContext()).load(item.getRead_url())
                .into((ImageView) helper.getView(R.id.ivWallpaperImage));
            ImageView view = helper.getView(R.id.ivPicSelector);
            // Visibility is set in both branches because recycled rows keep their previous state.
            if (selectMode == 1) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper_style;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
