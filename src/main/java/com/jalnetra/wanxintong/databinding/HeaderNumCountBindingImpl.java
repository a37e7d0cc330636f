/*
 * Passes the component and root view to ViewDataBinding unchanged; it keeps no views, variables or
 * logic of its own.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout header_num_count.xml.
 */
public class HeaderNumCountBindingImpl extends ViewDataBinding {

    public HeaderNumCountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
