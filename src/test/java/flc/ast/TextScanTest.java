/*
 * Tests the text-scan flow: a shot from the shoot screen, or an album picture, reaches the result
 * screen, whose crop view is scanned into text; that text goes to proofreading or to translation.
 * Input is handed between these screens through static fields (ShootResultActivity.tmpBitmap and
 * shotResultType, ProofreadActivity.proofreadBitmap and proofreadContent,
 * TranslateActivity.translateContent), so several tests set them before building a screen
 * directly. textPicture draws known words for the scan to read. scan confirms the crop, waits for
 * the next screen to be started and reads the static the result screen filled. Translations in
 * these runs come back as the text behind a language tag such as "[EN] ".
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.otaliastudios.cameraview.size.Size;

import flc.ast.activity.ChoosePictureActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LanguageActivity;
import flc.ast.activity.ProofreadActivity;
import flc.ast.activity.ShootActivity;
import flc.ast.activity.ShootResultActivity;
import flc.ast.activity.TranslateActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shuffle.hands.painter.R;

import stark.common.basic.utils.FastClickUtil;

/**
 * The text scan jobs: a shot or an album picture of printed words, cropped and read by tesseract,
 * proofread, copied and translated; then the rules of the result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TextScanTest {

    /**
     * The user lets the shoot screen use the camera. FastClickUtil keeps its last tap time in a
     * static that outlives a test while Robolectric's clock starts again at each test: without
     * this the first confirm of a test would be taken for a double tap.
     */
    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Field last = FastClickUtil.class.getDeclaredField("sLastTime");
        last.setAccessible(true);
        // Puts the last tap a second in the past by the current Robolectric clock.
        last.setLong(null, SystemClock.elapsedRealtime() - 1000);
    }

    @Test
    public void shotIsSavedAndReadForTranslation() throws Exception {
        // Not made visible; the camera view needs no real size here.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvShoot).performClick();
        ShootActivity shoot = TestUtil.startedNext(home, ShootActivity.class);
        // Switches the shoot screen to its translate mode, which swaps which label is shown.
        shoot.findViewById(R.id.tvTextTransfer).performClick();
        assertEquals(View.INVISIBLE, shoot.findViewById(R.id.tvText).getVisibility());
        assertEquals(View.VISIBLE, shoot.findViewById(R.id.tvTransfer).getVisibility());
        shoot.findViewById(R.id.ivShot).performClick();
        // Robolectric's camera gives CameraView no preview surface and empty JPEG bytes, so the
        // picture reaches the listeners as the engine would deliver a real one.
        deliverShot(shoot.findViewById(R.id.cameraView), textPicture("OPEN BOOK"));
        // peek leaves the intent recorded, so startedNext can still take it below.
        TestUtil.idleUntil(() -> shadowOf(shoot).peekNextStartedActivity() != null);
        File[] saved = new File(PathUtils.getInternalAppFilesPath() + "/Picture").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        // The saved picture keeps textPicture's full 900-pixel width.
        assertEquals(900, BitmapFactory.decodeFile(saved[0].getPath()).getWidth());
        ShootResultActivity result = TestUtil.startedNext(shoot, ShootResultActivity.class);
        // In translate mode the result screen opens the translation screen.
        assertEquals("OPEN BOOK", scan(result, TranslateActivity.class));
    }

    @Test
    public void albumPictureIsProofreadAndTranslated() throws Exception {
        TestUtil.grantImagePermission();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "words.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Inserts the picture into the media store, where the album screen finds it.
        try (OutputStream out = resolver.openOutputStream(
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))) {
            textPicture("PRINTED WORDS").compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvShoot).performClick();
        ShootActivity shoot = TestUtil.startedNext(home, ShootActivity.class);
        shoot.findViewById(R.id.ivAlbum).performClick();
        ChoosePictureActivity album = TestUtil.startedNext(shoot, ChoosePictureActivity.class);
        RecyclerView grid = album.findViewById(R.id.rvPhoneAlbum);
        // The album loads in the background, so this waits for the first cell.
        TestUtil.idleUntil(() -> grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        album.findViewById(R.id.ivPhoneConfirm).performClick();
        ShootResultActivity result = TestUtil.startedNext(album, ShootResultActivity.class);
        // A picture from the album goes to proofreading instead.
        assertEquals("PRINTED WORDS", scan(result, ProofreadActivity.class));

        // Built without an intent: the screen reads the text and the picture that the result
        // screen left in its statics.
        ProofreadActivity proofread = Robolectric.buildActivity(ProofreadActivity.class).setup().get();
        assertEquals("PRINTED WORDS", text(proofread, R.id.tvProofreadContent));
        Bitmap shown = ((BitmapDrawable) ((ImageView) proofread.findViewById(R.id.photoView)).getDrawable()).getBitmap();
        // The picture shown is full size, 900 wide.
        assertEquals(900, shown.getWidth());
        proofread.findViewById(R.id.ivProofreadTransfer).performClick();
        TranslateActivity translate = TestUtil.startedNext(proofread, TranslateActivity.class);
        TestUtil.idleUntil(() -> text(translate, R.id.tvTranslateResult).length() > 0);
        assertEquals("[EN] PRINTED WORDS", text(translate, R.id.tvTranslateResult));
    }

    @Test
    public void proofreadTextIsEditedCopiedAndReshot() {
        ProofreadActivity.proofreadBitmap = textPicture("OPEN BOOK");
        ProofreadActivity.proofreadContent = "OPEN BOOK";
        ProofreadActivity proofread = Robolectric.buildActivity(ProofreadActivity.class).setup().get();
        TextView content = proofread.findViewById(R.id.tvProofreadContent);
        // The edited text is what gets copied, not the text recognised.
        content.setText("OPEN BOOKS");
        proofread.findViewById(R.id.ivProofreadCopy).performClick();
        assertEquals("OPEN BOOKS", clipboard());
        assertEquals(proofread.getString(R.string.have_copy), ShadowToast.getTextOfLatestToast());
        proofread.findViewById(R.id.ivProofreadReShoot).performClick();
        // Reshoot simply closes the proofreading screen.
        assertTrue(proofread.isFinishing());
    }

    @Test
    public void translationFollowsTheChosenLanguageAndIsCopied() {
        TranslateActivity.translateContent = "OPEN BOOK";
        TranslateActivity translate = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        // The progress dialog opens as soon as the screen is set up, before the translation
        // arrives.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(translate.getString(R.string.translating), shadowOf(dialog).getMessage().toString());
        // Running the looper finishes the translation and closes the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("[EN] OPEN BOOK", text(translate, R.id.tvTranslateResult));

        // A row tapped and left with back changes nothing; tapped and confirmed, it is the target.
        for (boolean confirm : new boolean[]{false, true}) {
            translate.findViewById(R.id.ivLanguageSelector).performClick();
            // Kept so the result can be delivered for this same request.
            Intent toLanguages = shadowOf(translate).getNextStartedActivity();
            LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class, toLanguages).setup().get();
            RecyclerView list = language.findViewById(R.id.rvLanguage);
            // Waits for at least three rows, since the third row is tapped.
            TestUtil.idleUntil(() -> list.getChildCount() > 2);
            assertEquals("英语", marked(list));
            // The third row; the mark moves to it at once.
            list.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("日语", marked(list));
            language.findViewById(confirm ? R.id.tvLanguageConfirm : R.id.ivLanguageBack).performClick();
            assertTrue(language.isFinishing());
            // Robolectric does not pass a finished screen's result back on its own, so it is
            // delivered here.
            shadowOf(translate).receiveResult(toLanguages, shadowOf(language).getResultCode(),
                    shadowOf(language).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
            // Back leaves the target as it was; confirming switches it, and the text is translated
            // again.
            assertEquals(confirm ? "日语" : "英语", text(translate, R.id.tvTranslateEnglish));
            assertEquals(confirm ? "[JP] OPEN BOOK" : "[EN] OPEN BOOK", text(translate, R.id.tvTranslateResult));
        }

        translate.findViewById(R.id.tvCopy).performClick();
        // After a copy the button is swapped for a done mark.
        assertEquals(View.GONE, translate.findViewById(R.id.tvCopy).getVisibility());
        assertEquals(View.VISIBLE, translate.findViewById(R.id.ivCopySuccess).getVisibility());
        // After a second the button returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, translate.findViewById(R.id.tvCopy).getVisibility());
        assertEquals("[JP] OPEN BOOK", clipboard());
    }

    @Test
    public void blankProofreadTextIsNotTranslated() {
        ProofreadActivity.proofreadBitmap = textPicture("OPEN BOOK");
        ProofreadActivity.proofreadContent = "OPEN BOOK";
        ProofreadActivity proofread = Robolectric.buildActivity(ProofreadActivity.class).setup().get();
        ((TextView) proofread.findViewById(R.id.tvProofreadContent)).setText(" \n ");
        proofread.findViewById(R.id.ivProofreadTransfer).performClick();
        // Nothing is started for empty text, only a toast.
        assertNull(shadowOf(proofread).getNextStartedActivity());
        assertEquals("当前提取文字内容为空,请重新进行拍摄", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutNetworkNothingIsScanned() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // No active network.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Mode 9, the translate mode.
        ShootResultActivity result = resultScreen(9, "OPEN BOOK");
        result.findViewById(R.id.ivShotResultConfirm).performClick();
        assertEquals("请先链接网络", ShadowToast.getTextOfLatestToast());
        assertFalse(scanning(result));
        assertNull(shadowOf(result).getNextStartedActivity());
    }

    @Test
    public void sameCropReusesTheTextAnotherCropIsScannedAgain() throws Exception {
        // Two lines on a 900 × 340 picture: with 60 plus 140 per line, the baselines fall at 130
        // and 270.
        ShootResultActivity result = resultScreen(9, "HELLO", "WORLD");
        // The lines come back joined by a newline.
        assertEquals("HELLO\nWORLD", scan(result, TranslateActivity.class));
        // Moves the clock a second on, so the next confirm is not taken for a double tap.
        SystemClock.sleep(1000);
        result.findViewById(R.id.ivShotResultConfirm).performClick();
        // The same crop is not scanned again: no scan starts, and the next screen opens at once
        // with the same text.
        assertFalse(scanning(result));
        assertEquals(TranslateActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertEquals("HELLO\nWORLD", TranslateActivity.translateContent);

        // Drags the frame's top-left corner down to the middle of the picture: the second line is left.
        ImageView image = result.findViewById(R.id.ivShotResultImg);
        RectF shown = new RectF(image.getDrawable().getBounds());
        // The drawable's bounds mapped through the image matrix give where the picture sits in the
        // view.
        image.getImageMatrix().mapRect(shown);
        View frame = result.findViewById(R.id.cropView);
        // Dragging from the picture's top-left corner to its vertical centre, row 170 of 340,
        // moves the frame's top below the first line, whose baseline is at 130, and above the
        // second line, which is 80-point text on baseline 270.
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, shown.left, shown.top, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, shown.left, shown.centerY(), 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, shown.left, shown.centerY(), 0));
        SystemClock.sleep(1000);
        // A changed crop is scanned anew and keeps only the second line.
        assertEquals("WORLD", scan(result, TranslateActivity.class));
    }

    @Test
    public void backIsRefusedWhileScanning() {
        ShootResultActivity result = resultScreen(9, "OPEN BOOK");
        result.findViewById(R.id.ivShotResultConfirm).performClick();
        // The scan is still running right after the confirm.
        assertTrue(scanning(result));
        result.findViewById(R.id.ivShotResultBack).performClick();
        assertEquals(result.getString(R.string.exit_tip_for_ocr), ShadowToast.getTextOfLatestToast());
        assertFalse(result.isFinishing());
        // Once the scan ends, back is allowed.
        TestUtil.idleUntil(() -> !scanning(result));
        result.findViewById(R.id.ivShotResultBack).performClick();
        assertTrue(result.isFinishing());
    }

    /** A white picture with the lines in big black sans type, as printed words are shot. */
    private static Bitmap textPicture(String... lines) {
        // 900 pixels wide and 60 + 140 per line tall; one line gives 900 × 200.
        Bitmap picture = Bitmap.createBitmap(900, 60 + 140 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setTextSize(80);
        for (int i = 0; i < lines.length; i++) {
            // Baselines at 130 + 140 × i, starting 60 pixels from the left, so 80-point lines
            // never overlap.
            canvas.drawText(lines[i], 60, 130 + 140 * i, paint);
        }
        return picture;
    }

    /** Hands the picture, as JPEG bytes, to CameraView's engine callback, which tells the listeners. */
    private static void deliverShot(CameraView camera, Bitmap picture) throws Exception {
        // The view's engine callback field; its dispatch tells the picture listeners.
        Field callbacks = CameraView.class.getDeclaredField("mCameraCallbacks");
        callbacks.setAccessible(true);
        // The stub's constructor is not public, so it is made accessible.
        Constructor<PictureResult.Stub> make = PictureResult.Stub.class.getDeclaredConstructor();
        make.setAccessible(true);
        PictureResult.Stub stub = make.newInstance();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        stub.data = jpeg.toByteArray();
        stub.format = PictureFormat.JPEG;
        // The size given matches the picture drawn.
        stub.size = new Size(picture.getWidth(), picture.getHeight());
        ((CameraEngine.Callback) callbacks.get(camera)).dispatchOnPictureTaken(stub);
    }

    /** The result screen as the shoot screen opens it, in mode 8 (extract) or 9 (translate). */
    private static ShootResultActivity resultScreen(int mode, String... lines) {
        ShootResultActivity.tmpBitmap = textPicture(lines);
        ShootResultActivity.shotResultType = mode;
        // The screen reads both statics while it is set up, so they are assigned first.
        ShootResultActivity result = Robolectric.buildActivity(ShootResultActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    /** Confirms the crop, waits for the OCR to open next and returns the text handed to it. */
    private static String scan(ShootResultActivity result, Class<? extends Activity> next) {
        // Lets any earlier work finish before the confirm.
        shadowOf(Looper.getMainLooper()).idle();
        result.findViewById(R.id.ivShotResultConfirm).performClick();
        assertTrue(scanning(result));
        // A one-element array, so the lambda can store the intent it finds.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so it is saved here for the check
        // below.
        TestUtil.idleUntil(() -> (started[0] = shadowOf(result).getNextStartedActivity()) != null);
        assertEquals(next.getName(), started[0].getComponent().getClassName());
        // The text is read from the static of the screen that was opened.
        return next == ProofreadActivity.class ? ProofreadActivity.proofreadContent : TranslateActivity.translateContent;
    }

    private static boolean scanning(ShootResultActivity result) {
        return ((stark.common.basic.view.CropScanImgView) result.findViewById(R.id.cropView)).isScaning();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The name of the language row that shows the mark. */
    private static String marked(RecyclerView list) {
        String name = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            // If several rows show the mark, the last one wins; null means no row does.
            if (list.getChildAt(i).findViewById(R.id.ivLanguageSelector).isSelected()) {
                name = ((TextView) list.getChildAt(i).findViewById(R.id.tvLanguageName)).getText().toString();
            }
        }
        return name;
    }

    private static String clipboard() {
        ClipboardManager cm = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The text of the first item of the primary clip.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
