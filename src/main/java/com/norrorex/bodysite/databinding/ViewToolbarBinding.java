/*
 * Base binding for the view_toolbar layout, exposing the Toolbar and its title TextView as public
 * final fields and holding a bindable Title. The concrete subclass implements setTitle and pushes
 * the value into titleTextView. The static factories inflate the layout or attach to an existing
 * view; each shorter one passes DataBindingUtil's default component to its overload. Those
 * overloads end in ViewDataBinding.inflateInternal or bind with R.layout.view_toolbar and cast the
 * result to this type.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.utils.Title;

public abstract class ViewToolbarBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Toolbar toolbar;


    /**
     * Stores the two views found by the subclass once, so callers can configure the toolbar
     * directly through these fields.
     */
    protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleTextView, Toolbar toolbar
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;

    }

    public abstract void setTitle(@Nullable Title title);

    @Nullable
    public Title getTitle() {
        return mTitle;
    }


    /**
     * Protected so the subclass can assign it in setTitle; getTitle returns it as stored, null
     * until a title is set.
     */
    @Nullable
    @Bindable
    protected Title mTitle;
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; following LayoutInflater, attachToRoot decides whether the toolbar
        // view is added to root.
        return (ViewToolbarBinding)ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot, bindingComponent);
    }

    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: null root and attachToRoot false.
        return (ViewToolbarBinding)ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, null, false, bindingComponent);
    }

    public static ViewToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from view_toolbar.
        return (ViewToolbarBinding)bind(bindingComponent, view, R.layout.view_toolbar);
    }


}
