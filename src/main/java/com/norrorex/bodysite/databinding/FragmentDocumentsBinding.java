package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel;

/**
 * Base binding for fragment_documents with a plain RecyclerView and a view model.
 */
public abstract class FragmentDocumentsBinding extends ViewDataBinding {
    @Bindable
    protected DocumentsViewModel mViewModel;
    /**
     * The root view is the RecyclerView.
     */
    public final RecyclerView recyclerView;

    protected FragmentDocumentsBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
        , @NonNull RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @Nullable
    public DocumentsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Storing the model does not refresh any view.
     */
    public abstract void setViewModel(@Nullable DocumentsViewModel viewModel);

    @NonNull
    public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to inflate bindings.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The root view that the binding is associated with.
     * @param attachToRoot Whether the binding should be immediately associated with the root.
     * @param bindingComponent The DataBindingComponent being used to inflate the binding.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only for fragment_documents.
        return (FragmentDocumentsBinding)ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to inflate bindings.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The DataBindingComponent being used to inflate the binding.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Not attached to a parent.
        return (FragmentDocumentsBinding)ViewDataBinding.<FragmentDocumentsBinding>inflateInternal(inflater, R.layout.fragment_documents, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to bind widgets.
     * @param view The view to bind to.
     * @param bindingComponent The DataBindingComponent to use while binding the widgets.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Requires a view inflated from fragment_documents.
        return (FragmentDocumentsBinding)bind(bindingComponent, view, R.layout.fragment_documents);
    }
}
