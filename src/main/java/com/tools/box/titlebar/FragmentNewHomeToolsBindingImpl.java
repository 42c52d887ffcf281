/*
 * Holds the root view of an inflated fragment_new_home_tools layout, handing the component and
 * root to ViewDataBinding with zero local fields.
 */
package com.tools.box.titlebar;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the fragment_new_home_tools layout. */
public class FragmentNewHomeToolsBindingImpl extends ViewDataBinding {
  public FragmentNewHomeToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
