/*
 * Binds the add-food screen's title text to the view model's toolbarTitle ObservableField. The
 * other views are only located by id and exposed. The layout includes no other layouts, so there
 * are no nested bindings to forward to. Three dirty bits are used: 0x1 when toolbarTitle notifies,
 * 0x2 when setViewModel is called, and 0x4 from invalidateAll. Any of them leads executeBindings
 * to re-read the title and write titleTextView.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityAddFoodBindingImpl extends ActivityAddFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        // Slots 2 to 7 are views found by id. Slot 0 is the root and slot 1 is the title text,
        // which needs no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.barcode_button, 4);
        sViewsWithIds.put(R.id.search_button, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the title, and the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, slot 0, for the toolbarTitle field.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title is the only view besides the root whose marker is cleared, because it is the
        // only view written by executeBindings.
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so the next pass refreshes the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no nested bindings, so only this object's flags decide.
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
        // Id 5 goes to setViewModel. Other ids report false so the caller knows nothing was set.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the title from the new model and move the slot 0
            // listener onto its toolbarTitle field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelToolbarTitle, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set. Other ids return
        // false, so no rebind is requested.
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
            // Taken and cleared under the lock, so a change during the pass schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelToolbarTitleGet = null;

        // Every bit falls inside 0x7, so any pending change re-reads the title. With a null view
        // model or field, null is passed to setTitle.
        if ((dirtyFlags & 0x7L) != 0) {



                androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelToolbarTitle = null;
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // Keeps the listener on the field the current model returns and drops the one on a
                // previous model's field.
                updateRegistration(0, viewModelToolbarTitle);

                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.get()
                    viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleTextView, viewModelToolbarTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
