/*
 * Checks the data binding lookup under Robolectric. Each app layout must bind to its hand-written
 * binding class through the root tag, binding twice must return the same object, and the BR ids
 * must convert back to their names. A second test gives the mapper unknown tags and ids, expects
 * nothing to be found, and ends by binding a layout that has no binding class.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.miroria.trill.BR;
import com.miroria.trill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private static View inflate(int layoutId) {
        // The layout is inflated with no parent, so the returned view is the layout's own top
        // view, which carries the binding tag.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void bindFindsEachLayoutsBindingFromItsRootTag() {
        // The two arrays run in parallel: entry i of bindings names, without its suffix, the class
        // expected for layout i.
        int[] layouts = {R.layout.activity_main, R.layout.activity_wallpaper_detail, R.layout.fragment_about,
                R.layout.fragment_all_data, R.layout.fragment_categories, R.layout.fragment_privacy_policy,
                R.layout.list_item_about, R.layout.list_item_categories, R.layout.list_item_wallpaper};
        String[] bindings = {"ActivityMain", "ActivityWallpaperDetail", "FragmentAbout", "FragmentAllData",
                "FragmentCategories", "FragmentPrivacyPolicy", "ListItemAbout", "ListItemCategories", "ListItemWallpaper"};
        for (int i = 0; i < layouts.length; i++) {
            View root = inflate(layouts[i]);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertEquals(bindings[i] + "Binding", binding.getClass().getSimpleName());
            // The second bind must find the binding already stored on the root's tag rather than
            // build a new one.
            assertSame(binding, DataBindingUtil.bind(root));
        }
        // Each name must match the variable name used in the layouts, because the bindings compare
        // ids from BR.
        assertEquals("about", DataBindingUtil.convertBrIdToString(BR.about));
        assertEquals("model", DataBindingUtil.convertBrIdToString(BR.model));
        assertEquals("wallpaper", DataBindingUtil.convertBrIdToString(BR.wallpaper));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownTagsAndIdsFindNothing() {
        DataBinderMapper mapper = new DataBinderMapper();
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // Same hashCode as "layout/activity_main_0".
        assertEquals(0, mapper.getLayoutId("mByout/activity_main_0"));
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(BR.wallpaper + 1));
        // Every assertion above must pass first. The test passes only if an
        // IllegalArgumentException escapes, and binding this layout, which is not among the nine
        // above, is where one is expected.
        DataBindingUtil.bind(inflate(R.layout.activity_wallpaper_by_category));
    }
}
