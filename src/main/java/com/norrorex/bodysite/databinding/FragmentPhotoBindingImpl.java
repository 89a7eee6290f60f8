/*
 * Concrete binding for the photo layout, whose root view is the PhotoView. Construction maps that
 * root into slot 0, registers this binding as the root's tag and marks it dirty. setVariable
 * routes a single variable id to setViewModel, which only keeps the reference, and executeBindings
 * reads nothing from the model, so the view model never drives the view through this class.
 * mDirtyFlags is guarded by a lock on this instance in each method that touches it.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public class FragmentPhotoBindingImpl extends FragmentPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the layout has no includes and no views with ids apart from
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PhotoView) bindings[0]
            );
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets the flags to zero.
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
        // Only id 5 is routed to setViewModel; any other id leaves the state untouched and returns
        // false. A value under id 5 that is not a PhotoViewModel fails the cast with a
        // ClassCastException.
        if (5 == variableId) {
            setViewModel((PhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhotoViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, which matches
        // executeBindings reading nothing from the model.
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
        // Returns false because no observables are tracked, the local field count passed up being
        // 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
