/*
 * Drives the launcher under Robolectric. Each home entry must open its screen, and the bottom bar
 * must show one page at a time and hide the home entries away from the home tab. Each filler
 * screen must set exactly one content view.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import flc.ast.activity.ColorPaintActivity;
import flc.ast.activity.FreePaintActivity;
import flc.ast.activity.FunnyPaintActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MyLikeActivity;
import flc.ast.activity.OrdinaryPaintActivity;
import flc.ast.activity.ShootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shuffle.hands.painter.R;
import shuffle.hands.painter.ui.screens.PlainLayoutActivity;
import shuffle.hands.painter.ui.screens.SimpleLayoutActivity;
import shuffle.hands.painter.ui.screens.StaticLayoutActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachHomeEntryOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.llHomePage).getVisibility());
        // entries and screens are parallel arrays: entries[i] must open screens[i], so both change
        // together.
        int[] entries = {R.id.tvFreePaint, R.id.tvFunnyPaint, R.id.tvOrdinaryPaint, R.id.tvColorPaint, R.id.tvShoot, R.id.tvMyLike};
        Class<?>[] screens = {FreePaintActivity.class, FunnyPaintActivity.class, OrdinaryPaintActivity.class,
                ColorPaintActivity.class, ShootActivity.class, MyLikeActivity.class};
        // The same home activity is clicked each time. The activity that TestUtil.startedNext
        // returns for the expected class must have a content view.
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            // The cast from Class<?> is unchecked, hence the suppression.
            @SuppressWarnings("unchecked")
            Activity screen = TestUtil.startedNext(home, (Class<? extends Activity>) screens[i]);
            assertNotNull(screen.findViewById(android.R.id.content));
        }
    }

    @Test
    public void bottomBarShowsOnePageAtATime() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        home.findViewById(R.id.tvTabWallpaper).performClick();
        // Fragment.isVisible needs the fragment added, not hidden and its view shown, so this also
        // checks that the tab switch hid the other page.
        assertTrue(home.wallPaperFragment.isVisible());
        assertFalse(home.recordFragment.isVisible());
        assertEquals(View.GONE, home.findViewById(R.id.llHomePage).getVisibility());
        home.findViewById(R.id.tvTabRecord).performClick();
        assertTrue(home.recordFragment.isVisible());
        assertFalse(home.wallPaperFragment.isVisible());
        // The tab's selected state is checked so that bottom bar highlighting follows the clicks.
        assertTrue(home.findViewById(R.id.tvTabRecord).isSelected());
        // Back on the home tab, the record page is no longer visible and the entries show again.
        home.findViewById(R.id.tvTabHome).performClick();
        assertFalse(home.recordFragment.isVisible());
        assertEquals(View.VISIBLE, home.findViewById(R.id.llHomePage).getVisibility());
    }

    @Test
    public void fillerScreensOpenTheirLayouts() {
        for (Class<? extends Activity> filler : new Class[]{PlainLayoutActivity.class, SimpleLayoutActivity.class, StaticLayoutActivity.class}) {
            Activity activity = Robolectric.buildActivity(filler).setup().get();
            // Exactly one child under android.R.id.content means the screen set one content view.
            assertEquals(1, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
