/*
 * Shows the colouring templates in a two-column grid. On a tap, it stores the chosen template's
 * picture, its small preview and its index in static fields of ColorPaintDetailActivity, then
 * starts that screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorPaintAdapter;
import flc.ast.bean.ColorBean2;
import flc.ast.databinding.ActivityColorPaintBinding;

import java.util.ArrayList;
import java.util.List;

import shuffle.hands.painter.R;

/**
 * Chooser of the colouring templates. Template i opens ColorPaintDetailActivity with its small
 * coloured preview and palette i.
 */
public class ColorPaintActivity extends BaseAc<ActivityColorPaintBinding> {

    public static final int[] TEMPLATES = {R.drawable.color_template_1, R.drawable.color_template_2,
            R.drawable.color_template_3, R.drawable.color_template_4, R.drawable.color_template_5,
            R.drawable.color_template_6, R.drawable.color_template_7, R.drawable.color_template_8};
    /**
     * Parallel to TEMPLATES: entry i here is the small preview of entry i there, so both arrays
     * must keep the same length and order.
     */
    public static final int[] LITTLE_TEMPLATES = {R.drawable.color_template_little_1,
            R.drawable.color_template_little_2, R.drawable.color_template_little_3,
            R.drawable.color_template_little_4, R.drawable.color_template_little_5,
            R.drawable.color_template_little_6, R.drawable.color_template_little_7,
            R.drawable.color_template_little_8};
    /**
     * Holds one ColorBean2 per template.
     */
    public ColorPaintAdapter colorPaintAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_color_paint;
    }

    @Override
    public void initView() {
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Two templates per row.
        mDataBinding.colorList.setLayoutManager(new GridLayoutManager(mContext, 2));
        colorPaintAdapter = new ColorPaintAdapter();
        mDataBinding.colorList.setAdapter(colorPaintAdapter);
        colorPaintAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The list is built in TEMPLATES order, so an adapter position is also an index into both
        // arrays.
        List<ColorBean2> templates = new ArrayList<>();
        for (int template : TEMPLATES) {
            templates.add(new ColorBean2(template));
        }
        colorPaintAdapter.setList(templates);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // These are set before startActivity so the detail screen finds this template when it
        // starts. For example, position 2 gives color_template_3, color_template_little_3 and
        // index 2.
        ColorPaintDetailActivity.sPaintImageRes = TEMPLATES[position];
        ColorPaintDetailActivity.sPaintLittleRes = LITTLE_TEMPLATES[position];
        ColorPaintDetailActivity.sCurrentImage = position;
        startActivity(new Intent(mContext, ColorPaintDetailActivity.class));
    }
}
