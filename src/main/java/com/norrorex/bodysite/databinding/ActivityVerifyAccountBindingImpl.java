/*
 * Concrete binding for the account verification layout, and the only one here that binds an
 * expression: the visibility of a TextView without an id follows the view model's
 * afterRegistration ObservableField<Boolean>. Setting the view model, or a change in that field,
 * sets a dirty bit and requests a rebind. executeBindings then reads the field again, moves its
 * observer registration to the current field object and applies the value. Construction maps the
 * tree into indexed slots and requests the first pass.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityVerifyAccountBindingImpl extends ActivityVerifyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 the TextView without an id, so these ids start at 2 and
        // the array has 4 slots.
        sViewsWithIds.put(R.id.info_text, 2);
        sViewsWithIds.put(R.id.resend_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observer slot 0 watches viewModel.afterRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept privately because it has no id but is the target of the visibility binding.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the afterRegistration field registered in
                // executeBindings, so the cast holds.
                return onChangeViewModelAfterRegistration((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAfterRegistration(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAfterRegistration, int fieldId) {
        // Only the all-properties id 0 marks bit 0x1; other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAfterRegistration = null;
        java.lang.Boolean viewModelAfterRegistrationGet = null;

        // Mask 0x7 covers all three bits, so the field is re-read when it changes, when the view
        // model is replaced, or on full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.afterRegistration
                viewModelAfterRegistration = viewModel.getAfterRegistration();
            }
            // Runs even when the value is null: it moves the listener on slot 0 to the current
            // field, or drops it, so a replaced view model's old field stops triggering rebinds.
            updateRegistration(0, viewModelAfterRegistration);
            if (viewModelAfterRegistration != null) {
                // read viewModel.afterRegistration.get()
                viewModelAfterRegistrationGet = viewModelAfterRegistration.get();
            }
            // safeUnbox turns a null Boolean, from a missing view model or an unset field, into
            // false before the project's setVisibility adapter receives it.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterRegistrationGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.afterRegistration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
