/*
 * Binds each AlbumPicBean to an item_little_pic row, loading the image at item.path into picImage
 * with Glide.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AlbumPicBean;
import flc.ast.databinding.ItemLittlePicBinding;

import shuffle.hands.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AlbumChildAdapter extends BaseDBRVAdapter<AlbumPicBean, ItemLittlePicBinding> {
    public AlbumChildAdapter() {
        super(R.layout.item_little_pic, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemLittlePicBinding> helper, AlbumPicBean item) {
        super.convert(helper, item);
        ItemLittlePicBinding binding = helper.getDataBinding();
        // Glide.with(view) ties the request to the view's host, and into() replaces any earlier
        // load on a recycled view.
        Glide.with(binding.picImage).load(item.path).into(binding.picImage);
    }
}
