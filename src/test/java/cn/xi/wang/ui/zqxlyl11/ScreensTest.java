/*
 * Smoke-tests every screen in SCREENS under Robolectric. Each screen must be declared in the
 * manifest and survive setup. It must also put exactly one view into the content frame, and that
 * view's tag is derived from the class name. The loop stops at the first failing screen, so later
 * screens stay unchecked until that one passes.
 */
package cn.xi.wang.ui.zqxlyl11;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Adding a screen here also needs a manifest entry and a layout root tagged with its
     * lowercased name.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            Uazwdx23Activity.class, Ulveln13Activity.class, Urqrmib34Activity.class, Vjrjlt19Activity.class,
            Vswebab26Activity.class, Vuzako14Activity.class, Vznljc2Activity.class, Wbmaxq16Activity.class,
            Wpyjmw22Activity.class, Wtlxtnb39Activity.class, Xhljljb35Activity.class, Yikwktb45Activity.class,
            Ylecnu20Activity.class, Yxfrxh7Activity.class, Zphogj9Activity.class, Zqqjzwb48Activity.class,
            Zwvqfb1Activity.class);

    @Test
    public void eachScreenStartsAndShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<? extends Activity> screen : SCREENS) {
            // Android starts only the activities that the manifest declares.
            app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each screen's layout root is tagged with the screen's name.
            String name = screen.getSimpleName().replace("Activity", "").toLowerCase();
            // The simple name is the failure message, naming the screen that broke.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            assertEquals(name, content.getChildAt(0).getTag());
        }
    }
}
