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
import com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel;

/**
 * Binding for the {@code item_meal_type_action_bottom_sheet} layout.
 */
public abstract class ItemMealTypeActionBottomSheetBinding extends ViewDataBinding {

        /**
         * Set through setViewModel, which also marks the binding dirty and schedules a rebind.
         */
        @Bindable
        protected MealTypeActionViewModel mViewModel;

        /**
         * localFieldCount is the number of observable fields the implementation may register for
         * change callbacks.
         */
        protected ItemMealTypeActionBottomSheetBinding(Object bindingComponent, View root, int localFieldCount) {
                        super(bindingComponent, root, localFieldCount);

        }

        /**
         * Returns the property value of viewModel. This will be
         * {@code null} if no property value has been assigned.
         */
        public MealTypeActionViewModel getViewModel() {
                        return mViewModel;
        }

        /**
         * Sets the property <code>viewModel</code>.
         */
        public abstract void setViewModel(MealTypeActionViewModel viewModel);

        /** Inflates the views included in the layout with the given LayoutInflater. */
        @NonNull
        public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
                        // Uses the app-wide default binding component; the result is not attached
                        // to any parent.
                        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Inflates the views included in the layout with the given LayoutInflater.
         * @deprecated Use {@link ItemMealTypeActionBottomSheetBinding#inflate(LayoutInflater)} if bindingComponent is
         *         not needed or is {@code null}.
         */
        @Deprecated
        @NonNull
        public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        		@Nullable Object bindingComponent) {
                        // Passing a null parent with attachToRoot false gives a detached root view
                        // for the caller to add later.
                        return (ItemMealTypeActionBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meal_type_action_bottom_sheet, null, false, bindingComponent);
        }

        /** Inflates the views included in the layout into the {@code ViewGroup}. */
        @NonNull
        public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        		boolean attachToRoot) {
                        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Inflates the views included in the layout into the {@code ViewGroup}.
         * @deprecated Use {@link ItemMealTypeActionBottomSheetBinding#inflate(LayoutInflater,ViewGroup,boolean)} if bindingComponent
         *         is not needed or is {@code null}.
         */
        @Deprecated
        @NonNull
        public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        		boolean attachToRoot, @Nullable Object bindingComponent) {
                        // When attachToRoot is true the inflated view is added to root.
                        return (ItemMealTypeActionBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meal_type_action_bottom_sheet, root, attachToRoot, bindingComponent);
        }

        /** Binds the {@code View} to the variables declared in this {@code ViewDataBinding}. */
        @NonNull
        public static ItemMealTypeActionBottomSheetBinding bind(@NonNull View view) {
                        return bind(view, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Binds the {@code View} to the variables declared in this {@code ViewDataBinding}.
         * @deprecated Use {@link ItemMealTypeActionBottomSheetBinding#bind(View)} if bindingComponent is
         *         not needed or is {@code null}.
         */
        @Deprecated
        @NonNull
        public static ItemMealTypeActionBottomSheetBinding bind(@NonNull View view,
        		@Nullable Object bindingComponent) {
                        // The view must have been inflated from item_meal_type_action_bottom_sheet
                        // for the cast to hold.
                        return (ItemMealTypeActionBottomSheetBinding)bind(bindingComponent, view, R.layout.item_meal_type_action_bottom_sheet);
        }

}
