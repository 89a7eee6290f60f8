package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;

/**
 * Base binding for fragment_bottom_sheet with a title and a list. It has no variables.
 */
public abstract class FragmentBottomSheetBinding extends ViewDataBinding {
    /**
     * Both fields are final and taken from the mapped views array at construction.
     */
    public final ScrollbarRecyclerView recyclerView;
    public final TextView titleTextView;

    protected FragmentBottomSheetBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
        , @NonNull ScrollbarRecyclerView recyclerView, @NonNull TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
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
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects the Impl class. The cast holds only for this layout.
        return (FragmentBottomSheetBinding)ViewDataBinding.<FragmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent. Layout params from the XML root are not resolved against any
        // container.
        return (FragmentBottomSheetBinding)ViewDataBinding.<FragmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentBottomSheetBinding bind(@NonNull View view) {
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
    public static FragmentBottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from fragment_bottom_sheet, otherwise the mapper yields another
        // binding type.
        return (FragmentBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_bottom_sheet);
    }
}
