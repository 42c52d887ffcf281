/*
 * Checks TitleBarToolBinding.bindView. On an inflated title_bar_tool it must expose the very views
 * that findViewById returns. On another layout's root it must throw IllegalArgumentException.
 */
package com.tools.box.titlebar;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.ouchengki.xiwangbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TitleBarToolBindingTest {
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindViewGivesTheBarsImageAndTitle() {
    View bar = inflate(R.layout.title_bar_tool);
    TitleBarToolBinding binding = TitleBarToolBinding.bindView(bar);
    // assertSame demands identity, so a binding that found its views in another tree fails.
    assertSame(bar.findViewById(R.id.imageView), binding.imageView);
    assertSame(bar.findViewById(R.id.titleView), binding.titleView);
  }

  @Test
  public void bindViewRefusesAnotherLayout() {
    // The calculator root is not a title bar, so binding it must be refused.
    View calculator = inflate(R.layout.activity_calculator);
    assertThrows(IllegalArgumentException.class, () -> TitleBarToolBinding.bindView(calculator));
  }
}
