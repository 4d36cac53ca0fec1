/*
 * Runs the launch screenshot as a standalone program. main starts a local resource server, points
 * the app's resource API at it through a system property, runs one Robolectric test and exits with
 * its status. The test opens the launcher, captures the home screen, switches to the wallpaper tab
 * and captures again.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import flc.ast.activity.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkResApi;
import stark.common.server.ResourceServer;

/**
 * The start command (README): serves stubs/sample-wallpapers with the resource server stand-in,
 * starts the launcher under Robolectric and writes PNGs of its screen to target/launch/.
 */
public class Launch {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port, and the real port is read back for the address
        // below.
        HttpServer server = ResourceServer.start(new File("stubs/sample-wallpapers"), 0);
        // The property is set before the test runs, so the app's requests reach this server.
        System.setProperty(StkResApi.ADDRESS_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        Result result = new JUnitCore().run(Request.method(Screen.class, "launch"));
        server.stop(0);
        // JUnitCore prints nothing itself, so failure traces are written here.
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void launch() throws Exception {
            // visible() attaches and lays out the window, giving the decor view a non-zero size;
            // createBitmap rejects a zero width or height.
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
            snapshot(activity.getWindow().getDecorView(), "home.png");
            activity.findViewById(shuffle.hands.painter.R.id.tvTabWallpaper).performClick();
            snapshot(activity.getWindow().getDecorView(), "wallpaper.png");
        }

        /** Lets the app's background work and picture loads finish, then draws the screen into a PNG. */
        private static void snapshot(View screen, String name) throws Exception {
            // Twenty rounds of running queued main-thread tasks and sleeping 100 ms give about two
            // seconds for off-thread loads to post their results.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File file = new File("target/launch/" + name);
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote " + file.getAbsolutePath());
        }
    }
}
