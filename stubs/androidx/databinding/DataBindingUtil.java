// Stand-in for androidx data binding's runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/** Holds the app's mapper, which the build generates as androidx.databinding.DataBinderMapperImpl. */
public class DataBindingUtil {
    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    /** The app sets no default component, so there is none. */
    public static DataBindingComponent getDefaultComponent() {
        // Fixed null; library returns setDefaultComponent's value.
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return mapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
