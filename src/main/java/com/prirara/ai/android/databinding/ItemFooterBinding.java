package com.prirara.ai.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_footer, which declares no variables and no bound views.
 */
public abstract class ItemFooterBinding extends ViewDataBinding {

    protected ItemFooterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields this binding watches. The Impl passes
        // 0.
        super(bindingComponent, root, localFieldCount);
    }
}
