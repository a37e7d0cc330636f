/*
 * Only forwards the binding component and root view to ViewDataBinding; it declares no views,
 * variables or binding logic.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_share_msg.xml.
 */
public class ActivityShareMsgBindingImpl extends ViewDataBinding {

    public ActivityShareMsgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
