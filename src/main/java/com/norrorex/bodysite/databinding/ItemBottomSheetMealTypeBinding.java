/*
 * Abstract data binding for the meal-type bottom sheet item layout. It holds the bindable view
 * model and offers static factories that inflate or bind that layout and return the generated
 * implementation. The factories without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, which do the work.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.BottomSheetMealTypeViewModel;

public abstract class ItemBottomSheetMealTypeBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setViewModel and returned as is by getViewModel, so it is null
     * before any model is set.
     */
    @Bindable
    protected BottomSheetMealTypeViewModel mViewModel;

    protected ItemBottomSheetMealTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind rather than updating
     * views immediately.
     */
    public abstract void setViewModel(@Nullable BottomSheetMealTypeViewModel viewModel);

    @Nullable
    public BottomSheetMealTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBottomSheetMealTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSheetMealTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource fixes which binding class inflateInternal creates; attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemBottomSheetMealTypeBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_meal_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBottomSheetMealTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSheetMealTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view with no parent layout
        // params.
        return ViewDataBinding.<ItemBottomSheetMealTypeBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_meal_type, null, false, bindingComponent);
    }

    public static ItemBottomSheetMealTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBottomSheetMealTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from this layout; the cast assumes the returned
        // binding belongs to that layout.
        return (ItemBottomSheetMealTypeBinding)bind(bindingComponent, view, R.layout.item_bottom_sheet_meal_type);
    }
}
