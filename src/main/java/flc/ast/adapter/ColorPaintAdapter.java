/*
 * Shows ColorBean2 items as item_color_paint_style rows, loading each item's imageRes into
 * ivColorImage with Glide. A StkEmptyProvider is registered alongside ColorPaintProvider.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorBean2;

import shuffle.hands.painter.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ColorPaintAdapter extends StkProviderMultiAdapter<ColorBean2> {
    public ColorPaintAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<>(230));
        addItemProvider(new ColorPaintProvider());
    }

    public class ColorPaintProvider extends BaseItemProvider<ColorBean2> {
        @Override
        public void convert(BaseViewHolder helper, ColorBean2 item) {
            ImageView view = helper.getView(R.id.ivColorImage);
            // imageRes is passed to Glide as it is; Glide.with(view) ties the load to the view's
            // host lifecycle.
            Glide.with(view).load(item.imageRes).into(view);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color_paint_style;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
