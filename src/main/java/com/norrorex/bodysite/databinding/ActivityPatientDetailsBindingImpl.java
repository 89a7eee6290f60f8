/*
 * Keeps the chat button's visibility in step with the view model's messageEnabled ObservableField.
 * The constructor maps the layout into an eight-slot array and then marks everything dirty through
 * invalidateAll. setViewModel and change callbacks from the observed field each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * messageEnabled, moves the listener to the current field and applies the value to chatButton.
 * Every read and write of mDirtyFlags inside a method happens under synchronized(this).
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityPatientDetailsBindingImpl extends ActivityPatientDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0, the root ConstraintLayout,
        // and slot 1, chatButton, are not listed, and the constructor clears the tags of exactly
        // those two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.left_actions_container, 5);
        sViewsWithIds.put(R.id.more_button, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPatientDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPatientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field index 0, which executeBindings registers for messageEnabled
        // and onFieldChange matches. The casts follow the superclass parameter order, so slot 3
        // becomes backButton and slot 2 becomes toolbar.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.chatButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first binding pass sees the complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the catch-all bit. executeBindings tests against 0x7L, so this
                // bit alone forces the full visibility update; plain assignment is enough because
                // any bit set earlier leads to the same work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A fresh instance starts with every bit set, so it reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5 so a caller setting variables by id can tell this
        // layout does not declare them.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2L records a new model; notifyPropertyChanged(5) tells observers of this
            // binding, and the rebind request leads to executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registration executeBindings makes, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning any change to the field, sets bit 0x1L; other ids return false and
     * leave the flags untouched.
     */
    private boolean onChangeViewModelMessageEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMessageEnabled, int fieldId) {
        // 0 means any property of the field changed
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
            // Taking and clearing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelMessageEnabledGet = null;
        com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMessageEnabledGetInt0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMessageEnabled = null;

        // 0x7L covers all three flags, so a new model, a new messageEnabled value or invalidateAll
        // all lead to the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.messageEnabled
                    viewModelMessageEnabled = viewModel.getMessageEnabled();
                }
                // Called even when the field is null, so the listener on the previous model's
                // field is dropped and its later changes no longer mark this binding dirty.
                updateRegistration(0, viewModelMessageEnabled);


                // A missing model or field leaves viewModelMessageEnabledGet null, and safeUnbox
                // below turns that into false.
                if (viewModelMessageEnabled != null) {
                    // read viewModel.messageEnabled.get()
                    viewModelMessageEnabledGet = viewModelMessageEnabled.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.messageEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMessageEnabledGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageEnabledGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives a plain boolean; which visibility each value maps to is decided
            // there.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.chatButton, androidxDatabindingViewDataBindingSafeUnboxViewModelMessageEnabledGetInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
