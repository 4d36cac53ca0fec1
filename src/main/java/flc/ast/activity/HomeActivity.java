/*
 * Switches between the home entry page and two fragment pages on a single screen. initView adds
 * both fragments hidden, wires every entry and tab to onClickCallback, and opens the home tab.
 * Entry buttons start their activities. Tab buttons go through showPage, which selects one tab,
 * shows the home layout only for the home tab, and shows at most one fragment.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.RecordFragment;
import flc.ast.fragment.WallPaperFragment;

import shuffle.hands.painter.R;

/**
 * Launcher: a home page with the entries to the painting, colouring, text-scan and collection
 * screens, and a bottom bar switching to the wallpaper and records pages. The pages are shown and
 * hidden, not replaced, so RecordFragment reloads its list in onHiddenChanged.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public WallPaperFragment wallPaperFragment;
    public RecordFragment recordFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        wallPaperFragment = new WallPaperFragment();
        recordFragment = new RecordFragment();
        // Both pages are added in one transaction and hidden, and commitNow applies this
        // synchronously, so the showPage call below already finds them added.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flFragment, wallPaperFragment).hide(wallPaperFragment)
                .add(R.id.flFragment, recordFragment).hide(recordFragment)
                .commitNow();
        mDataBinding.tvFreePaint.setOnClickListener(this);
        mDataBinding.tvFunnyPaint.setOnClickListener(this);
        mDataBinding.tvOrdinaryPaint.setOnClickListener(this);
        mDataBinding.tvColorPaint.setOnClickListener(this);
        mDataBinding.tvShoot.setOnClickListener(this);
        mDataBinding.tvMyLike.setOnClickListener(this);
        mDataBinding.tvTabHome.setOnClickListener(this);
        mDataBinding.tvTabWallpaper.setOnClickListener(this);
        mDataBinding.tvTabRecord.setOnClickListener(this);
        // The screen opens on the home tab with both fragments hidden.
        showPage(mDataBinding.tvTabHome, null);
    }

    @Override
    public void initData() {
    }

    /**
     * Ids not listed here do nothing.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvFreePaint:
                startActivity(new Intent(mContext, FreePaintActivity.class));
                break;
            case R.id.tvFunnyPaint:
                startActivity(new Intent(mContext, FunnyPaintActivity.class));
                break;
            case R.id.tvOrdinaryPaint:
                startActivity(new Intent(mContext, OrdinaryPaintActivity.class));
                break;
            case R.id.tvColorPaint:
                startActivity(new Intent(mContext, ColorPaintActivity.class));
                break;
            case R.id.tvShoot:
                startActivity(new Intent(mContext, ShootActivity.class));
                break;
            case R.id.tvMyLike:
                startActivity(new Intent(mContext, MyLikeActivity.class));
                break;
            // Tabs pass the clicked view, which showPage compares by identity to decide which tab
            // is selected.
            case R.id.tvTabHome:
                showPage(view, null);
                break;
            case R.id.tvTabWallpaper:
                showPage(view, wallPaperFragment);
                break;
            case R.id.tvTabRecord:
                showPage(view, recordFragment);
                break;
        }
    }

    /**
     * Marks the tab and shows its page: the home entries when page is null, else that fragment.
     */
    private void showPage(View tab, Fragment page) {
        // If tab is one of the three, exactly that one ends up selected; for example, the record
        // tab selects only tvTabRecord.
        mDataBinding.tvTabHome.setSelected(tab == mDataBinding.tvTabHome);
        mDataBinding.tvTabWallpaper.setSelected(tab == mDataBinding.tvTabWallpaper);
        mDataBinding.tvTabRecord.setSelected(tab == mDataBinding.tvTabRecord);
        // The home entries live in the activity's own layout, not in a fragment, so they are
        // hidden here by visibility.
        mDataBinding.llHomePage.setVisibility(page == null ? View.VISIBLE : View.GONE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every fragment not equal to page is hidden, so null hides both. Tapping the record tab
        // shows recordFragment and hides wallPaperFragment.
        for (Fragment fragment : new Fragment[]{wallPaperFragment, recordFragment}) {
            if (fragment == page) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        // commitNow applies the change before returning, so a quick second tab tap starts from the
        // already applied state.
        transaction.commitNow();
    }
}
