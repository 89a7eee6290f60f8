/*
 * Base binding for the view_subtitled layout, exposing its title, subtitle and open-indicator
 * image as public final fields and holding a bindable SubtitledViewModel. The concrete subclass
 * implements setViewModel and copies the view model's values into these views. The static
 * factories either inflate the layout or attach to an existing view, each shorter one forwarding
 * DataBindingUtil's default component. All of them end in ViewDataBinding.inflateInternal or bind
 * with R.layout.view_subtitled and cast the result to this type.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel;

public abstract class ViewSubtitledBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView openIndicatorImage;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;


    /**
     * Receives the three views already located by the subclass and assigns them once;
     * _localFieldCount is passed straight to the base class.
     */
    protected ViewSubtitledBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView openIndicatorImage, TextView subtitle, TextView title
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openIndicatorImage = openIndicatorImage;
        this.subtitle = subtitle;
        this.title = title;

    }

    public abstract void setViewModel(@Nullable SubtitledViewModel viewModel);

    @Nullable
    public SubtitledViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Protected so the subclass can assign it in setViewModel; getViewModel returns it as stored,
     * null before any view model is set.
     */
    @Nullable
    @Bindable
    protected SubtitledViewModel mViewModel;
    public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; following LayoutInflater, attachToRoot decides whether the new view
        // joins root or only takes its layout parameters.
        return (ViewSubtitledBinding)ViewDataBinding.<ViewSubtitledBinding>inflateInternal(inflater, R.layout.view_subtitled, root, attachToRoot, bindingComponent);
    }

    public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: null root and attachToRoot false.
        return (ViewSubtitledBinding)ViewDataBinding.<ViewSubtitledBinding>inflateInternal(inflater, R.layout.view_subtitled, null, false, bindingComponent);
    }

    public static ViewSubtitledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSubtitledBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from view_subtitled.
        return (ViewSubtitledBinding)bind(bindingComponent, view, R.layout.view_subtitled);
    }


}
