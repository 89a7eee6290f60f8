/*
 * Declares the typed handle for R.layout.fragment_posts: three view fields filled once by the
 * constructor, a bindable PostsViewModel slot whose setter subclasses supply, and static inflate
 * and bind helpers. Each overload without a component fetches DataBindingUtil's default component
 * and forwards to the overload marked deprecated, which passes the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;

public abstract class FragmentPostsBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeInfoButton;
    @NonNull
    public final FrameLayout infoHeaderView;
    @NonNull
    public final ScrollbarRecyclerView recyclerView;
    @Bindable
    protected PostsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the view arguments are stored as given
     * and never reassigned.
     */
    protected FragmentPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton closeInfoButton, FrameLayout infoHeaderView, ScrollbarRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeInfoButton = closeInfoButton;
        this.infoHeaderView = infoHeaderView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable PostsViewModel viewModel);

    @Nullable
    public PostsViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPostsBinding>inflateInternal(inflater, R.layout.fragment_posts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is left detached
        // for the caller to add.
        return ViewDataBinding.<FragmentPostsBinding>inflateInternal(inflater, R.layout.fragment_posts, null, false, component);
    }

    public static FragmentPostsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for this view and layout id is cast to FragmentPostsBinding,
        // so a binding of another type throws ClassCastException.
        return (FragmentPostsBinding)bind(component, view, R.layout.fragment_posts);
    }
}
