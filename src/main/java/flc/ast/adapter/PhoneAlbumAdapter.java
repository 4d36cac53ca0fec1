/*
 * Shows a picker grid of SelectMediaEntity items, loading getPath() into a RoundImageView and
 * marking the selector from isChecked(). A StkEmptyProvider is registered alongside the album
 * provider, and no argument is passed to the super constructor.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import shuffle.hands.painter.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PhoneAlbumAdapter() {
        addItemProvider(new StkEmptyProvider<>(116));
        addItemProvider(new PhoneAlbumProvider());
    }

    public class PhoneAlbumProvider extends BaseItemProvider<SelectMediaEntity> {
        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView view = helper.getView(R.id.ivAlbumPic);
            Glide.with(view).load(item.getPath()).into(view);
            ImageView ivSelector = helper.getView(R.id.ivSelector);
            // A change to isChecked shows only after the adapter is notified and the row is bound
            // again.
            ivSelector.setSelected(item.isChecked());
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_phone_album;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
