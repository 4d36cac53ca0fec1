/*
 * Draws a color swatch for each ColorBean, using its int color as the card background and showing
 * the check icon only for the selected item.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ColorBean;
import flc.ast.databinding.ItemPenColorStyleBinding;

import shuffle.hands.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<ColorBean, ItemPenColorStyleBinding> {

    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenColorStyleBinding> helper, ColorBean item) {
        super.convert(helper, item);
        ItemPenColorStyleBinding binding = helper.getDataBinding();
        binding.ivPenColor.setCardBackgroundColor(item.color);
        // Both branches are needed because recycled holders keep the previous item's visibility.
        if (item.selected) {
            binding.ivIsSelector.setVisibility(View.VISIBLE);
        } else {
            binding.ivIsSelector.setVisibility(View.GONE);
        }
    }
}
