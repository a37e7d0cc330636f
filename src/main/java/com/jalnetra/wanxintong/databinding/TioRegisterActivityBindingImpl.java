/*
 * Hands the binding component and root view straight to ViewDataBinding and adds no fields, bound
 * views or update logic of its own.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout tio_register_activity.xml.
 */
public class TioRegisterActivityBindingImpl extends ViewDataBinding {

    public TioRegisterActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
