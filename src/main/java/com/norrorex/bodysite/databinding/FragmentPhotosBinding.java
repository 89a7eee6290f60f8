/*
 * Binds the fragment_photos layout: it exposes the ScrollbarRecyclerView and holds a bindable
 * PhotosViewModel. A binding comes either from an inflate overload, which creates the view tree,
 * or from bind, which wraps an existing one, and both go through the ViewDataBinding base to map
 * the layout id to a concrete class. The subclass sets the model field through the abstract
 * setViewModel and getViewModel hands back whatever was last stored. The overloads without a
 * component forward DataBindingUtil's default component.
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
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel;

public abstract class FragmentPhotosBinding extends ViewDataBinding {

    public final ScrollbarRecyclerView recyclerView;
    @Bindable
    protected PhotosViewModel mViewModel;

    protected FragmentPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollbarRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The concrete binding implements this and also reaches it from setVariable when given the
     * matching variable id.
     */
    public abstract void setViewModel(@Nullable PhotosViewModel viewModel);

    @Nullable
    public PhotosViewModel getViewModel() {
        // Null before the first setViewModel call; no copy is made, so callers get the stored
        // reference.
        return mViewModel;
    }

    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; otherwise root only provides layout
        // parameters and may be null.
        return ViewDataBinding.<FragmentPhotosBinding>inflateInternal(inflater, R.layout.fragment_photos, root, attachToRoot, component);
    }

    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotosBinding>inflateInternal(inflater, R.layout.fragment_photos, null, false, component);
    }

    public static FragmentPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPhotosBinding)bind(component, view, R.layout.fragment_photos);
    }
}
