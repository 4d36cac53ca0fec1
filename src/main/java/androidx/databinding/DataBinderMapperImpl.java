/*
 * Resolves data binding for the app's layouts in two steps. getLayoutId turns the tag on a
 * layout's root view into a layout resource id, using the sKeys table that the static block fills
 * once. getDataBinder then turns that id, together with the inflated root and the binding
 * component, into a new object of the matching *BindingImpl class. Both tables list the same
 * layouts in the same order, so every tag that getLayoutId resolves also gets a binding from
 * getDataBinder. Unknown input gives 0 or null rather than an exception, and the caller decides
 * what that means.
 */
package androidx.databinding;

import android.view.View;

import java.util.HashMap;

import flc.ast.databinding.ActivityChoosePictureBindingImpl;
import flc.ast.databinding.ActivityColorPaintBindingImpl;
import flc.ast.databinding.ActivityColorPaintDetailBindingImpl;
import flc.ast.databinding.ActivityFreePaintBindingImpl;
import flc.ast.databinding.ActivityFunnyPaintBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityHomePreviewBindingImpl;
import flc.ast.databinding.ActivityLanguageBindingImpl;
import flc.ast.databinding.ActivityLockPreviewBindingImpl;
import flc.ast.databinding.ActivityMyLikeBindingImpl;
import flc.ast.databinding.ActivityOrdinaryPaintBindingImpl;
import flc.ast.databinding.ActivityProofreadBindingImpl;
import flc.ast.databinding.ActivityRecordDetailBindingImpl;
import flc.ast.databinding.ActivityShootBindingImpl;
import flc.ast.databinding.ActivityShootResultBindingImpl;
import flc.ast.databinding.ActivityTranslateBindingImpl;
import flc.ast.databinding.ActivityWallpaperDetailBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.FragmentWallPaperBindingImpl;
import flc.ast.databinding.ItemColorPaintStyleBindingImpl;
import flc.ast.databinding.ItemLanguageBindingImpl;
import flc.ast.databinding.ItemLittlePicBindingImpl;
import flc.ast.databinding.ItemPenColorStyleBindingImpl;
import flc.ast.databinding.ItemPhoneAlbumBindingImpl;
import flc.ast.databinding.ItemRecordStyleBindingImpl;
import flc.ast.databinding.ItemSbTopStyleBindingImpl;
import flc.ast.databinding.ItemWallpaperStyleBindingImpl;

import shuffle.hands.painter.R;

/**
 * The app's layout-to-binding table, as the data binding compiler would generate it: each binding
 * layout id gives its *BindingImpl, and each root tag "layout/<name>_0" gives its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Filled once in the static initializer and only read afterwards, so class initialization
     * makes the full table visible to every caller. A tag spelled differently from these keys,
     * even in its suffix alone, finds nothing.
     */
    private static final HashMap<String, Integer> sKeys = new HashMap<>();

    static {
        // A layout added with data binding needs both a key here and a case in getDataBinder. With
        // only one of the two, binding fails: a tag with no key maps to 0, and an id with no case
        // maps to null.
        sKeys.put("layout/activity_choose_picture_0", R.layout.activity_choose_picture);
        sKeys.put("layout/activity_color_paint_0", R.layout.activity_color_paint);
        sKeys.put("layout/activity_color_paint_detail_0", R.layout.activity_color_paint_detail);
        sKeys.put("layout/activity_free_paint_0", R.layout.activity_free_paint);
        sKeys.put("layout/activity_funny_paint_0", R.layout.activity_funny_paint);
        sKeys.put("layout/activity_home_0", R.layout.activity_home);
        sKeys.put("layout/activity_home_preview_0", R.layout.activity_home_preview);
        sKeys.put("layout/activity_language_0", R.layout.activity_language);
        sKeys.put("layout/activity_lock_preview_0", R.layout.activity_lock_preview);
        sKeys.put("layout/activity_my_like_0", R.layout.activity_my_like);
        sKeys.put("layout/activity_ordinary_paint_0", R.layout.activity_ordinary_paint);
        sKeys.put("layout/activity_proofread_0", R.layout.activity_proofread);
        sKeys.put("layout/activity_record_detail_0", R.layout.activity_record_detail);
        sKeys.put("layout/activity_shoot_0", R.layout.activity_shoot);
        sKeys.put("layout/activity_shoot_result_0", R.layout.activity_shoot_result);
        sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
        sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
        sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
        sKeys.put("layout/fragment_wall_paper_0", R.layout.fragment_wall_paper);
        sKeys.put("layout/item_color_paint_style_0", R.layout.item_color_paint_style);
        sKeys.put("layout/item_language_0", R.layout.item_language);
        sKeys.put("layout/item_little_pic_0", R.layout.item_little_pic);
        sKeys.put("layout/item_pen_color_style_0", R.layout.item_pen_color_style);
        sKeys.put("layout/item_phone_album_0", R.layout.item_phone_album);
        sKeys.put("layout/item_record_style_0", R.layout.item_record_style);
        sKeys.put("layout/item_sb_top_style_0", R.layout.item_sb_top_style);
        sKeys.put("layout/item_wallpaper_style_0", R.layout.item_wallpaper_style);
    }

    /**
     * Builds a fresh binding on each call and caches nothing, so two calls with the same view give
     * two distinct binding objects.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Switching on R.layout values needs them to be compile-time constants, as they are in an
        // application module's R. Example: layoutId R.layout.item_language yields new
        // ItemLanguageBindingImpl(component, view).
        switch (layoutId) {
            case R.layout.activity_choose_picture:
                return new ActivityChoosePictureBindingImpl(component, view);
            case R.layout.activity_color_paint:
                return new ActivityColorPaintBindingImpl(component, view);
            case R.layout.activity_color_paint_detail:
                return new ActivityColorPaintDetailBindingImpl(component, view);
            case R.layout.activity_free_paint:
                return new ActivityFreePaintBindingImpl(component, view);
            case R.layout.activity_funny_paint:
                return new ActivityFunnyPaintBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_home_preview:
                return new ActivityHomePreviewBindingImpl(component, view);
            case R.layout.activity_language:
                return new ActivityLanguageBindingImpl(component, view);
            case R.layout.activity_lock_preview:
                return new ActivityLockPreviewBindingImpl(component, view);
            case R.layout.activity_my_like:
                return new ActivityMyLikeBindingImpl(component, view);
            case R.layout.activity_ordinary_paint:
                return new ActivityOrdinaryPaintBindingImpl(component, view);
            case R.layout.activity_proofread:
                return new ActivityProofreadBindingImpl(component, view);
            case R.layout.activity_record_detail:
                return new ActivityRecordDetailBindingImpl(component, view);
            case R.layout.activity_shoot:
                return new ActivityShootBindingImpl(component, view);
            case R.layout.activity_shoot_result:
                return new ActivityShootResultBindingImpl(component, view);
            case R.layout.activity_translate:
                return new ActivityTranslateBindingImpl(component, view);
            case R.layout.activity_wallpaper_detail:
                return new ActivityWallpaperDetailBindingImpl(component, view);
            case R.layout.fragment_record:
                return new FragmentRecordBindingImpl(component, view);
            case R.layout.fragment_wall_paper:
                return new FragmentWallPaperBindingImpl(component, view);
            case R.layout.item_color_paint_style:
                return new ItemColorPaintStyleBindingImpl(component, view);
            case R.layout.item_language:
                return new ItemLanguageBindingImpl(component, view);
            case R.layout.item_little_pic:
                return new ItemLittlePicBindingImpl(component, view);
            case R.layout.item_pen_color_style:
                return new ItemPenColorStyleBindingImpl(component, view);
            case R.layout.item_phone_album:
                return new ItemPhoneAlbumBindingImpl(component, view);
            case R.layout.item_record_style:
                return new ItemRecordStyleBindingImpl(component, view);
            case R.layout.item_sb_top_style:
                return new ItemSbTopStyleBindingImpl(component, view);
            case R.layout.item_wallpaper_style:
                return new ItemWallpaperStyleBindingImpl(component, view);
            // Any id not listed above, including the 0 that getLayoutId returns for an unknown
            // tag, gives null rather than an exception.
            default:
                return null;
        }
    }

    /**
     * Maps a root tag to its layout id; the data binding runtime treats a result of 0 as "not a
     * binding layout".
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the map lookup, and a tag missing from sKeys also yields null here.
        Integer id = tag == null ? null : sKeys.get(tag);
        // Unboxing a null Integer would throw, so both null cases become 0. For example,
        // "layout/item_language_0" gives R.layout.item_language, while "layout/item_language_1"
        // gives 0.
        return id == null ? 0 : id;
    }
}
