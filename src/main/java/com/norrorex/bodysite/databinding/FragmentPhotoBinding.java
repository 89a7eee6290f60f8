/*
 * Typed access to the fragment_photo layout, which holds a single PhotoView and one bindable
 * PhotoViewModel. The view is created with an inflate overload or taken from an existing view with
 * bind, and each route resolves the layout id through the ViewDataBinding base. The view model
 * lives in the protected mViewModel field: the subclass writes it through setViewModel and
 * getViewModel reads it. The parameterless-component overloads pass DataBindingUtil's default
 * component to the deprecated overloads.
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
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentPhotoBinding extends ViewDataBinding {

    public final PhotoView photoView;
    @Bindable
    protected PhotoViewModel mViewModel;

    protected FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    /**
     * Left abstract so the concrete binding decides what else happens when the view model changes.
     */
    public abstract void setViewModel(@Nullable PhotoViewModel viewModel);

    @Nullable
    public PhotoViewModel getViewModel() {
        // Returns null until a view model has been set, and afterwards the last value passed in,
        // which may also be null.
        return mViewModel;
    }

    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot, component);
    }

    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
    }

    public static FragmentPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_photo, since the base method
        // selects the binding class by that layout id.
        return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);
    }
}
