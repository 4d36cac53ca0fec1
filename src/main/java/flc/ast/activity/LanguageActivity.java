/*
 * Lets the user pick a language from LanCodeUtil's list and returns the choice to the caller. The
 * incoming "currentLanguage" extra sets the starting highlight through the adapter's selectedName.
 * Each tap moves that highlight and remembers the tapped LanCode. Confirm returns RESULT_OK with
 * the name and the LanCode, while back finishes without setting a result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.translator.util.LanCodeUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.LanguageAdapter;
import flc.ast.databinding.ActivityLanguageBinding;

import shuffle.hands.painter.R;

import stark.common.other.LanCode;

public class LanguageActivity extends BaseAc<ActivityLanguageBinding> {

    public LanCode selectItem;
    public String currentLanguage;
    public LanguageAdapter mLanguageAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_language;
    }

    @Override
    public void initView() {

        getStartEvent1(mDataBinding.container);

        currentLanguage = getIntent().getStringExtra("currentLanguage");

        mDataBinding.ivLanguageBack.setOnClickListener(this);
        mDataBinding.tvLanguageConfirm.setOnClickListener(this);

        mDataBinding.rvLanguage.setLayoutManager(new LinearLayoutManager(mContext));
        mLanguageAdapter = new LanguageAdapter();
        mDataBinding.rvLanguage.setAdapter(mLanguageAdapter);

        // selectedName is set before the list is supplied, so the first bind already highlights
        // the current language.
        mLanguageAdapter.selectedName = currentLanguage;
        mLanguageAdapter.setNewInstance(LanCodeUtil.getLanCodeList());
        mLanguageAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // If confirm is pressed without any tap, selectItem is still null and the returned name is
        // the unchanged incoming extra.
        currentLanguage = mLanguageAdapter.getItem(position).getName();
        selectItem = mLanguageAdapter.getItem(position);
        mLanguageAdapter.selectedName = currentLanguage;
        mLanguageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivLanguageBack:
                finish();
                break;
            case R.id.tvLanguageConfirm:
                Intent intent = new Intent();
                intent.putExtra("selectLanguageName", currentLanguage);
                intent.putExtra("selectItem", selectItem);
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }

}
