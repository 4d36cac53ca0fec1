/*
 * Lists LanCode entries, showing each name and marking as selected the row whose name equals
 * selectedName.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemLanguageBinding;

import shuffle.hands.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.other.LanCode;

public class LanguageAdapter extends BaseDBRVAdapter<LanCode, ItemLanguageBinding> {
    /**
     * Compared by name; when it is null no row matches, and a change shows only after the rows are
     * bound again.
     */
    public String selectedName;

    public LanguageAdapter() {
        super(R.layout.item_language, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemLanguageBinding> helper, LanCode item) {
        super.convert(helper, item);
        ItemLanguageBinding binding = helper.getDataBinding();
        binding.languageNameText.setText(item.getName());
        // equals is called on the item's name, so each LanCode must have a non-null name.
        binding.languageSelectorImage.setSelected(item.getName().equals(selectedName));
    }
}
