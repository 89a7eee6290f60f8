/*
 * Binds AddEditExerciseLogViewModel to the exercise log screen by recording, as bits in
 * mDirtyFlags, which of its four observable fields changed. setViewModel, invalidateAll and the
 * field listeners only set bits and request a rebind. executeBindings later takes and clears the
 * bits under the object lock, re-reads only the fields whose masks match, re-registers listeners
 * on them, and writes the title, date, minutes and weight text. Three included separator bindings
 * are kept in step, because invalidation, pending checks, the lifecycle owner and binding passes
 * are all forwarded to them.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityAddEditExerciseLogBindingImpl extends ActivityAddEditExerciseLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root has 16 binding slots; the three setIncludes calls say that the views at slots
        // 2, 4 and 6 (the date, minutes and weight buttons) each contain a separator layout whose
        // binding is stored at slots 8, 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"separator"},
            new int[] {8},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(4, 
            new String[] {"separator"},
            new int[] {9},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(6, 
            new String[] {"separator"},
            new int[] {10},
            new int[] {R.layout.separator});
        // These ids put the toolbar, back button, favorite button, main content and save button at
        // slots 11 to 15; executeBindings writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.favorite_button, 13);
        sViewsWithIds.put(R.id.main_content, 14);
        sViewsWithIds.put(R.id.save_button, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Separator bindings inside the date, minutes and weight buttons; they are children of this
     * binding, not fields of the base class.
     */
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView2;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView4;
    /**
     * TextViews not exposed in the base class: slot 5 shows the formatted minutes and slot 7 the
     * formatted weight, both through TextViewKt.setTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityAddEditExerciseLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-entry array indexed as sIncludes and
        // sViewsWithIds describe; the private constructor then reads its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditExerciseLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Views at slots 0 to 7 have their tags cleared once they are captured; the id-mapped
        // views at 11 to 15 are left unchanged.
        this.dateButton.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[8];
        // setContainedBinding makes each separator binding a child of this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[9];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[10];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.minutesButton.setTag(null);
        this.titleTextView.setTag(null);
        this.weightButton.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then replaces the
        // all-ones starting flags with 0x20, so the first pass reads every field.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is part of every read mask (0x31, 0x32, 0x34, 0x38), so it forces all
                // four fields to be re-read; assigning rather than OR-ing also drops any narrower
                // bits.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full refresh reaches the separators.
        mboundView2.invalidateAll();
        mboundView4.invalidateAll();
        mboundView6.invalidateAll();
        // requestRebind only schedules executeBindings; it does not bind at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock that the writers use; after that each
            // separator is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, with a cast to the exercise log view model, so a wrong
        // object type for id 5 throws ClassCastException; any other id returns false, which tells
        // the caller it was not handled.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 4 (0x10), which every read mask includes, so replacing the model re-reads
            // all four fields and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that property 5 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the separators use the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is minutes, 1
        // title, 2 weight and 3 date. Returning true tells the caller that the change marked
        // something dirty and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormattedMinutes((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedWeight((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormattedMinutes(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelFormattedMinutes, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, counts; any
        // other id sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedWeight(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelFormattedWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFormattedDate, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedDateGet = null;
        com.norrorex.bodysite.utils.Title viewModelFormattedMinutesGet = null;
        // The model is read once into a local; if it is null, every getter below is skipped and
        // all four views receive null.
        com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelFormattedMinutes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;
        com.norrorex.bodysite.utils.Title viewModelFormattedWeightGet = null;
        com.norrorex.bodysite.utils.Title viewModelTitleGet = null;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelFormattedWeight = null;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelTitle = null;

        // 0x3f covers all six flags; with none of them set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to formattedMinutes alone gives dirtyFlags 0x1, which matches 0x31
            // here but none of 0x32, 0x34 or 0x38, so only the minutes text is re-read and reset.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedMinutes
                        viewModelFormattedMinutes = viewModel.getFormattedMinutes();
                    }
                    // updateRegistration moves the slot-0 listener onto the current
                    // ObservableField and drops the old one; passing null only removes it.
                    updateRegistration(0, viewModelFormattedMinutes);


                    if (viewModelFormattedMinutes != null) {
                        // read viewModel.formattedMinutes.get()
                        viewModelFormattedMinutesGet = viewModelFormattedMinutes.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedWeight
                        viewModelFormattedWeight = viewModel.getFormattedWeight();
                    }
                    updateRegistration(2, viewModelFormattedWeight);


                    if (viewModelFormattedWeight != null) {
                        // read viewModel.formattedWeight.get()
                        viewModelFormattedWeightGet = viewModelFormattedWeight.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    updateRegistration(3, viewModelFormattedDate);


                    if (viewModelFormattedDate != null) {
                        // read viewModel.formattedDate.get()
                        viewModelFormattedDateGet = viewModelFormattedDate.get();
                    }
            }
        }
        // The writes reuse the masks of the reads, so a view is touched only when its value was
        // just re-read.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelFormattedDateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView5, viewModelFormattedMinutesGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView7, viewModelFormattedWeightGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleTextView, viewModelTitleGet);
        }
        // The separators are bound after this binding's own views in every pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call overwrites this with 0x20
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.formattedMinutes
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.formattedWeight
        flag 3 (0x8L): viewModel.formattedDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
