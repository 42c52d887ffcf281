/*
 * Holds the root view of an inflated activity_calculator layout, handing the component and root to
 * ViewDataBinding with zero local fields.
 */
package com.tools.box.titlebar;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the activity_calculator layout. */
public class ActivityCalculatorBindingImpl extends ViewDataBinding {
  public ActivityCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
