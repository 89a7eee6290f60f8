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
import com.norrorex.bodysite.presentation.main.BottomMenuItem;
import com.norrorex.bodysite.presentation.main.BottomMenuItemListener;

/**
 * Binding for the {@code item_menu} layout.
 */
public abstract class ItemMenuBinding extends ViewDataBinding {

        /**
         * Icon view taken from binding slot 2 by the implementation.
         */
        @NonNull
        public final android.widget.ImageView image;
        /**
         * Label view taken from binding slot 1 by the implementation.
         */
        @NonNull
        public final android.widget.TextView title;

        /**
         * Set through setViewModel; its isSelected and badge observables are watched by the
         * implementation.
         */
        @Bindable
        protected BottomMenuItem mViewModel;
        /**
         * Receives clicks on the row; clicks are ignored while it is null.
         */
        @Bindable
        protected BottomMenuItemListener mListener;

        /**
         * localFieldCount tells the base class how many observable fields can be registered for
         * change tracking.
         */
        protected ItemMenuBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView image, android.widget.TextView title) {
                        super(bindingComponent, root, localFieldCount);
                        this.image = image;
                        this.title = title;
        }

        /**
         * Returns the property value of viewModel. This will be
         * {@code null} if no property value has been assigned.
         */
        public BottomMenuItem getViewModel() {
                        return mViewModel;
        }

        /**
         * Sets the property <code>viewModel</code>.
         */
        public abstract void setViewModel(BottomMenuItem viewModel);

        /**
         * Returns the property value of listener. This will be
         * {@code null} if no property value has been assigned.
         */
        public BottomMenuItemListener getListener() {
                        return mListener;
        }

        /**
         * Sets the property <code>listener</code>.
         */
        public abstract void setListener(BottomMenuItemListener listener);

        /** Inflates the views included in the layout with the given LayoutInflater. */
        @NonNull
        public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
                        // Uses the default binding component and returns a root that is not
                        // attached to a parent.
                        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Inflates the views included in the layout with the given LayoutInflater.
         * @deprecated Use {@link ItemMenuBinding#inflate(LayoutInflater)} if bindingComponent is
         *         not needed or is {@code null}.
         */
        @Deprecated
        @NonNull
        public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
        		@Nullable Object bindingComponent) {
                        // A null parent with attachToRoot false gives a detached view and no
                        // parent layout params.
                        return (ItemMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, null, false, bindingComponent);
        }

        /** Inflates the views included in the layout into the {@code ViewGroup}. */
        @NonNull
        public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        		boolean attachToRoot) {
                        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Inflates the views included in the layout into the {@code ViewGroup}.
         * @deprecated Use {@link ItemMenuBinding#inflate(LayoutInflater,ViewGroup,boolean)} if bindingComponent
         *         is not needed or is {@code null}.
         */
        @Deprecated
        @NonNull
        public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        		boolean attachToRoot, @Nullable Object bindingComponent) {
                        // When attachToRoot is true the inflated view is added to root.
                        return (ItemMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, bindingComponent);
        }

        /** Binds the {@code View} to the variables declared in this {@code ViewDataBinding}. */
        @NonNull
        public static ItemMenuBinding bind(@NonNull View view) {
                        return bind(view, DataBindingUtil.getDefaultComponent());
        }

        /**
         * Binds the {@code View} to the variables declared in this {@code ViewDataBinding}.
         * @deprecated Use {@link ItemMenuBinding#bind(View)} if bindingComponent is
         *         not needed or is {@code null}.
         */
        @Deprecated
        @NonNull
        public static ItemMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                        // The view must come from the item_menu layout for the cast to succeed.
                        return (ItemMenuBinding)bind(bindingComponent, view, R.layout.item_menu);
        }

}
