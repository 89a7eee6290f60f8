/*
 * Base binding for the view_image_video layout: it holds the bindable VideoImageViewModel and
 * offers static factories that inflate a new view or attach to an existing one. Each shorter
 * factory forwards to its overload with DataBindingUtil's default component. Those overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.view_image_video and cast the result to
 * this type. The concrete subclass implements setViewModel and the view updates.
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
import com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel;

public abstract class ViewImageVideoBinding extends ViewDataBinding {


    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1,
     * reserving a slot for the thumbnail field.
     */
    protected ViewImageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setViewModel(@Nullable VideoImageViewModel viewModel);

    @Nullable
    public VideoImageViewModel getViewModel() {
        return mViewModel;
    }


    @Nullable
    @Bindable
    protected VideoImageViewModel mViewModel;
    public static ViewImageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewImageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; following LayoutInflater, attachToRoot decides whether the inflated
        // view is added to root or only takes its layout parameters.
        return (ViewImageVideoBinding)ViewDataBinding.<ViewImageVideoBinding>inflateInternal(inflater, R.layout.view_image_video, root, attachToRoot, bindingComponent);
    }

    public static ViewImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewImageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates the view detached, leaving the caller to
        // add it to a parent.
        return (ViewImageVideoBinding)ViewDataBinding.<ViewImageVideoBinding>inflateInternal(inflater, R.layout.view_image_video, null, false, bindingComponent);
    }

    public static ViewImageVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewImageVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from view_image_video, so the binding the base
        // resolves for it is of this type.
        return (ViewImageVideoBinding)bind(bindingComponent, view, R.layout.view_image_video);
    }


}
