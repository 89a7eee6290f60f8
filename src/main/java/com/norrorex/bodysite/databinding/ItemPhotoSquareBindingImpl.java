/*
 * Binds a PhotoItem to a square photo row by writing the item's image into an ImageView and the
 * item's click handler onto the root ConstraintLayout. The constructor looks up both views and
 * then marks everything dirty. setViewModel, or setVariable with id 5, sets dirty bit 0x1 and asks
 * for a rebind. executeBindings later reads the dirty bits, pulls image and onClick from the item
 * and pushes them into the views. The flags are read and written only under the instance lock, so
 * a view model set while a pass runs stays flagged for the next pass.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhotoSquareBindingImpl extends ItemPhotoSquareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemPhotoSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views and returns them in an array indexed by slot: 0 is the root, 1
        // is the image. This layout has no includes and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The markers used to find the views are cleared once the views are held in fields.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass write the views even with no view model set, leaving
        // a null image and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is assigned rather than OR-ed, so a pending 0x1 is dropped, but both
                // bits pass the 0x3 test in executeBindings, so the result is the same.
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
        // Id 5 is the only variable this binding accepts; any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.photos.album.PhotoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.photos.album.PhotoItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The rebind is scheduled rather than run here, so several changes before the next frame
        // cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, then work without it, so a change made mid-pass
            // sets a fresh bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        com.norrorex.bodysite.presentation.journal.photos.album.PhotoItem viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the locals stay null, so the image source is set to null
                // and the root's click listener is removed.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) { 
                        // One listener object is reused across passes; only its target item
                        // changes.
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: an item whose image is "a.jpg" gives setSource(imageView, "a.jpg"), and a
            // tap on the root then calls that item's onClick(view).
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.imageView, viewModelImage);
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.journal.photos.album.PhotoItem value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.journal.photos.album.PhotoItem value) {
            this.value = value;
            // Returning null for a null item lets setOnClickListener(null) clear clicks instead of
            // installing a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is installed, because setValue hands back
            // null otherwise.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
