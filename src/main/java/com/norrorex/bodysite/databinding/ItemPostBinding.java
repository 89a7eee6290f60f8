/*
 * Abstract binding for the item_post layout. It exposes the date TextView and the foreground
 * LinearLayout to callers and holds the PostItem view model. It also offers static factories that
 * inflate or bind that layout.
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
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PostItem;

public abstract class ItemPostBinding extends ViewDataBinding {

    /**
     * Bindable and protected; the subclass sets it and reads it when rebinding.
     */
    @Bindable
    protected PostItem mViewModel;

    /**
     * Both view references are final and set once from the constructor.
     */
    @Nullable
    public final android.widget.TextView dateTextView;
    @Nullable
    public final android.widget.LinearLayout foregroundView;
    protected ItemPostBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView dateTextView, android.widget.LinearLayout foregroundView) {
        super(bindingComponent, root, localFieldCount);
        this.dateTextView = dateTextView;
        this.foregroundView = foregroundView;
    }
    public abstract void setViewModel(@Nullable PostItem viewModel);

    @Nullable
    public PostItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, parent, attachToParent, component);
    }
    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the root view itself.
        return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
    }

    public static ItemPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing item_post view; the cast assumes the view was inflated from that
        // layout.
        return (ItemPostBinding)bind(component, view, R.layout.item_post);
    }
}
