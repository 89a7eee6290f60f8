/*
 * Binds a MealTypeActionViewModel to a layout whose only view is a root TextView. The text comes
 * from the view model's title through the TextViewKt.setTitle adapter, and the text color comes
 * from a color resource the view model supplies. setViewModel raises bit 0x1 and invalidateAll
 * sets bit 0x2, and executeBindings refreshes both properties when either bit is present.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMealTypeActionBottomSheetBindingImpl extends ItemMealTypeActionBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills one slot: the
        // root TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemMealTypeActionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMealTypeActionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means changes inside the view model appear only after setViewModel
        // or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit, which the 0x3 mask in executeBindings picks up.
                mDirtyFlags = 0x2L;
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
        // Id 5 is the viewModel variable. Other ids return false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared atomically, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColorAndroidColor = 0;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // getColor on the view model yields a color resource id, not a color value. It is
                // converted into a color value through the root view's resources just below.
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColorAndroidColor = viewModel.getColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // resolve the color resource
                viewModelColorAndroidColor = getRoot().getContext().getResources().getColor(viewModelColorAndroidColor);
        }
        // Title and color are applied together whenever either dirty bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView0, viewModelTitle);
            this.mboundView0.setTextColor(viewModelColorAndroidColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
