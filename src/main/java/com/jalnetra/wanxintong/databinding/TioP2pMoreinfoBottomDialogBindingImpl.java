/*
 * Only forwards the binding component and root view to ViewDataBinding; it declares no views,
 * variables or binding logic of its own here.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout tio_p2p_moreinfo_bottom_dialog.xml.
 */
public class TioP2pMoreinfoBottomDialogBindingImpl extends ViewDataBinding {

    public TioP2pMoreinfoBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
