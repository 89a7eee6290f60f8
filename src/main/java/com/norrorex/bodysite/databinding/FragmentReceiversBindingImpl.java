/*
 * Drives two views from two observable Boolean fields of a ReceiversViewModel. setViewModel stores
 * the model and raises bit 0x4. When either field notifies, onFieldChange maps its registration
 * slot to bit 0x1 or 0x2. executeBindings takes the flags and, for each field whose mask matches,
 * re-reads the field, re-registers a listener on it and passes its value to ViewKt.setVisibility:
 * blocked goes to the text view and virtualClinicEnabled to the virtual clinic button.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class FragmentReceiversBindingImpl extends FragmentReceiversBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is looked up by id; mapBindings fills slots 0 to 2 from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentReceiversBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReceiversBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 2, reserves two observable registration slots: 0 for
        // viewModel.blocked and 1 for viewModel.virtualClinicEnabled.
        super(bindingComponent, root, 2
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[3]
            , (com.norrorex.bodysite.presentation.homemenu.HomeMenuItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.virtualClinicButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x8; both masks in executeBindings include it, so both
                // views are refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        // Only id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, 0xd and 0xe, so a new view model refreshes both views and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots other than 0 and 1 return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlocked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVirtualClinicEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlocked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBlocked, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks bit 0x1;
        // other ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVirtualClinicEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVirtualClinicEnabled, int fieldId) {
        // Same rule as for blocked, but it sets bit 0x2, which only the 0xe mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBlocked = null;
        java.lang.Boolean viewModelBlockedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVirtualClinicEnabled = null;
        java.lang.Boolean viewModelVirtualClinicEnabledGet = null;

        // Mask 0xd combines 0x1 for blocked, 0x4 for viewModel and 0x8 for catch-all. For example,
        // if only blocked changed, dirty is 0x1, so 0x1 & 0xd is 1 and this block runs, while 0x1
        // & 0xe is 0 and the button block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.blocked
                viewModelBlocked = viewModel.getBlocked();
            }
            // Runs even when the field is null, so replacing the view model with null also drops
            // the old listener from slot 0.
            updateRegistration(0, viewModelBlocked);
            if (viewModelBlocked != null) {
                // read viewModel.blocked.get()
                viewModelBlockedGet = viewModelBlocked.get();
            }
            // safeUnbox turns a null Boolean, from a missing view model, field or value, into
            // false.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlockedGet));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.virtualClinicEnabled
                viewModelVirtualClinicEnabled = viewModel.getVirtualClinicEnabled();
            }
            updateRegistration(1, viewModelVirtualClinicEnabled);
            if (viewModelVirtualClinicEnabled != null) {
                // read viewModel.virtualClinicEnabled.get()
                viewModelVirtualClinicEnabledGet = viewModelVirtualClinicEnabled.get();
            }
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.virtualClinicButton, androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualClinicEnabledGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blocked
        flag 1 (0x2L): viewModel.virtualClinicEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
