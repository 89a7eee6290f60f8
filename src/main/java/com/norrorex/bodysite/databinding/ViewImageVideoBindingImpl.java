/*
 * Pushes a VideoImageViewModel into the image and video layout: the thumbnail URI goes to the
 * ImageView, and the play button gets a click handler calling the view model and a visibility
 * taken from isVideo. setViewModel and changes to the observed thumbnail field set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the flags, re-registers the
 * thumbnail observer and updates only the views whose bits are set. Bit 0x1 means the thumbnail
 * changed, 0x2 that the view model was replaced, and 0x4 the full invalidation set by the
 * constructor.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewImageVideoBindingImpl extends ViewImageVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Created on first need and then reused; each rebind points it at the current view model
     * through setValue instead of allocating a new listener.
     */
    @Nullable
    private OnClickListenerImpl mViewModelPlayAndroidViewViewOnClickListener;

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewImageVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewImageVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, which executeBindings fills with the view model's
        // thumbnail field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks used by executeBindings, 0x7 and 0x6, so a full
            // invalidation refreshes the image, the listener and the button's visibility.
            mDirtyFlags = 4L;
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
        // Slot 0 is the thumbnail ObservableField registered by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThumbnail((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThumbnail(androidx.databinding.ObservableField<android.net.Uri> ViewModelThumbnail, int fieldId) {
        // Only the whole-object change id BR._all sets bit 0x1; any other field id returns false,
        // so no rebind is requested.
        if (fieldId == com.norrorex.bodysite.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 5 is this layout's viewModel variable; any other id returns false, telling the
            // caller the variable was not taken.
            case 5 :
                setViewModel((com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside both 0x7 and 0x6, so a new view model redoes the thumbnail as well as
            // the listener and visibility.
            mDirtyFlags |= 0x2L;
        }
        // The property change is announced before the rebind is scheduled, and both happen after
        // the new value and flag are stored.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Nullable
        private com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the button's
            // listener rather than install one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls play on whichever view model setValue last stored, passing the clicked view.
            this.value.play(arg0); 
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel viewModel = mViewModel;
        android.net.Uri viewModelThumbnailGet = null;
        boolean viewModelIsVideo = false;
        androidx.databinding.ObservableField<android.net.Uri> viewModelThumbnail = null;
        android.view.View.OnClickListener viewModelPlayAndroidViewViewOnClickListener = null;
        // Example: when only the thumbnail changed, flags are 0x1, so the 0x7 block runs and the
        // image updates, while 0x1 & 0x6 is 0 and the listener and visibility are left as they
        // were.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0
                && (viewModel) != null) {
                if (mViewModelPlayAndroidViewViewOnClickListener == null) {
                    mViewModelPlayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelPlayAndroidViewViewOnClickListener = mViewModelPlayAndroidViewViewOnClickListener.setValue(viewModel);
                viewModelIsVideo = viewModel.isVideo();
            }

            // The thumbnail field is fetched under every dirty bit, because even a 0x1 change
            // needs the field's current value.
            if ((viewModel) != null) {
                viewModelThumbnail = viewModel.getThumbnail();
            }

            // Registering slot 0 again on every pass moves the observer to the current view
            // model's field, or drops it when the view model or its field is null.
            updateRegistration(0, viewModelThumbnail);


            if ((viewModelThumbnail) != null) {
                viewModelThumbnailGet = viewModelThumbnail.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no thumbnail field, null reaches setSource.
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.mboundView1, viewModelThumbnailGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves the listener null and isVideo false, so the button loses
            // its click handler and setVisibility receives false.
            this.mboundView2.setOnClickListener(viewModelPlayAndroidViewViewOnClickListener);

            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView2, viewModelIsVideo);

        }
    }

}
