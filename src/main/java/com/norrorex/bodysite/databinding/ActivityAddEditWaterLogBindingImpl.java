/*
 * Connects the water log screen's view model to its views. The date text, units label and value
 * text follow three ObservableFields, while an included toolbar and three included separators run
 * as nested bindings. A change arrives either through setViewModel or through onFieldChange when
 * an observed field notifies. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * fields whose bits are set, moves listeners onto them, writes the views and then runs the nested
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to each of the
 * four nested bindings.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityAddEditWaterLogBindingImpl extends ActivityAddEditWaterLogBinding {

    /**
     * Describes the included layouts within a tree of 13 bound slots. Each setIncludes call names
     * the parent slot, the include's layout name, the slot its binding is stored in and its layout
     * resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 covers slots 0 to 12: views 0 to 6, included bindings 7 to 10, and the id-only views
        // 11 and 12 read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 0 is the root, so the toolbar is included directly in it and its binding lands in
        // slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {7},
            new int[] {com.norrorex.bodysite.R.layout.view_toolbar});
        // Separators sit inside the date, units and value buttons (slots 1, 3 and 5), and their
        // bindings go to slots 8, 9 and 10.
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {8},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sIncludes.setIncludes(3, 
            new String[] {"separator"},
            new int[] {9},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sIncludes.setIncludes(5, 
            new String[] {"separator"},
            new int[] {10},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        // Views that have an id but no binding expression are found by id and put at fixed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 11);
        sViewsWithIds.put(R.id.save_button, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree once and returns the 13-slot array that the private
     * constructor reads by index.
     */
    public ActivityAddEditWaterLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditWaterLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves listener slots 0 to 3. These are the same ids that updateRegistration uses
        // and onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.norrorex.bodysite.databinding.ViewToolbarBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Clears the markers the layout used to find bound views, so the view tags are free for
        // other use.
        this.dateButton.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[9];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[10];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.unitsButton.setTag(null);
        this.valueButton.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view returns it.
        setRootTag(root);
        // Sets flag 0x20 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, drops other pending bits. This is harmless
                // because 0x20 lies in every mask executeBindings tests (0x32, 0x34, 0x38), so all
                // three view updates still run.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings keep their own flags, so each one is invalidated separately.
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding also counts, so a caller waiting for bindings to
        // settle sees it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only id handled here. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every read mask, so a new model re-reads units, date and value. It
            // also moves the listeners from the old model's fields to the new one's.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that each nested binding observes with the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 to 3 are the units,
        // formattedDate and formattedValue fields, and 0 is the toolbar. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUnits((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrorex.bodysite.databinding.ViewToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is in no mask tested by executeBindings. A toolbar change therefore only leads
        // to the toolbar's own nested execution.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnits(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelUnits, int fieldId) {
        // Only fieldId 0, which an ObservableField sends when its whole value is set, marks the
        // field dirty. Other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are written
            // sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedDateGet = null;
        com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelUnitsGet = null;
        java.lang.String viewModelFormattedValueGet = null;

        // 0x3e is the union of the three masks below, so flag 0x1 alone skips every read.
        if ((dirtyFlags & 0x3eL) != 0) {



                // Example: after formattedDate.set the flags are 0x4. Both 0x4 & 0x32 and 0x4 &
                // 0x38 are 0, while 0x4 & 0x34 is not, so only the date is re-read and only
                // dateTextView is written.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.units
                    androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelUnits = null;
                    if (viewModel != null) {
                        // read viewModel.units
                        viewModelUnits = viewModel.getUnits();
                    }
                    // Moves the slot 1 listener onto the current units field. With a null view
                    // model, passing null removes the old listener and nothing is observed.
                    updateRegistration(1, viewModelUnits);


                    // A null field leaves viewModelUnitsGet null, and that null is then passed to
                    // setTitle.
                    if (viewModelUnits != null) {
                        // read viewModel.units.get()
                        viewModelUnitsGet = viewModelUnits.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.formattedDate
                    androidx.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;
                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    updateRegistration(2, viewModelFormattedDate);


                    if (viewModelFormattedDate != null) {
                        // read viewModel.formattedDate.get()
                        viewModelFormattedDateGet = viewModelFormattedDate.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.formattedValue
                    androidx.databinding.ObservableField<java.lang.String> viewModelFormattedValue = null;
                    if (viewModel != null) {
                        // read viewModel.formattedValue
                        viewModelFormattedValue = viewModel.getFormattedValue();
                    }
                    updateRegistration(3, viewModelFormattedValue);


                    if (viewModelFormattedValue != null) {
                        // read viewModel.formattedValue.get()
                        viewModelFormattedValueGet = viewModelFormattedValue.get();
                    }
                }
        }
        // Writes use the same masks as the reads, so a view is written only in a pass that just
        // read its value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelFormattedDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Units are a Title rather than a String, so they go through the app's setTitle
            // adapter instead of setText.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView4, viewModelUnitsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFormattedValueGet);
        }
        // Nested bindings are executed in the same pass, after this layout's own views.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.units
        flag 2 (0x4L): viewModel.formattedDate
        flag 3 (0x8L): viewModel.formattedValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
