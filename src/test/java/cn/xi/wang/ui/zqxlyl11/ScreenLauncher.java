/*
 * Starts one activity chosen at run time under Robolectric and prints its whole view tree depth
 * first. The test resolves the class, drives it through setup, then hands the window's decor view
 * to print, which recurses into each ViewGroup child with two more spaces of indent per level.
 */
package cn.xi.wang.ui.zqxlyl11;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen named by -Dactivity and prints the views on it; README.md has the command. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void start() throws ClassNotFoundException {
        // A missing property, or a class that is not an Activity, fails the test before any screen
        // starts.
        Class<? extends Activity> screen = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print none instead of asking the resources for a name.
        String id = view.getId() == View.NO_ID ? "none" : view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + " id=" + id + " tag=" + view.getTag());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
