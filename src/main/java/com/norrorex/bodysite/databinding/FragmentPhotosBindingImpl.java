/*
 * Concrete binding for the photos layout, whose root is the recycler view. The constructor maps
 * that root, hands it to the parent, tags it with this binding and schedules a first rebind
 * through invalidateAll. Variable id 5 reaches setViewModel, which keeps the model without
 * touching the dirty flags. hasPendingBindings and executeBindings share mDirtyFlags under a lock
 * on this instance, and executeBindings only zeroes the flags.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel;

public class FragmentPhotosBindingImpl extends FragmentPhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and null include and id tables, the mapped array holds just the root
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ScrollbarRecyclerView) bindings[0]
            );
        // The layout tag is removed before setRootTag stores this binding, so the root carries
        // only the binding afterwards.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Non-zero, so hasPendingBindings reports true until the next executeBindings
                // call.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 5 returns false without changes; under id 5 a value of the wrong type
        // throws ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((PhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhotosViewModel ViewModel) {
        // Stores the model only and asks for no rebind, since executeBindings reads nothing from
        // it.
        this.mViewModel = ViewModel;
    }

    // Nothing is bound from the layout; only the pending flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
