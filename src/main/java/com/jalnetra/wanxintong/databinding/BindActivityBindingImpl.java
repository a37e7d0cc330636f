/*
 * Passes the component and root view to ViewDataBinding unchanged; it keeps no views, variables or
 * logic of its own.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bind_activity.xml.
 */
public class BindActivityBindingImpl extends ViewDataBinding {

    public BindActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
