/*
 * Drives each painting screen under Robolectric, starting every one from the launcher. It draws
 * with synthetic touch events and checks the results by rendering views and by decoding the saved
 * PNGs. The helpers chain together: open and template start a screen from the shared HomeActivity,
 * click and pick tap tools and list entries, stroke draws a line and checks undo and redo, and
 * save taps save and reads the files back. Each helper idles the main looper after its taps, so
 * the screen has settled before anything is asserted. A good save leaves one PNG in the public
 * pictures folder and a byte-identical copy under XXDPaint in the app files.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.ColorPaintActivity;
import flc.ast.activity.ColorPaintDetailActivity;
import flc.ast.activity.FreePaintActivity;
import flc.ast.activity.FunnyPaintActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.OrdinaryPaintActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shuffle.hands.painter.R;

/**
 * The painting screens, each started from the launcher: strokes drawn by touch, palettes, backgrounds,
 * stickers, undo and redo, and the saved PNGs; then the eraser, the panels and the permission.
 */
@RunWith(RobolectricTestRunner.class)
public class PaintTest {

    /**
     * The launcher, built fresh for each test. open and template click its entries and take the
     * next started intent from it, so each call uses up one recorded start.
     */
    private HomeActivity home;

    @Before
    public void setUp() {
        // visible() attaches the window, so views are laid out with real sizes; stroke, touch and
        // shot divide those widths and heights.
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
    }

    @Test
    public void freePaintSavesStrokeBackgroundAndSticker() throws Exception {
        // Granted before saving, so save writes at once; savingWaitsForThePermission covers the
        // request path.
        TestUtil.grantImagePermission();
        FreePaintActivity a = open(R.id.tvFreePaint, FreePaintActivity.class);
        ((SeekBar) a.findViewById(R.id.seekBar)).setProgress(30);
        // Colour entry 2, whose ink the stroke below must show.
        pick(a, R.id.rlPen, R.id.rvColorList, 2);
        // Taps the pen tool again before the mark is checked, so the selection mark must outlast
        // that tap.
        click(a, R.id.rlPen);
        // The mark starts on entry 0 and must have moved to the entry picked.
        assertMarkMoved(a, R.id.rvColorList, 0, 2);
        // Only taps the background tool and picks nothing, so the corner checked below shows the
        // background this screen has without a pick.
        click(a, R.id.ivPaintBackGround);
        pick(a, R.id.ivSticker, R.id.rvStickerList, 0);
        // y is a row of the drawing view and is used unchanged as a row of the PNG.
        int y = stroke(a, 0xFFDF4467);
        Bitmap png = save(a);
        // Mid width lies inside the stroke's span, which runs from a fifth to four fifths of the
        // width.
        assertEquals(0xFFDF4467, png.getPixel(png.getWidth() / 2, y + 12));
        // A pixel two in from the bottom-left corner, far from the stroke in the upper quarter and
        // from the centred sticker, so it reads only the background.
        assertEquals(0xFF99BC44, png.getPixel(2, png.getHeight() - 2));
        // The sticker's own centre pixel, decoded from its drawable, must sit at the centre of the
        // saved picture.
        assertEquals(centre(R.drawable.aac1), png.getPixel(png.getWidth() / 2, png.getHeight() / 2));
    }

    @Test
    public void funnyPaintSavesStrokeStickerAndBackgroundImage() throws Exception {
        TestUtil.grantImagePermission();
        FunnyPaintActivity a = open(R.id.tvFunnyPaint, FunnyPaintActivity.class);
        ((SeekBar) a.findViewById(R.id.seekBar)).setProgress(30);
        pick(a, R.id.rlPen, R.id.rvColorList, 3);
        // Opens the background-image panel; ivBg2 then chooses one of its images.
        click(a, R.id.ivBackgroundImage);
        click(a, R.id.ivBg2);
        pick(a, R.id.ivSticker, R.id.rvStickerList, 2);
        int y = stroke(a, 0xFF0D3478);
        Bitmap png = save(a);
        int w = png.getWidth(), h = png.getHeight();
        assertEquals(0xFF0D3478, png.getPixel(w / 2, y + 12));
        assertEquals(centre(R.drawable.aaa3), png.getPixel(w / 2, h / 2));
        // The chosen image stretched over white to the PNG's size, as the saved background is
        // expected to be.
        Bitmap background = drawn(R.drawable.aabeijing2, w, h);
        // Only the bottom 20 rows are compared, away from the stroke and the sticker. Those rows
        // match pixel for pixel only if the image fills the whole picture.
        assertTrue(region(png, h - 20, h).sameAs(region(background, h - 20, h)));
    }

    @Test
    public void ordinaryPaintSavesStrokeOnBackgroundColour() throws Exception {
        TestUtil.grantImagePermission();
        OrdinaryPaintActivity a = open(R.id.tvOrdinaryPaint, OrdinaryPaintActivity.class);
        ((SeekBar) a.findViewById(R.id.seekBar)).setProgress(30);
        pick(a, R.id.rlPen, R.id.rvColorList, 6);
        // Background entry 5, whose colour the bottom corner of the PNG must show.
        pick(a, R.id.ivPaintBackGround, R.id.rvBackgroundList, 5);
        int y = stroke(a, 0xFFF1E33C);
        Bitmap png = save(a);
        assertEquals(0xFFF1E33C, png.getPixel(png.getWidth() / 2, y + 12));
        assertEquals(0xFF0D3478, png.getPixel(2, png.getHeight() - 2));
    }

    @Test
    public void colourPaintSavesTemplateAndStrokeWithoutPreview() throws Exception {
        TestUtil.grantImagePermission();
        // Template index 2 of the colouring chooser.
        ColorPaintDetailActivity a = template(2);
        // Before any pick, the pen swatch is a plain colour drawable in this template's starting
        // colour.
        assertEquals(0xFFEDC832, ((ColorDrawable) a.findViewById(R.id.tvPenBackground).getBackground()).getColor());
        View little = a.findViewById(R.id.ivLittleImage);
        // getX and getY are relative to the view's parent. The same point is read both in the
        // rlSaveImage shot and in the saved PNG.
        int lx = (int) little.getX() + little.getWidth() / 2, ly = (int) little.getY() + little.getHeight() / 2;
        // Before saving, the preview shows the template's small picture.
        assertEquals(centre(R.drawable.color_template_little_3), shot(a.findViewById(R.id.rlSaveImage)).getPixel(lx, ly));
        ((SeekBar) a.findViewById(R.id.seekBar)).setProgress(30);
        pick(a, R.id.rlPen, R.id.rvColorList, 1);
        int y = stroke(a, 0xFF0F674A);
        Bitmap png = save(a);
        int w = png.getWidth(), h = png.getHeight();
        assertEquals(0xFF0F674A, png.getPixel(w / 2, y + 12));
        // In the saved PNG the preview's place is white, so the preview is left out of the
        // picture.
        assertEquals(Color.WHITE, png.getPixel(lx, ly));
        // The preview is shown on screen again once saving ends.
        assertEquals(View.VISIBLE, little.getVisibility());
        Bitmap template = drawn(R.drawable.color_template_3, w, h);
        // The lower half, below the stroke row, must equal the template stretched over white.
        assertTrue(region(png, h / 2, h).sameAs(region(template, h / 2, h)));

        // A PNG that cannot be written (the pictures folder is one that takes no files) still closes
        // the saving dialog and shows the preview again.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The picture has to go first, because a folder can only be deleted when it is empty; the
        // && skips the folder delete if removing the picture fails.
        assertTrue(pictures()[0].delete() && folder.delete());
        // The pictures folder is replaced by a link to /proc.
        Files.createSymbolicLink(folder.toPath(), Paths.get("/proc"));
        click(a, R.id.ivTopSave);
        // Waits on the saving dialog closing rather than on a toast.
        TestUtil.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, little.getVisibility());
    }

    /** On each screen the eraser clears strokes until tapped again or until the pen is chosen. */
    @Test
    public void eraserTogglesAndThePenEndsIt() {
        // Runs once for each of screen's four indices; every pass opens a new screen from the same
        // launcher.
        for (int i = 0; i < 4; i++) {
            Activity a = screen(i);
            View drawing = a.findViewById(R.id.drawingView), eraser = a.findViewById(R.id.ivEraser);
            int x = drawing.getWidth() / 2, y = drawing.getHeight() / 4;
            // A vertical ink line through (x, y).
            touch(a, drawing, x, y - 20, x, y + 20);
            int ink = shot(drawing).getPixel(x, y);
            // Full alpha shows the pixel was really drawn. An undrawn pixel in shot reads 0,
            // transparent.
            assertEquals(255, Color.alpha(ink));
            click(a, R.id.ivEraser);
            assertTrue(eraser.isSelected());
            // A horizontal eraser pass across the ink line at row y.
            touch(a, drawing, x - 20, y, x + 20, y);
            // The crossing is cleared to fully transparent.
            assertEquals(0, shot(drawing).getPixel(x, y));
            // Fifteen rows above the crossing the ink is untouched, so the eraser clears a band
            // narrower than 30 pixels.
            assertEquals(ink, shot(drawing).getPixel(x, y - 15));
            click(a, R.id.ivEraser);
            assertFalse(eraser.isSelected());
            // After the second tap turns the eraser off, the same pass at row y, which was
            // cleared, shows ink again, so it draws in the pen's colour.
            touch(a, drawing, x - 20, y, x + 20, y);
            assertEquals(ink, shot(drawing).getPixel(x, y));
            // The eraser is turned on again, so that choosing the pen is what turns it off.
            click(a, R.id.ivEraser);
            click(a, R.id.rlPen);
            assertFalse(eraser.isSelected());
            // Row y + 10 crosses the first ink line. Reading ink there, not 0, shows this pass
            // drew rather than erased.
            touch(a, drawing, x - 20, y + 10, x + 20, y + 10);
            assertEquals(ink, shot(drawing).getPixel(x, y + 10));
        }
    }

    /**
     * Each tool opens its own panel and closes the others, a second tap closes it; a white pick
     * shows the white swatch picture without the mark.
     */
    @Test
    public void onePanelOpensAtATime() {
        FreePaintActivity free = open(R.id.tvFreePaint, FreePaintActivity.class);
        // The taps come in pairs of a tool id and the index, in the array, of the one panel
        // expected open afterwards. Here rlBackground closes the background panel that
        // ivPaintBackGround opened, and reopens it when another panel is showing.
        panels(free, new int[]{R.id.llColorList, R.id.llBackgroundList, R.id.rlStickerList},
                R.id.rlPen, 0, R.id.ivPaintBackGround, 1, R.id.rlBackground, -1, R.id.ivSticker, 2,
                R.id.rlPen, 0, R.id.rlBackground, 1, R.id.ivSticker, 2, R.id.ivSticker, -1);
        // Entry 1 of the colour list, the white pick.
        pick(free, R.id.rlPen, R.id.rvColorList, 1);
        View swatch = free.findViewById(R.id.tvPenBackground);
        // The swatch renders exactly as the white-swatch drawable stretched over white to the
        // swatch's size.
        assertTrue(shot(swatch).sameAs(drawn(R.drawable.aabih, swatch.getWidth(), swatch.getHeight())));
        // The mark (pen icon) is hidden for this pick.
        assertEquals(View.GONE, free.findViewById(R.id.ivPenIcon).getVisibility());
        FunnyPaintActivity funny = open(R.id.tvFunnyPaint, FunnyPaintActivity.class);
        panels(funny, new int[]{R.id.llColorList, R.id.rlBackgroundImage, R.id.llStickerList},
                R.id.rlPen, 0, R.id.ivBackgroundImage, 1, R.id.ivSticker, 2, R.id.rlPen, 0,
                R.id.ivBackgroundImage, 1, R.id.ivBackgroundImage, -1);
        OrdinaryPaintActivity ordinary = open(R.id.tvOrdinaryPaint, OrdinaryPaintActivity.class);
        panels(ordinary, new int[]{R.id.llColorList, R.id.llBackgroundList},
                R.id.rlPen, 0, R.id.ivPaintBackGround, 1, R.id.rlBackground, -1, R.id.rlPen, 0,
                R.id.rlBackground, 1, R.id.rlPen, 0, R.id.rlPen, -1);
    }

    /**
     * Without the image permission save asks for it; a denial saves nothing on any screen, a later
     * grant saves.
     */
    @Test
    public void savingWaitsForThePermission() throws Exception {
        // Keeps the last screen opened, the colouring screen, for the grant that follows the loop.
        Activity a = null;
        for (int i = 0; i < 4; i++) {
            a = screen(i);
            answer(a, PackageManager.PERMISSION_DENIED);
            // A denial writes nothing, neither to the public pictures folder nor to XXDPaint.
            assertEquals(0, pictures().length + kept().length);
            // The success toast must not appear after a denial.
            assertNotEquals("图片保存成功", TestUtil.latestToastText());
        }
        // A second save on the same screen asks again; this time the request is granted.
        answer(a, PackageManager.PERMISSION_GRANTED);
        TestUtil.idleUntil(() -> ShadowToast.getLatestToast() != null && "图片保存成功".equals(TestUtil.latestToastText()));
        // Exactly one file in each folder, none left over from the denied attempts.
        assertEquals(1, pictures().length);
        assertEquals(1, kept().length);
    }

    /** Taps save, checks that the image permission is asked for and answers it. */
    private static void answer(Activity a, int result) throws Exception {
        click(a, R.id.ivTopSave);
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        // The request must include the image permission.
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_MEDIA_IMAGES));
        // The explaining toast is shown when the request is made.
        assertEquals("需要存储权限，用于保存图片", TestUtil.latestToastText());
        // One result per requested permission, all set to the same answer.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Also grants the permission in the shadow app, so that later permission checks agree
            // with the result sent.
            TestUtil.grantImagePermission();
        }
        // As the platform answers: the result of the permission request it started for result.
        shadowOf(a).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        // A denial has no event to wait for, so this pumps the looper ten times with 50 ms pauses,
        // about half a second, letting any save started on other threads finish.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(50);
        }
    }

    /** Taps each tool in turn and checks that only the panel at the index after it shows (-1: none). */
    private static void panels(Activity a, int[] panels, int... taps) {
        // Steps two at a time through the tool-and-index pairs; i / 2 is the tap number shown in a
        // failing message.
        for (int i = 0; i < taps.length; i += 2) {
            click(a, taps[i]);
            for (int p = 0; p < panels.length; p++) {
                // A panel must be visible exactly when its index matches the expected one. With -1
                // no index matches, so every panel must be hidden.
                assertEquals("tap " + i / 2 + " panel " + p, p == taps[i + 1], a.findViewById(panels[p]).getVisibility() == View.VISIBLE);
            }
        }
    }

    /** Free, funny, ordinary, or (3) colouring with the first template, each from the launcher. */
    private Activity screen(int i) {
        int[] entries = {R.id.tvFreePaint, R.id.tvFunnyPaint, R.id.tvOrdinaryPaint};
        Class<?>[] screens = {FreePaintActivity.class, FunnyPaintActivity.class, OrdinaryPaintActivity.class};
        // asSubclass narrows the wildcard class, so open's type parameter can be inferred.
        return i == 3 ? template(0) : open(entries[i], screens[i].asSubclass(Activity.class));
    }

    /** Opens the launcher entry and returns the screen it starts. */
    private <T extends Activity> T open(int entry, Class<T> cls) {
        home.findViewById(entry).performClick();
        // Builds the screen from the intent the launcher recorded, so any extras it carries reach
        // the screen.
        T activity = TestUtil.startedNext(home, cls);
        idle();
        return activity;
    }

    /** Opens the colouring chooser from the launcher and picks template i. */
    private ColorPaintDetailActivity template(int i) {
        ColorPaintActivity chooser = open(R.id.tvColorPaint, ColorPaintActivity.class);
        // The chooser's grid must already be laid out, or item finds no holder for the position.
        item(chooser, R.id.rvColorPaint, i).performClick();
        ColorPaintDetailActivity activity = TestUtil.startedNext(chooser, ColorPaintDetailActivity.class);
        idle();
        return activity;
    }

    private static void idle() {
        // Runs everything queued on the main looper, so work that taps post has finished before
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    private static View item(Activity a, int list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // then this throws. Only positions on screen can be used.
        return ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the tool, then entry position of the list it opens. */
    private static void pick(Activity a, int tool, int list, int position) {
        click(a, tool);
        // The entry is tapped only after the tool has opened the list, so its holder exists.
        item(a, list, position).performClick();
        idle();
    }

    /** The mark sits on entry to and no longer on entry from. */
    private static void assertMarkMoved(Activity a, int list, int from, int to) {
        assertEquals(View.GONE, item(a, list, from).findViewById(R.id.ivIsSelector).getVisibility());
        assertEquals(View.VISIBLE, item(a, list, to).findViewById(R.id.ivIsSelector).getVisibility());
    }

    /**
     * Draws a horizontal stroke across the upper quarter of the drawing view by touch, checks it on
     * screen in colour ink, then undoes and redoes it; returns its row.
     */
    private static int stroke(Activity a, int ink) {
        View drawing = a.findViewById(R.id.drawingView);
        View back = a.findViewById(R.id.ivBack), ahead = a.findViewById(R.id.ivAhead);
        // A quarter of the way down, clear of the vertical centre, where the sticker checks look.
        int y = drawing.getHeight() / 4;
        touch(a, drawing, drawing.getWidth() / 5, y, drawing.getWidth() * 4 / 5, y);
        int x = drawing.getWidth() / 2;
        assertEquals(ink, shot(drawing).getPixel(x, y));
        // ivBack selected means undo is available and ivAhead unselected means redo is not; undo
        // and redo swap the two states.
        assertTrue(back.isSelected());
        assertFalse(ahead.isSelected());
        click(a, R.id.ivBack);
        // After undo the ink is gone from the drawing view.
        assertNotEquals(ink, shot(drawing).getPixel(x, y));
        assertFalse(back.isSelected());
        assertTrue(ahead.isSelected());
        click(a, R.id.ivAhead);
        assertEquals(ink, shot(drawing).getPixel(x, y));
        assertTrue(back.isSelected());
        assertFalse(ahead.isSelected());
        return y;
    }

    /** A touch moving from (x0, y0) to (x1, y1) of the view, sent through the activity's window. */
    private static void touch(Activity a, View view, float x0, float y0, float x1, float y1) {
        // dispatchTouchEvent on the activity takes window coordinates, so the view's offset in the
        // window is added to every point.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        // Eleven events, 10 ms apart: DOWN at i = 0, nine MOVEs, and UP at i = 10, evenly spaced
        // along the line. For example, x0 = 20 and x1 = 60 put event 5 at 40 plus the offset.
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(t, t + i * 10, action,
                    at[0] + x0 + (x1 - x0) * i / 10, at[1] + y0 + (y1 - y0) * i / 10, 0);
            a.dispatchTouchEvent(event);
            // Each event is recycled after use, since obtain draws events from a shared pool.
            event.recycle();
        }
        idle();
    }

    private static Bitmap shot(View view) {
        // A new ARGB_8888 bitmap starts fully transparent, so whatever the view does not paint
        // reads 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Bitmap drawn(int res, int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Filled white first, so transparent parts of the drawable come out white.
        bitmap.eraseColor(Color.WHITE);
        Drawable drawable = RuntimeEnvironment.getApplication().getDrawable(res);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Bitmap region(Bitmap bitmap, int top, int bottom) {
        // A full-width band from row top up to, but not including, row bottom. For example, h =
        // 800 with top 780 gives 20 rows.
        return Bitmap.createBitmap(bitmap, 0, top, bitmap.getWidth(), bottom - top);
    }

    private static int centre(int res) {
        Bitmap bitmap = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), res);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static File[] pictures() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // listFiles returns null when the folder does not exist, which counts here as no pictures.
        return files == null ? new File[0] : files;
    }

    private static File[] kept() {
        // The folder where the paint screens keep their own copy of each picture.
        File[] files = new File(PathUtils.getInternalAppFilesPath() + "/XXDPaint").listFiles();
        return files == null ? new File[0] : files;
    }

    /**
     * Taps save and waits for the success toast; checks the one PNG in the public pictures folder
     * and its copy under XXDPaint, and returns the picture.
     */
    private static Bitmap save(Activity a) throws Exception {
        click(a, R.id.ivTopSave);
        TestUtil.idleUntil(() -> ShadowToast.getLatestToast() != null && "图片保存成功".equals(TestUtil.latestToastText()));
        assertEquals(1, pictures().length);
        assertEquals(1, kept().length);
        // The two copies must be identical byte for byte.
        assertArrayEquals(Files.readAllBytes(pictures()[0].toPath()), Files.readAllBytes(kept()[0].toPath()));
        // The public copy is the one decoded and returned for the pixel checks.
        return BitmapFactory.decodeFile(pictures()[0].getPath());
    }
}
