/*
 * Checks under Robolectric that data binding layouts inflate with every binding field set. One
 * test walks all layout ids, keeps those the mapper knows as binding layouts, and checks each
 * field by reflection. The other test checks an include's binding and that binding an item view
 * twice returns one object.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityFreePaintBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shuffle.hands.painter.R;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Every binding layout inflates into its binding, each view field filled with a view of its declared class. */
    @Test
    public void everyLayoutFillsItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // The mapper returns the id only for layouts it generated a binding for, under the
            // root tag name with suffix _0. Plain layouts fail this match and are skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(RuntimeEnvironment.getApplication()), false);
            assertFilled(layout.getName(), binding);
            bound++;
        }
        // Pins the count of binding layouts, so adding or removing one means updating this number.
        assertEquals(27, bound);
    }

    private static void assertFilled(String layout, ViewDataBinding binding) throws IllegalAccessException {
        // Walks up to ViewDataBinding so that fields of both the Impl class and its abstract base
        // are checked.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static tables such as sViewsWithIds and primitive flags such as mDirtyFlags are
                // not views.
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(layout + "." + field.getName(), value);
                assertTrue(layout + "." + field.getName(), field.getType().isInstance(value));
                // Include bindings are checked recursively, and the message carries the field
                // path.
                if (value instanceof ViewDataBinding) {
                    assertFilled(layout + "." + field.getName(), (ViewDataBinding) value);
                }
            }
        }
    }

    /** The top bar include is bound in the screens that embed it, and items bind through their root tag. */
    @Test
    public void includesAndItemRootsBind() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityFreePaintBinding paint = DataBindingUtil.inflate(inflater, R.layout.activity_free_paint, null, false);
        assertEquals(R.id.seekBar, paint.commonTop.seekBar.getId());
        assertTrue(paint.getRoot().findViewById(R.id.ivTopSave) == paint.commonTop.ivTopSave);
        android.view.View item = inflater.inflate(R.layout.item_language, null, false);
        assertNotNull(DataBindingUtil.bind(item));
        // The second bind finds the binding already stored on the root and returns the same
        // instance.
        assertTrue(DataBindingUtil.bind(item) == DataBindingUtil.bind(item));
    }
}
