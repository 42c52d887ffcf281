/*
 * Holds the root view of an inflated activity_main_tools layout, handing the component and root to
 * ViewDataBinding with zero local fields.
 */
package com.tools.box.titlebar;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the activity_main_tools layout. */
public class ActivityMainToolsBindingImpl extends ViewDataBinding {
  public ActivityMainToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
