/*
 * Runs the app's wallpaper screens end to end under Robolectric against a local HTTP server.
 * Before each test, serve writes three solid-colour PNGs into category folders of a temporary
 * directory. It then serves that directory on a free port and points the app at it through a
 * system property before HomeActivity is built. Tests move from the home tab to the detail,
 * preview and like-list screens, and read the colour at a view's centre to tell which picture
 * loaded. Liked pictures are read back from SPUtil preferences, and downloads from the public
 * Pictures directory.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.HomePreviewActivity;
import flc.ast.activity.LockPreviewActivity;
import flc.ast.activity.MyLikeActivity;
import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.bean.CollectBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shuffle.hands.painter.R;

import stark.common.api.StkResApi;
import stark.common.basic.utils.SPUtil;
import stark.common.server.ResourceServer;

/**
 * Wallpaper jobs against the resource server stand-in on loopback, serving pictures the test writes:
 * pets/blue.png, scenery/green.png and scenery/red.png.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * Its root is the server's document root, and the tests expect each subfolder name to appear
     * as a tab title.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    /**
     * Kept so a download can be compared byte for byte with it, and so deleting it can make a
     * download fail.
     */
    private File red;
    private HomeActivity home;

    @Before
    public void serve() throws Exception {
        picture("pets", "blue.png", Color.BLUE);
        picture("scenery", "green.png", Color.GREEN);
        red = picture("scenery", "red.png", Color.RED);
        // Port 0 lets the system pick a free port, which the next line reads back so the address
        // is set before the activity starts.
        server = ResourceServer.start(folder.getRoot(), 0);
        System.setProperty(StkResApi.ADDRESS_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
    }

    @After
    public void stop() {
        // A delay of 0 stops at once without waiting for open exchanges, so each test gets a fresh
        // server.
        server.stop(0);
    }

    @Test
    public void wallpaperTabShowsOneTabPerCategoryAndOpensAPicture() {
        RecyclerView grid = scenery();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // One tab per folder written in serve: pets and scenery.
        assertEquals(2, tabs.getTabCount());
        assertEquals("pets", tabs.getTabAt(0).getText());
        assertEquals("scenery", tabs.getTabAt(1).getText());
        // The pets page is the pager's child 0, and its only picture is blue.png.
        RecyclerView pets = (RecyclerView) ((ViewPager) home.findViewById(R.id.viewPager)).getChildAt(0);
        // Waits for the drawable as well as the child, because a cell laid out before its picture
        // arrives would read as blank.
        TestUtil.idleUntil(() -> pets.getChildCount() == 1 && cell(pets, 0).getDrawable() != null);
        assertEquals(Color.BLUE, centre(cell(pets, 0)));
        assertEquals(Color.GREEN, centre(cell(grid, 0)));
        assertEquals(Color.RED, centre(cell(grid, 1)));
        // Child 1 is red.png, so the detail screen must show red too.
        grid.getChildAt(1).performClick();
        WallpaperDetailActivity detail = TestUtil.startedNext(home, WallpaperDetailActivity.class);
        ImageView picture = detail.findViewById(R.id.ivWallpaperDetailsImage);
        TestUtil.idleUntil(() -> picture.getDrawable() != null);
        assertEquals(Color.RED, centre(picture));
    }

    @Test
    public void likeCollectsThePictureAndBackReportsIt() {
        WallpaperDetailActivity detail = openDetail(1);
        View like = detail.findViewById(R.id.ivLikeIcon);
        assertFalse(like.isSelected());
        like.performClick();
        assertTrue(like.isSelected());
        assertEquals(1, collection().size());
        // The stored URL ends with the served path, so the entry records which file was liked.
        assertTrue(collection().get(0).url.endsWith("/scenery/red.png"));
        detail.findViewById(R.id.ivWallpaperDetailsBack).performClick();
        assertTrue(detail.isFinishing());
        // A true KEY_CLICK_COLLECT tells the caller that the like state changed.
        assertTrue(shadowOf(detail).getResultIntent().getBooleanExtra(WallpaperDetailActivity.KEY_CLICK_COLLECT, false));
    }

    @Test
    public void likingACollectedPictureUnlikesItInsteadOfAddingItTwice() {
        // The like persists in SPUtil, so a new detail screen for the same picture starts already
        // selected.
        openDetail(1).findViewById(R.id.ivLikeIcon).performClick();
        WallpaperDetailActivity again = openDetail(1);
        View like = again.findViewById(R.id.ivLikeIcon);
        assertTrue(like.isSelected());
        like.performClick();
        assertFalse(like.isSelected());
        assertTrue(collection().isEmpty());
        // A detail screen left without a like tap reports no change.
        WallpaperDetailActivity untouched = openDetail(0);
        untouched.onBackPressed();
        // The default is true, so this passes only if the extra is present and false.
        assertFalse(shadowOf(untouched).getResultIntent().getBooleanExtra(WallpaperDetailActivity.KEY_CLICK_COLLECT, true));
    }

    @Test
    public void downloadSavesThePictureAndEverySecondTapOnlyAsksToWait() throws Exception {
        TestUtil.grantImagePermission();
        WallpaperDetailActivity detail = openDetail(1);
        View download = detail.findViewById(R.id.ivDownloadIcon);
        download.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ArrayList<View> message = new ArrayList<>();
        // Searches the dialog's own view tree for the downloading text, and exactly one match
        // shows that the progress dialog carries it.
        dialog.getWindow().getDecorView().findViewsWithText(message, detail.getString(R.string.downloading), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, message.size());
        TestUtil.idleUntil(() -> detail.getString(R.string.download_success).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isShowing());
        File[] saved = pictures().listFiles();
        assertEquals(1, saved.length);
        // Equal bytes show that the file was stored as served rather than re-encoded.
        assertArrayEquals(Files.readAllBytes(red.toPath()), Files.readAllBytes(saved[0].toPath()));
        // Taps alternate: the second only shows the download_tips toast, and the third downloads
        // again, so two files end up saved.
        download.performClick();
        assertEquals(detail.getString(R.string.download_tips), ShadowToast.getTextOfLatestToast());
        download.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Waiting for the second file and the closed dialog keeps the test from ending in the
        // middle of a download.
        TestUtil.idleUntil(() -> pictures().listFiles().length == 2 && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void downloadRefusedByTheServerShowsTheFailToast() {
        TestUtil.grantImagePermission();
        WallpaperDetailActivity detail = openDetail(1);
        // Removing the file after the detail screen opens leaves the server without it, so the
        // download request fails.
        assertTrue(red.delete());
        detail.findViewById(R.id.ivDownloadIcon).performClick();
        TestUtil.idleUntil(() -> detail.getString(R.string.download_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        File[] saved = pictures().listFiles();
        // listFiles gives null when the directory was never created, which also counts as nothing
        // saved.
        assertTrue(saved == null || saved.length == 0);
    }

    @Test
    public void previewOffersHomeAndLockScreensShowingThePicture() {
        WallpaperDetailActivity detail = openDetail(1);
        View options = detail.findViewById(R.id.rlPreview);
        View operation = detail.findViewById(R.id.llOperation);
        detail.findViewById(R.id.ivPreviewIcon).performClick();
        // The preview icon swaps the operation bar for the preview options, and cancel swaps them
        // back.
        assertEquals(View.VISIBLE, options.getVisibility());
        assertEquals(View.GONE, operation.getVisibility());
        detail.findViewById(R.id.tvCancel).performClick();
        assertEquals(View.GONE, options.getVisibility());
        assertEquals(View.VISIBLE, operation.getVisibility());
        detail.findViewById(R.id.ivPreviewIcon).performClick();
        detail.findViewById(R.id.tvHomePreview).performClick();
        // Each preview option starts its own activity from the detail screen, and both must show
        // the red picture.
        ImageView homePicture = TestUtil.startedNext(detail, HomePreviewActivity.class).findViewById(R.id.ivImageUrl);
        TestUtil.idleUntil(() -> homePicture.getDrawable() != null);
        assertEquals(Color.RED, centre(homePicture));
        detail.findViewById(R.id.tvLockPreview).performClick();
        ImageView lockPicture = TestUtil.startedNext(detail, LockPreviewActivity.class).findViewById(R.id.ivImage);
        TestUtil.idleUntil(() -> lockPicture.getDrawable() != null);
        assertEquals(Color.RED, centre(lockPicture));
    }

    @Test
    public void myLikeListsTheCollectionAndManagesIt() {
        // Green is liked before red, which is the order the list is expected to show them in: 0
        // green, 1 red.
        likeAndLeave(0);
        likeAndLeave(1);
        MyLikeActivity myLike = openMyLike();
        RecyclerView grid = myLike.findViewById(R.id.rvCollectAlbum);
        TestUtil.idleUntil(() -> grid.getChildCount() == 2 && cell(grid, 0).getDrawable() != null && cell(grid, 1).getDrawable() != null);
        assertEquals(View.GONE, myLike.findViewById(R.id.ivWallpaperEmpty).getVisibility());
        assertEquals(Color.GREEN, centre(cell(grid, 0)));
        assertEquals(Color.RED, centre(cell(grid, 1)));
        // Selection marks stay hidden until manage mode is on.
        assertEquals(View.GONE, mark(grid, 0).getVisibility());
        myLike.findViewById(R.id.tvLikeManage).performClick();
        assertEquals(View.VISIBLE, myLike.findViewById(R.id.rlManage).getVisibility());
        TextView selectAll = myLike.findViewById(R.id.tvLikeSelectAll);
        // Select-all marks every cell and changes its label, and a second tap clears the marks and
        // restores the label.
        selectAll.performClick();
        TestUtil.idleUntil(() -> mark(grid, 0).isSelected() && mark(grid, 1).isSelected());
        assertEquals("取消全选", selectAll.getText().toString());
        selectAll.performClick();
        TestUtil.idleUntil(() -> !mark(grid, 0).isSelected() && !mark(grid, 1).isSelected());
        assertEquals("全选", selectAll.getText().toString());
        // Marking only green, then deleting, must leave red as the single liked picture.
        mark(grid, 0).performClick();
        TestUtil.idleUntil(() -> mark(grid, 0).isSelected() && !mark(grid, 1).isSelected());
        myLike.findViewById(R.id.ivLikeDelete).performClick();
        assertEquals(1, collection().size());
        assertTrue(collection().get(0).url.endsWith("/red.png"));
        TestUtil.idleUntil(() -> grid.getChildCount() == 1);
        // Cancel leaves manage mode, bringing back the top bar and hiding the marks again.
        myLike.findViewById(R.id.tvLikeCancel).performClick();
        assertEquals(View.VISIBLE, myLike.findViewById(R.id.rlTop).getVisibility());
        TestUtil.idleUntil(() -> mark(grid, 0).getVisibility() == View.GONE);
        // Unliking the remaining picture on its detail screen empties the list on return.
        grid.getChildAt(0).performClick();
        WallpaperDetailActivity detail = TestUtil.startedNext(myLike, WallpaperDetailActivity.class);
        detail.findViewById(R.id.ivLikeIcon).performClick();
        detail.onBackPressed();
        // Robolectric doesn't pass an activity's result back to its caller by itself, so the
        // detail's result is handed to myLike here.
        shadowOf(myLike).receiveResult(shadowOf(myLike).getNextStartedActivityForResult().intent,
                shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        TestUtil.idleUntil(() -> grid.getChildCount() == 0);
        assertEquals(View.VISIBLE, myLike.findViewById(R.id.ivWallpaperEmpty).getVisibility());
    }

    @Test
    public void myLikeRefusesManagingAnEmptyListAndDeletingNothing() {
        // With nothing liked, the empty image shows, and manage is refused with a toast while the
        // manage bar stays hidden.
        MyLikeActivity empty = openMyLike();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ivWallpaperEmpty).getVisibility());
        empty.findViewById(R.id.tvLikeManage).performClick();
        assertEquals("暂无壁纸进行编辑", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, empty.findViewById(R.id.rlManage).getVisibility());
        likeAndLeave(1);
        MyLikeActivity myLike = openMyLike();
        myLike.findViewById(R.id.tvLikeManage).performClick();
        // Deleting with nothing marked only shows a toast, and the one liked picture stays.
        myLike.findViewById(R.id.ivLikeDelete).performClick();
        assertEquals("请先选择要删除的壁纸", ShadowToast.getTextOfLatestToast());
        assertEquals(1, collection().size());
    }

    /** Taps the scenery picture at position on the wallpaper tab (0 green, 1 red) and opens its detail screen. */
    private WallpaperDetailActivity openDetail(int position) {
        // Child positions match picture order here because scenery waits until both cells are laid
        // out.
        scenery().getChildAt(position).performClick();
        return TestUtil.startedNext(home, WallpaperDetailActivity.class);
    }

    /**
     * Leaves by back so that later helpers start again from the home screen.
     */
    private void likeAndLeave(int position) {
        WallpaperDetailActivity detail = openDetail(position);
        detail.findViewById(R.id.ivLikeIcon).performClick();
        detail.onBackPressed();
    }

    private MyLikeActivity openMyLike() {
        home.findViewById(R.id.tvMyLike).performClick();
        return TestUtil.startedNext(home, MyLikeActivity.class);
    }

    /** The scenery page of the wallpaper tab once its pictures show. */
    private RecyclerView scenery() {
        home.findViewById(R.id.tvTabWallpaper).performClick();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // Categories come from the server, so the tabs appear only after it answers.
        TestUtil.idleUntil(() -> tabs.getTabCount() == 2);
        tabs.getTabAt(1).view.performClick();
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(1, pager.getCurrentItem());
        // The pager keeps adjacent pages as children, so with two pages, child 1 is scenery.
        RecyclerView grid = (RecyclerView) pager.getChildAt(1);
        TestUtil.idleUntil(() -> grid.getChildCount() == 2 && cell(grid, 0).getDrawable() != null && cell(grid, 1).getDrawable() != null);
        return grid;
    }

    private static ImageView cell(RecyclerView grid, int position) {
        return grid.getChildAt(position).findViewById(R.id.ivWallpaperImage);
    }

    private static View mark(RecyclerView grid, int position) {
        return grid.getChildAt(position).findViewById(R.id.ivPicSelector);
    }

    /** The colour a user sees at the middle of the view. */
    private static int centre(View view) {
        // Draws the view at its own size, so it must be laid out: createBitmap throws for a width
        // or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // For a 60 by 100 view this reads the pixel at (30, 50).
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    private static List<CollectBean> collection() {
        // The anonymous TypeToken subclass keeps List<CollectBean> as the runtime type, so Gson
        // can rebuild the list.
        return SPUtil.getObject(RuntimeEnvironment.getApplication(), new TypeToken<List<CollectBean>>() {
        }.getType());
    }

    private static File pictures() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    private File picture(String category, String name, int color) throws Exception {
        File dir = new File(folder.getRoot(), category);
        // The result is ignored because scenery is written twice and the second call finds the
        // folder already there.
        dir.mkdirs();
        File file = new File(dir, name);
        // A solid fill stays exactly color at the centre after any scaling, and PNG is lossless,
        // so it ignores the quality of 100.
        Bitmap bitmap = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
