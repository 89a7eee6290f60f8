/*
 * Binds a layout whose only mapped view is its root FrameLayout and which declares no variables,
 * so the dirty-flag cycle runs but never writes to a view. The constructor maps one view, clears
 * its tag, stores this binding as the root's tag and marks everything dirty. executeBindings later
 * just takes and clears the flags.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewDeleteBindingImpl extends ViewDeleteBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * the single bit 1.
     */
    private long mDirtyFlags = -1L;

    public ViewDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slot 0 of the array filled by mapBindings is always the root view, and its tag is
        // cleared once it has been located.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so every field change reports false and
        // never causes a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the same lock that setters use, so an
            // invalidation arriving afterwards stays pending for the next pass; nothing is bound,
            // so the snapshot goes unused.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
