/*
 * Checks the launcher's records tab, which lists the paintings kept under XXDPaint in the app
 * files, newest first, and lets one be opened, renamed or deleted from a bottom menu. One test
 * saves through the ordinary paint screen. The others write PNGs directly with the library helpers
 * the screens use, then set each file's modified time to control the order. showRecords switches
 * to the tab, names waits for layout and reads the titles shown, more opens an entry's menu, and
 * confirm types a name into the rename dialog and confirms it. Each test expects the folder to
 * start empty.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.OrdinaryPaintActivity;
import flc.ast.activity.RecordDetailActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.bean.RecordFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shuffle.hands.painter.R;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    @Test
    public void paintingSavedOnAPaintScreenIsListedOpenedRenamedAndDeleted() {
        // visible() gives the views real sizes, which the touch events below use.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.tvOrdinaryPaint).performClick();
        OrdinaryPaintActivity paint = TestUtil.startedNext(home, OrdinaryPaintActivity.class);
        View drawing = paint.findViewById(R.id.drawingView);
        long t = SystemClock.uptimeMillis();
        // Events go straight to the drawing view in its own coordinates: one diagonal stroke from
        // the top-left corner to the bottom-right corner.
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, drawing.getWidth(), drawing.getHeight(), 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, drawing.getWidth(), drawing.getHeight(), 0));
        TestUtil.grantImagePermission();
        paint.findViewById(R.id.ivTopSave).performClick();
        // Saving runs off the main thread, so this waits until exactly one file has appeared.
        TestUtil.idleUntil(() -> folder().list() != null && folder().list().length == 1);
        // The generated name, which the list must show unchanged.
        String saved = folder().list()[0];

        RecyclerView list = showRecords(home);
        assertEquals(Arrays.asList(saved), names(list));
        // The image shown for an empty list is hidden once a painting exists.
        assertEquals(View.GONE, home.findViewById(R.id.ivNotRecordData).getVisibility());

        // Tapping the painting shows it, stroke and all.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ImageView photo = TestUtil.startedNext(home, RecordDetailActivity.class).findViewById(R.id.ivPrePhoto);
        // The picture loads asynchronously, so this waits for a drawable to appear.
        TestUtil.idleUntil(() -> photo.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        // Any pixel with a red channel below 64 counts as the stroke being shown.
        assertTrue(Arrays.stream(pixels).anyMatch(p -> Color.red(p) < 64));

        Dialog edit = more(list, 0);
        // The more menu sits at the bottom of the window.
        assertEquals(Gravity.BOTTOM, edit.getWindow().getAttributes().gravity);
        edit.findViewById(R.id.tvEditRename).performClick();
        // Choosing rename closes the menu before the rename dialog opens.
        assertFalse(edit.isShowing());
        Dialog rename = ShadowDialog.getLatestDialog();
        assertEquals(Gravity.CENTER, rename.getWindow().getAttributes().gravity);
        // Typed without an extension; the file gets .png added.
        confirm(rename, "sunset");
        assertFalse(rename.isShowing());
        // The file is renamed on disk, not just in the list.
        assertEquals(Arrays.asList("sunset.png"), Arrays.asList(folder().list()));
        assertEquals(Arrays.asList("sunset.png"), names(list));
        assertEquals("重命名成功!", TestUtil.latestToastText());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

        // Delete acts at once, with no confirmation, and the empty state returns.
        more(list, 0).findViewById(R.id.tvEditDelete).performClick();
        assertEquals(0, folder().list().length);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivNotRecordData).getVisibility());
    }

    @Test
    public void renameRefusesAnEmptyOrListedNameAndRenamesThePaintingChosen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // Rounded down to a whole second, so every time set below is a whole number of seconds.
        long now = System.currentTimeMillis() / 1000 * 1000;
        File older = save(now - 5000);
        File newer = save(now);
        RecyclerView list = showRecords(home);
        // Position 1 is older, because the list puts the newest first.
        more(list, 1).findViewById(R.id.tvEditRename).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        // An empty name is refused with a toast.
        confirm(rename, "");
        assertEquals("请先输入新名称", TestUtil.latestToastText());
        // The name of a painting already listed is refused as well.
        confirm(rename, newer.getName().replace(".png", ""));
        assertEquals("已经有该文件了，请换一个名称", TestUtil.latestToastText());
        // After both refusals the dialog stays open and neither file has changed.
        assertTrue(rename.isShowing() && older.exists() && newer.exists());
        confirm(rename, "older");
        // The renamed file keeps its place after newer, so renaming does not change the order.
        assertEquals(Arrays.asList(newer.getName(), "older.png"), names(list));
        assertFalse(older.exists());
    }

    @Test
    public void listIsNewestFirstReloadsWhenShownAgainAndShowsTheEmptyImageWhenNoneAreSaved() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        RecyclerView list = showRecords(home);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivNotRecordData).getVisibility());
        // With no paintings the grid has no children.
        assertEquals(0, list.getChildCount());

        // Switching to the home tab hides the records, so showing them again must reload the list.
        home.findViewById(R.id.tvTabHome).performClick();
        long now = System.currentTimeMillis() / 1000 * 1000;
        // Saved out of time order, so the list has to sort by modified time, not by the order of
        // creation.
        File middle = save(now - 2000);
        File newest = save(now);
        File oldest = save(now - 4000);
        showRecords(home);
        assertEquals(Arrays.asList(newest.getName(), middle.getName(), oldest.getName()), names(list));
        assertEquals(View.GONE, home.findViewById(R.id.ivNotRecordData).getVisibility());

        // The folder is left empty while the tab is hidden.
        home.findViewById(R.id.tvTabHome).performClick();
        // The files are deleted while the records tab is hidden, so only a reload can notice.
        for (File file : folder().listFiles()) {
            assertTrue(file.delete());
        }
        showRecords(home);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivNotRecordData).getVisibility());
    }

    /** Many paintings saved within the same seconds list without failing the sort, newest first. */
    @Test
    public void manyPaintingsOfTheSameSecondsAreListedNewestFirst() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        long now = System.currentTimeMillis() / 1000 * 1000;
        for (int i = 0; i < 64; i++) {
            // Times cycle through now, now - 1000 and now - 2000 (i = 4 gives now - 1000), so
            // about 21 files share each second.
            save(now - i % 3 * 1000);
        }
        List<RecordFileBean> listed = ((RecordAdapter) showRecords(home).getAdapter()).getData();
        assertEquals(64, listed.size());
        for (int i = 1; i < 64; i++) {
            // Non-increasing rather than strictly decreasing, because many files have equal times.
            assertTrue(listed.get(i - 1).file.lastModified() >= listed.get(i).file.lastModified());
        }
    }

    private static File folder() {
        return new File(PathUtils.getInternalAppFilesPath() + "/XXDPaint");
    }

    /** Saves a small painting as the paint screens do and dates it. */
    private static File save(long modified) {
        // Each call gives a separate file; the 64 saves of one test must all be listed.
        String path = FileUtil.generateFilePath("/XXDPaint", ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The PNG is saved to shared storage first, then copied to the private path; both steps
        // must succeed.
        assertTrue(FileP2pUtil.copyToPrivate(FileP2pUtil.saveBitmap2Png(RuntimeEnvironment.getApplication(), bitmap), path));
        File file = new File(path);
        // The requested modified time, which sets the file's place in the list.
        assertTrue(file.setLastModified(modified));
        return file;
    }

    private static RecyclerView showRecords(HomeActivity home) {
        // Tapping the tab is what loads the list, on every showing.
        home.findViewById(R.id.tvTabRecord).performClick();
        return home.findViewById(R.id.rvRecordList);
    }

    /** The names the grid shows, in order, once laid out. */
    private static List<String> names(RecyclerView list) {
        // Waits until the grid has laid out its new data, so the children match the adapter.
        TestUtil.idleUntil(() -> !list.isLayoutRequested() && !list.hasPendingAdapterUpdates());
        List<String> names = new ArrayList<>();
        // Only children that are laid out are read, and they come in screen order.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvPaintName)).getText().toString());
        }
        return names;
    }

    private static Dialog more(RecyclerView list, int position) {
        // Called for its wait, so the holder at position exists before it is tapped.
        names(list);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivRecordMore).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static void confirm(Dialog rename, String name) {
        ((EditText) rename.findViewById(R.id.etInputName)).setText(name);
        rename.findViewById(R.id.ivRenameConfirm).performClick();
    }
}
