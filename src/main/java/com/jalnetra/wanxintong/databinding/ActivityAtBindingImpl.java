/*
 * Passes the component and root view to ViewDataBinding unchanged; it keeps no views or variables
 * of its own.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_at.xml.
 */
public class ActivityAtBindingImpl extends ViewDataBinding {

    public ActivityAtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
