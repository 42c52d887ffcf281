/*
 * Exercises the app's data binding mapper directly. Each of the four data-bound layouts yields its
 * own binding class, rooted at the inflated view. A mapped layout id given an untagged or foreign
 * view is rejected, and an unmapped layout yields null. Tag strings resolve to layout ids.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ouchengki.xiwangbox.R;
import com.tools.box.titlebar.ActivityCalculatorBindingImpl;
import com.tools.box.titlebar.ActivityMainToolsBindingImpl;
import com.tools.box.titlebar.ActivityMuYuLayoutBindingImpl;
import com.tools.box.titlebar.FragmentNewHomeToolsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        // A null parent inflates the layout as a detached root, whose tag is what the mapper
        // checks.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void eachDataBoundLayoutGivesItsBinding() {
        int[] layouts = {R.layout.activity_calculator, R.layout.activity_main_tools,
                R.layout.activity_mu_yu_layout, R.layout.fragment_new_home_tools};
        Class<?>[] bindings = {ActivityCalculatorBindingImpl.class, ActivityMainToolsBindingImpl.class,
                ActivityMuYuLayoutBindingImpl.class, FragmentNewHomeToolsBindingImpl.class};
        // layouts and bindings are parallel arrays, so index i of one pairs with index i of the
        // other.
        for (int i = 0; i < layouts.length; i++) {
            View view = inflate(layouts[i]);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layouts[i]);
            assertSame(bindings[i], binding.getClass());
            assertSame(view, binding.getRoot());
        }
    }

    @Test
    public void mappedLayoutChecksTheViewsTag() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A view with no tag fails before any binding is made, with exactly this message.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_calculator)).getMessage());
        View other = inflate(R.layout.activity_main_tools);
        // A view whose tag belongs to activity_main_tools is refused for the activity_calculator
        // id.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.activity_calculator));
    }

    @Test
    public void unmappedLayoutIsLeftToOtherMappers() {
        int screenLayout = R.layout.junk_cn_xi_wang_ui_zqxlyl11_activity_uazwdx23;
        // This screen layout has no binding here, so null comes back and a merged mapper can ask
        // its other mappers.
        assertNull(mapper.getDataBinder(null, inflate(screenLayout), screenLayout));
    }

    @Test
    public void multiViewBindingIsRefused() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_calculator));
        View tagged = inflate(R.layout.activity_calculator);
        // The array form returns null for a correctly tagged view, while an untagged one still
        // throws.
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_calculator));
    }

    @Test
    public void layoutIdIsFoundByTag() {
        assertEquals(R.layout.fragment_new_home_tools, mapper.getLayoutId("layout/fragment_new_home_tools_0"));
        // Only the _0 suffix is known; another suffix or a null tag gives 0, the no-layout value.
        assertEquals(0, mapper.getLayoutId("layout/fragment_new_home_tools_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
