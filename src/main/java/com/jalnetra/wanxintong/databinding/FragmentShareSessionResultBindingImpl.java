/*
 * Only forwards the binding component and root view to ViewDataBinding; it declares no views,
 * variables or binding logic of its own here.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_share_session_result.xml.
 */
public class FragmentShareSessionResultBindingImpl extends ViewDataBinding {

    public FragmentShareSessionResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
