/*
 * Lists collected wallpapers as item_wallpaper_style rows through a provider-based adapter that
 * registers a StkEmptyProvider and CollectProvider. Each row loads item.url with Glide. The
 * selector icon is hidden or shown according to the static selectMode, and its selected state
 * comes from item.selected.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.CollectBean;

import shuffle.hands.painter.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CollectAdapter extends StkProviderMultiAdapter<CollectBean> {
    // 1 hides the selector of every item
    public static int selectMode = 0;

    public CollectAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(172));
        addItemProvider(new CollectProvider());
    }

    public class CollectProvider extends BaseItemProvider<CollectBean> {
        @Override
        public void convert(BaseViewHolder helper, CollectBean item) {
            Glide.with(getContext()).load(item.url).into((ImageView) helper.getView(R.id.ivWallpaperImage));
            ImageView view = helper.getView(R.id.ivPicSelector);
            // Both branches set visibility because a recycled row keeps whatever the previous item
            // left.
            if (selectMode == 1) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            if (item.selected) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper_style;
        }

        @Override
        public int getItemViewType() {
            // CollectProvider is registered for view type 1.
            return 1;
        }
    }
}
