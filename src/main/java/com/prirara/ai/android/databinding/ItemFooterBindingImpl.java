package com.prirara.ai.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_footer (root tag "layout/item_footer_0"). With no variables there is nothing to
 * bind: the only pending work is the first, whole-layout pass.
 */
public class ItemFooterBindingImpl extends ItemFooterBinding {

    /**
     * Starts fully dirty. The constructor's invalidateAll then narrows this to the one bit this
     * layout uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The layout tag has served to pick this class; the root now carries the binding instead.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and it means the whole layout needs a pass.
            mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so the scheduled pass finds pending
        // work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared in item_footer.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only clears the flags, and hasPendingBindings then
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
