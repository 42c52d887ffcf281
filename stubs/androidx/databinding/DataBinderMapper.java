// Stand-in for androidx data binding's runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a bound view's layout to its binding. The base maps no layout. */
public abstract class DataBinderMapper {
    /**
     * Null here; the library declares this abstract.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** The layout id for a root view's tag, or 0 when this mapper does not know the tag. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The mappers of libraries whose layouts this mapper leaves to them. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
