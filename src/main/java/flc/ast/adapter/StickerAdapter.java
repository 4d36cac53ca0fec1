/*
 * Binds each sticker's drawable resource id to the image view of its row layout.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.StickerBean;

import shuffle.hands.painter.R;

/**
 * The sticker strip: one image per sticker.
 */
public class StickerAdapter extends BaseQuickAdapter<StickerBean, BaseViewHolder> {

    public StickerAdapter() {
        // A null initial list is taken as empty; the stickers are set later.
        super(R.layout.item_sticker_style, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, StickerBean item) {
        ImageView view = helper.getView(R.id.ivStickerImage);
        view.setImageResource(item.resId);
    }
}
