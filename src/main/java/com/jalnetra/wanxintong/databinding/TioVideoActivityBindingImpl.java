/*
 * Passes the component and root view to ViewDataBinding unchanged; it keeps no views, variables or
 * logic of its own.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout tio_video_activity.xml.
 */
public class TioVideoActivityBindingImpl extends ViewDataBinding {

    public TioVideoActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
