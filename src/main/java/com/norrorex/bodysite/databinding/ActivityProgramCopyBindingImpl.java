/*
 * Keeps two TextViews of the program-copy layout in step with the view model's daysText and
 * tabsText observable fields. Three things each set a bit in mDirtyFlags and ask for a rebind:
 * setting the view model, a change inside either field, or invalidateAll. executeBindings later
 * takes those bits and updates only the text views whose inputs changed. Listeners on the two
 * fields sit under local ids 0 and 1 and are re-pointed each time a new field object is read.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityProgramCopyBindingImpl extends ActivityProgramCopyBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityProgramCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array. Slot 0 is the root LinearLayout and slots 1 and 2 are
        // the two tagged TextViews. No view is reached by id alone, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProgramCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can listen to, matching local ids 0 and
        // 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags that located these views during mapBindings; the same is done for
        // both text views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, because flag 0x8 satisfies both masks checked in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already makes every block in
                // executeBindings run.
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
        // Only id 5 stores the view model. Any other id returns false so the caller knows nothing
        // was kept; a non-null value of another type fails the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model refreshes both texts and
            // re-registers both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDaysText((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 1 :
                return onChangeViewModelTabsText((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDaysText(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelDaysText, int fieldId) {
        // Only fieldId 0 marks the daysText bit. Other ids return false and request no rebind; the
        // tabsText handler below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabsText(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelTabsText, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change arriving during the update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelDaysText = null;
        com.norrorex.bodysite.utils.Title viewModelDaysTextGet = null;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelTabsText = null;
        com.norrorex.bodysite.utils.Title viewModelTabsTextGet = null;

        // 0xd is 0x1|0x4|0x8, so this runs on a daysText change, a new view model or
        // invalidateAll. It does not run on a tabsText change alone, because 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.daysText
                viewModelDaysText = viewModel.getDaysText();
            }
            // Moves listener 0 to the field just read, or drops it when the view model is null.
            // Later set() calls on the new field then reach onChangeViewModelDaysText.
            updateRegistration(0, viewModelDaysText);
            if (viewModelDaysText != null) {
                // read viewModel.daysText.get()
                viewModelDaysTextGet = viewModelDaysText.get();
            }
            // With no view model or an empty field, null is passed to setTitle.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelDaysTextGet);
        }
        // 0xe is 0x2|0x4|0x8. For example, a tabsText change gives 0x2 & 0xe = 0x2 while the mask
        // above gives 0, so only mboundView2 is updated.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.tabsText
                viewModelTabsText = viewModel.getTabsText();
            }
            updateRegistration(1, viewModelTabsText);
            if (viewModelTabsText != null) {
                // read viewModel.tabsText.get()
                viewModelTabsTextGet = viewModelTabsText.get();
            }
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelTabsTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.daysText
        flag 1 (0x2L): viewModel.tabsText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
