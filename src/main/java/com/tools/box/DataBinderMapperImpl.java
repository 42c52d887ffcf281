/*
 * Creates data-binding objects for five of the app's layouts and chains two library mappers for
 * all other layouts. getDataBinder turns a layout id into an index from 1 to 5 through layoutIds.
 * It then checks that the root view's tag equals the expected "layout/<name>_0" string before it
 * builds the matching binding, and it returns null for unknown layouts. getLayoutId maps in the
 * other direction, from a tag string to a layout id, through LayoutTagMap. Both tables must list
 * the same layouts with the same tags.
 */
package com.tools.box;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ouchengki.xiwangbox.R;
import com.tools.box.titlebar.ActivityCalculatorBindingImpl;
import com.tools.box.titlebar.ActivityMainToolsBindingImpl;
import com.tools.box.titlebar.ActivityMuYuLayoutBindingImpl;
import com.tools.box.titlebar.FragmentNewHomeToolsBindingImpl;
import com.tools.box.titlebar.TitleBarToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal binding index used in getDataBinder
    private static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        // Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so
        // getDataBinder reads 0 as a layout this mapper does not handle.
        layoutIds.put(R.layout.activity_calculator, 1);
        layoutIds.put(R.layout.activity_main_tools, 2);
        layoutIds.put(R.layout.activity_mu_yu_layout, 3);
        layoutIds.put(R.layout.fragment_new_home_tools, 4);
        layoutIds.put(R.layout.title_bar_tool, 5);
    }

    /**
     * The data-binding framework also asks these mappers about layouts that are absent from
     * layoutIds, in the order they are added here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.clean.scanlibrary.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, passing R.layout.title_bar_tool yields 5, while any unlisted layout id
        // yields 0 and falls through to the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A root view inflated from a data-binding layout carries a tag, so a null tag means
            // the view cannot be bound.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // If the tag does not match, the code throws rather than build a binding for
                    // the wrong view tree.
                    if ("layout/activity_calculator_0".equals(tag)) {
                        return new ActivityCalculatorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_main_tools_0".equals(tag)) {
                        return new ActivityMainToolsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_tools is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_mu_yu_layout_0".equals(tag)) {
                        return new ActivityMuYuLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mu_yu_layout is invalid. Received: " + tag);
                case 4:
                    if ("layout/fragment_new_home_tools_0".equals(tag)) {
                        return new FragmentNewHomeToolsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_home_tools is invalid. Received: " + tag);
                case 5:
                    if ("layout/title_bar_tool_0".equals(tag)) {
                        return new TitleBarToolBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for title_bar_tool is invalid. Received: " + tag);
                // This branch is reached only if layoutIds gains an index that has no matching
                // case.
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // None of these layouts supports multiple roots, so this returns null for null or empty
        // input, for an unknown layout, or when the first view is tagged. It throws only when a
        // known layout's first view has no tag.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // A null or unknown tag gives 0, which is never a valid Android resource id.
        if (tag == null || (layoutId = LayoutTagMap.idsByTag.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    /**
     * Placing the table in a nested holder class means the JVM builds it on the first getLayoutId
     * call instead of when the mapper class loads.
     */
    private static class LayoutTagMap {
        static final HashMap<String, Integer> idsByTag = new HashMap<>(4);

        static {
            // These keys must match the tag strings checked in getDataBinder, and each value must
            // be a layout that is also listed in layoutIds.
            idsByTag.put("layout/activity_calculator_0", R.layout.activity_calculator);
            idsByTag.put("layout/activity_main_tools_0", R.layout.activity_main_tools);
            idsByTag.put("layout/activity_mu_yu_layout_0", R.layout.activity_mu_yu_layout);
            idsByTag.put("layout/fragment_new_home_tools_0", R.layout.fragment_new_home_tools);
            idsByTag.put("layout/title_bar_tool_0", R.layout.title_bar_tool);
        }
    }
}
