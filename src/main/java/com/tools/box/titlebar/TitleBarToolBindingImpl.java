package com.tools.box.titlebar;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ouchengki.xiwangbox.R;

/** The binding of the title_bar_tool layout: the bar's image and title. */
public class TitleBarToolBindingImpl extends TitleBarToolBinding {
  public TitleBarToolBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Either field is null when the root has no view with that id.
    imageView = root.findViewById(R.id.imageView);
    titleView = root.findViewById(R.id.titleView);
  }
}
