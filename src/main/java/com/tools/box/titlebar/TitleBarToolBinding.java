/*
 * Binding for the title_bar_tool layout that exposes its image and title views and attaches to an
 * inflated view.
 */
package com.tools.box.titlebar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ouchengki.xiwangbox.R;

public abstract class TitleBarToolBinding extends ViewDataBinding {
  public ImageView imageView;

  public TextView titleView;

  protected TitleBarToolBinding() {
    super(null, null, 0);
  }

  public static TitleBarToolBinding bindView(View view) {
    // Uses the app-wide default binding component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarToolBinding bindViewWithComponent(View view, Object bindingComponent) {
    // The layout id tells ViewDataBinding.bind which generated binding to create for the view.
    return (TitleBarToolBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.title_bar_tool);
  }
}
