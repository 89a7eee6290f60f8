/*
 * Concrete binding for the add/edit body log screen. Construction maps eleven binding slots (the
 * root, views found by tag or id, the toolbar and two separator includes) and then marks
 * everything dirty. The view model's formattedDate and formattedValue fields are observed as local
 * fields 1 and 2. Their changes set bits 0x2 and 0x4, setViewModel sets 0x8, toolbar changes set
 * 0x1, and 0x10 means refresh all. executeBindings re-reads only the fields whose bits are set,
 * writes the date text and value title, then runs the three child bindings.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddEditBodyLogBindingImpl extends ActivityAddEditBodyLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 5 holds the toolbar included under the root at slot 0, slot 7 a separator under the
        // main content at slot 1, and slot 6 a separator under the date button at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {com.norrorex.bodysite.R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {7},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sIncludes.setIncludes(2, 
            new String[] {"separator"},
            new int[] {6},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.norrorex.bodysite.R.id.value_button, 8);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.metric_name_text_view, 9);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.save_button, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView2;

    public ActivityAddEditBodyLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditBodyLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the toolbar and the two observable fields, matching
        // cases 0 to 2 in onFieldChange. Each cast relies on the slot numbers set up in the static
        // block.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.norrorex.bodysite.databinding.ViewToolbarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Views located through their layout tags have those tags cleared once they are mapped.
        this.dateButton.setTag(null);
        this.dateTextView.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[7];
        // Both separator includes are registered as contained bindings, and every method here that
        // forwards to the toolbar forwards to them too.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.valueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10, which is part of both masks 0x1a and 0x1c,
                // so the next pass re-reads both the date and the value.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        mboundView2.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three child bindings counts even when this binding's own mask
        // is clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in both masks, so a new view model causes both of its observable fields
            // to be re-read and re-registered. notifyPropertyChanged reports variable 5 as changed
            // to listeners on this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                // These casts depend on updateRegistration having used ids 1 and 2 for exactly
                // these two fields.
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedValue((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrorex.bodysite.databinding.ViewToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Toolbar changes set only bit 0x1, which neither text mask includes; the
                        // toolbar's own bindings still run at the end of every executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: formattedDate fires with field id 0 and the mask becomes 0x2.
                        // 0x2 & 0x1a is nonzero, so the date text updates, while 0x2 & 0x1c is
                        // zero, so the value text is left alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFormattedValue(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelFormattedValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock lets changes that arrive while bindings
            // run set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedDateGet = null;
        com.norrorex.bodysite.utils.Title viewModelFormattedValueGet = null;
        java.lang.String viewModelFormattedDateDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;
        com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelFormattedValue = null;
        com.norrorex.bodysite.utils.Title viewModelFormattedValueGetValue = null;

        // 0x1e is the union of the date mask 0x1a and the value mask 0x1c, so when only bit 0x1 is
        // set both reads are skipped.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    // With a null view model the field stays null, so the date text is later set
                    // to null.
                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    // Registers the current formattedDate field as local field 1, so its later
                    // changes arrive in onChangeViewModelFormattedDate; formattedValue below is
                    // registered the same way as field 2.
                    updateRegistration(1, viewModelFormattedDate);


                    if (viewModelFormattedDate != null) {
                        // read viewModel.formattedDate.get()
                        viewModelFormattedDateGet = viewModelFormattedDate.get();
                    }


                    viewModelFormattedDateDateText = viewModelFormattedDateGet;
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


                    viewModelFormattedValueGetValue = viewModelFormattedValueGet;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each write uses the guard of the read above it, so a text is only written in a pass
            // that also re-read its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelFormattedDateDateText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value is a Title rather than a String, so it goes through the app's setTitle
            // binding adapter instead of setText.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.valueTextView, viewModelFormattedValueGetValue);
        }
        // Child bindings run after this binding's own views, on every pass regardless of which
        // bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
