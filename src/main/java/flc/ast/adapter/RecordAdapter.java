/*
 * Binds each saved painting file to a row that shows its image, loaded by Glide, and its file
 * name.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.RecordFileBean;
import flc.ast.databinding.ItemRecordStyleBinding;

import shuffle.hands.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Saved paintings with their file names and a more button.
 */
public class RecordAdapter extends BaseDBRVAdapter<RecordFileBean, ItemRecordStyleBinding> {

    public RecordAdapter() {
        super(R.layout.item_record_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRecordStyleBinding> helper, RecordFileBean item) {
        super.convert(helper, item);
        ItemRecordStyleBinding binding = helper.getDataBinding();
        // Glide ties the request to the image view, so a recycled row drops its old load and shows
        // the new file's image.
        Glide.with(binding.ivPaintPic).load(item.file).into(binding.ivPaintPic);
        // getName gives the last path segment, extension included.
        binding.tvPaintName.setText(item.file.getName());
    }
}
