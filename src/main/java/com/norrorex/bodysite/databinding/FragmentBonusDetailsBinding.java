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
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;

/**
 * Base binding for fragment_bonus_details. It exposes the recycler view and a bindable view model
 * field.
 */
public abstract class FragmentBonusDetailsBinding extends ViewDataBinding {
    @Bindable
    protected BonusDetailsViewModel mViewModel;
    /**
     * Assigned once from the mapped views array and never reassigned.
     */
    public final ScrollbarRecyclerView recyclerView;

    protected FragmentBonusDetailsBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
        , @NonNull ScrollbarRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @Nullable
    public BonusDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the model. The change is not propagated, because no expression reads it.
     */
    public abstract void setViewModel(@Nullable BonusDetailsViewModel viewModel);

    @NonNull
    public static FragmentBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. It may be null when none was registered.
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
    public static FragmentBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is safe because inflateInternal creates the binding class registered for
        // R.layout.fragment_bonus_details.
        return (FragmentBonusDetailsBinding)ViewDataBinding.<FragmentBonusDetailsBinding>inflateInternal(inflater, R.layout.fragment_bonus_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBonusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached (root null, attachToRoot false). The caller must add the root view to
        // a parent itself.
        return (FragmentBonusDetailsBinding)ViewDataBinding.<FragmentBonusDetailsBinding>inflateInternal(inflater, R.layout.fragment_bonus_details, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentBonusDetailsBinding bind(@NonNull View view) {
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
    public static FragmentBonusDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails if the view was not inflated from fragment_bonus_details, since the mapper selects
        // the class by layout id.
        return (FragmentBonusDetailsBinding)bind(bindingComponent, view, R.layout.fragment_bonus_details);
    }
}
