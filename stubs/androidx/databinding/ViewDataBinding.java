// Stand-in for androidx data binding's runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/** A layout's binding, bound to the root view it was made for. */
public abstract class ViewDataBinding {
    private final View root;

    /**
     * Drops component and count; library keeps both.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Binds a view inflated from the given layout through the app's mapper. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }
}
