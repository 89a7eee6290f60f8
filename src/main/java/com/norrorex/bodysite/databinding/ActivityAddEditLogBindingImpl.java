/*
 * Binds AddEditActivityLogViewModel to the activity log screen, showing its formatted date and
 * formatted value and keeping them current through listeners on two ObservableFields.
 * setViewModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads only the fields whose masks match, and
 * writes the text. The included toolbar and the two separator bindings receive each invalidation,
 * pending check, lifecycle owner and binding pass in turn.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityAddEditLogBindingImpl extends ActivityAddEditLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots: setIncludes places the toolbar binding from the root (slot 0) at
        // slot 5, and the separators from the date button (slot 1) and the value button (slot 3)
        // at slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {6},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(3, 
            new String[] {"separator"},
            new int[] {7},
            new int[] {R.layout.separator});
        // Main content, activity text and the save button are found by id at slots 8 to 10;
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 8);
        sViewsWithIds.put(R.id.activity_text_view, 9);
        sViewsWithIds.put(R.id.save_button, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView3;
    /**
     * A TextView not exposed in the base class; it sits at slot 4 and shows the formatted value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityAddEditLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives three observable slots: 0 is the toolbar, 1 the formatted date and 2 the
        // formatted value, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[10]
            , (com.norrorex.bodysite.databinding.ViewToolbarBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Views at slots 0 to 4 have their tags cleared; those at 8 to 10 are left unchanged.
        this.dateButton.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.valueButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10, so the first pass reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both read masks, 0x1a and 0x1c, so both fields are re-read.
                mDirtyFlags = 0x10L;
        }
        // The toolbar and the separators are invalidated as well, so a full refresh reaches them.
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled, with a cast to the activity log view model; any other id returns
        // false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in both read masks, so a new model re-reads both fields, and its
            // listeners replace those of the old model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the toolbar and both separators, so all of them observe under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding, 1 the formatted date and 2 the formatted value; returning
        // true means a rebind should be requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrorex.bodysite.databinding.ViewToolbarBinding Toolbar, int fieldId) {
        // Marks flag 0 (0x1) for a change with field id 0; 0x1 lies outside every read mask here,
        // so the next pass re-reads no view model field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes that arrive mid-pass set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedValueGet = null;
        java.lang.String viewModelFormattedDateGet = null;
        // A null model skips both getters, drops both listeners and shows null text.
        com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;

        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: setViewModel gives 0x8, and both 0x8 & 0x1a and 0x8 & 0x1c are nonzero, so
            // date and value are both re-read; a date-only change (0x2) matches 0x1a but not 0x1c.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    // The slot-1 listener moves to the current date field; null removes it.
                    updateRegistration(1, viewModelFormattedDate);


                    if (viewModelFormattedDate != null) {
                        // read viewModel.formattedDate.get()
                        viewModelFormattedDateGet = viewModelFormattedDate.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedValue
                        viewModelFormattedValue = viewModel.getFormattedValue();
                    }
                    updateRegistration(2, viewModelFormattedValue);


                    if (viewModelFormattedValue != null) {
                        // read viewModel.formattedValue.get()
                        viewModelFormattedValueGet = viewModelFormattedValue.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a text view is set only when its value
        // was just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelFormattedDateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFormattedValueGet);
        }
        // The children bind after this binding's own text views.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll overwrites them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.formattedDate
        flag 2 (0x4L): viewModel.formattedValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
