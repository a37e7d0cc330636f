// Stand-in for the androidx data binding runtime's ViewDataBinding, which no registry here serves.
package androidx.databinding;

import android.view.View;

/**
 * Base of the generated bindings: holds the root view of the bound layout.
 */
public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // bindingComponent is dropped in this stub; androidx keeps it.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
