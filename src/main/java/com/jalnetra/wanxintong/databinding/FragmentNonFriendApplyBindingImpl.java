/*
 * Only forwards the binding component and root view to ViewDataBinding; it declares no views,
 * variables or binding logic of its own.
 */
package com.jalnetra.wanxintong.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_non_friend_apply.xml.
 */
public class FragmentNonFriendApplyBindingImpl extends ViewDataBinding {

    public FragmentNonFriendApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
