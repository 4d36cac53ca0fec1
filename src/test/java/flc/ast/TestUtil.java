package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests share: waiting for the app's background work, the image permission, and following
 * the screen an activity starts, reading the latest toast.
 */
public final class TestUtil {

    /** Runs the main looper while background work (RxUtil, Glide, downloads, tesseract) goes on, until done holds. */
    public static void idleUntil(BooleanSupplier done) {
        // Gives up after 30 s of real time with an AssertionError.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Runs the results that background threads posted to the main looper before done is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // A real sleep, so background threads get time to run between idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void grantImagePermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** Asserts that from started cls next and starts it from that intent. */
    public static <T extends Activity> T startedNext(Activity from, Class<T> cls) {
        // Taking the next started intent removes it. A null from nothing having started ends the
        // test at getComponent().
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // A new activity built from that intent, with its extras.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The latest toast's text: a plain toast's, or the message of utilcodex ToastUtils' own toast view. */
    public static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        // A null text becomes the string "null". Callers wait for a toast to exist first, because
        // getLatestToast is null before any toast.
        return String.valueOf(toast.getView() == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) toast.getView().findViewById(android.R.id.message)).getText());
    }
}
