/*
 * Fills one TextView from the view model's bottomButton ObservableField and re-reads it whenever
 * that field changes or the model is replaced. setViewModel and onFieldChange set bits in
 * mDirtyFlags and request a rebind, then executeBindings snapshots the bits and runs the single
 * binding block. The other views are only located and handed to the parent, with no expressions
 * bound to them.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityFoodDetailsBindingImpl extends ActivityFoodDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Views with ids but no expressions fill slots 2 to 6; slot 0 is the root and slot 1 is
        // the bound TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.favorite_button, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityFoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array, one slot per view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for bottomButton, matching onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass sets the title from whatever model is present, which may be none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag, and it is part of the 0x7 mask, so the bind block
                // runs.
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
        // 5 is the only accepted variable id. Others return false, and a wrong type throws at the
        // cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 (viewModel) is inside the 0x7 mask, so a new model re-reads bottomButton and
            // re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered; any other id returns false.
                return onChangeViewModelBottomButton((androidx.databinding.ObservableField<com.norrorex.bodysite.presentation.bottomButton.BottomButton>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomButton(androidx.databinding.ObservableField<com.norrorex.bodysite.presentation.bottomButton.BottomButton> ViewModelBottomButton, int fieldId) {
        // ObservableField.set notifies with id 0; other ids leave the flags unchanged.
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
            // Snapshot and clear under the lock, so a change arriving mid-pass triggers a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.norrorex.bodysite.presentation.bottomButton.BottomButton> viewModelBottomButton = null;
        com.norrorex.bodysite.presentation.bottomButton.BottomButton viewModelBottomButtonGet = null;

        // 0x7 covers every flag, 0x1 | 0x2 | 0x4, so any dirty bit runs this block.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.bottomButton
                viewModelBottomButton = viewModel.getBottomButton();
            }
            // Passing null, when there is no model or no field, drops any listener left from a
            // previous model's field.
            updateRegistration(0, viewModelBottomButton);
            if (viewModelBottomButton != null) {
                // read viewModel.bottomButton.get()
                viewModelBottomButtonGet = viewModelBottomButton.get();
            }
            // setTitle receives null whenever the model, the field or its value is null.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelBottomButtonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
