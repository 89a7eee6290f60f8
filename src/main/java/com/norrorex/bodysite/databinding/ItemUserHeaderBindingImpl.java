/*
 * Renders a UserProfileViewModel into the item_user_header views. The photo URL, username and
 * email come from the model's profile. The last text view shows or hides according to
 * canChangePhoto, and its clicks go to changePhotoClick. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears both under the lock and, if either was set,
 * rewrites all five bound properties. No fields inside the model or profile are observed.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemUserHeaderBindingImpl extends ItemUserHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelChangePhotoClickAndroidViewViewOnClickListener;

    public ItemUserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root layout, the image view and three text views, at
        // positions 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, a change inside the profile is not picked up on its own; the
        // views refresh only through setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which matches the mask 0x3 and so forces every
                // block in executeBindings to run.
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
        // Id 5 is the only id mapped to viewModel; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.profile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.profile.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the viewModel bit, notifies property listeners of id 5, then schedules the
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.profile.UserProfileViewModel viewModel = mViewModel;
        com.norrorex.bodysite.dal.models.UserProfile viewModelProfile = null;
        java.lang.String viewModelProfilePhotoUrl = null;
        java.lang.String viewModelProfileUsername = null;
        java.lang.String viewModelProfileEmail = null;
        boolean viewModelCanChangePhoto = false;
        android.view.View.OnClickListener viewModelChangePhotoClickAndroidViewViewOnClickListener = null;

        // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five
        // blocks run; a null model leaves every value at its default of null or false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.profile
                viewModelProfile = viewModel.getProfile();
            }
            if (viewModelProfile != null) {
                // read viewModel.profile.photoUrl
                viewModelProfilePhotoUrl = viewModelProfile.getPhotoUrl();
            }
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.mboundView1, viewModelProfilePhotoUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.profile
                viewModelProfile = viewModel.getProfile();
            }
            if (viewModelProfile != null) {
                // read viewModel.profile.username
                viewModelProfileUsername = viewModelProfile.getUsername();
            }
            // A null username, for instance with no profile, is passed to the text adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProfileUsername);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.profile
                viewModelProfile = viewModel.getProfile();
            }
            if (viewModelProfile != null) {
                // read viewModel.profile.email
                viewModelProfileEmail = viewModelProfile.getEmail();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProfileEmail);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.canChangePhoto
                viewModelCanChangePhoto = viewModel.getCanChangePhoto();
            }
            // canChangePhoto drives the visibility adapter as a boolean and is false when there is
            // no model.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView4, viewModelCanChangePhoto);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                if (mViewModelChangePhotoClickAndroidViewViewOnClickListener == null) {
                    mViewModelChangePhotoClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelChangePhotoClickAndroidViewViewOnClickListener = mViewModelChangePhotoClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // With no model the listener stays null, which clears the click handler on the
            // change-photo view.
            this.mboundView4.setOnClickListener(viewModelChangePhotoClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * A single instance is reused across rebinds; setValue only swaps the target model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.profile.UserProfileViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.profile.UserProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue is called
            // only with a non-null model.
            this.value.changePhotoClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
