/*
 * Declares the abstract binding for the item_innotech_scale_pair_activation_instruction layout,
 * with one bindable ActivationInstruction item and static factories that inflate or bind that
 * layout. Each factory without a component argument passes DataBindingUtil's default component to
 * the matching deprecated overload, which hands the layout id to ViewDataBinding. A concrete
 * subclass must supply setViewModel, which a caller invokes after getting the binding from a
 * factory.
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
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairItem;

public abstract class ItemInnotechScalePairActivationInstructionBinding extends ViewDataBinding {

    /**
     * The subclass's setViewModel is expected to write this field; getViewModel returns it as
     * stored, so it is null until set.
     */
    @Bindable
    protected InnotechScalePairItem.ActivationInstruction mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed on
     * unchanged.
     */
    protected ItemInnotechScalePairActivationInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable InnotechScalePairItem.ActivationInstruction viewModel);

    @Nullable
    public InnotechScalePairItem.ActivationInstruction getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemInnotechScalePairActivationInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInnotechScalePairActivationInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInnotechScalePairActivationInstructionBinding>inflateInternal(inflater, R.layout.item_innotech_scale_pair_activation_instruction, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInnotechScalePairActivationInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInnotechScalePairActivationInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false means the view is created detached, with no layout
        // parameters taken from a parent.
        return ViewDataBinding.<ItemInnotechScalePairActivationInstructionBinding>inflateInternal(inflater, R.layout.item_innotech_scale_pair_activation_instruction, null, false, component);
    }

    @NonNull
    public static ItemInnotechScalePairActivationInstructionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInnotechScalePairActivationInstructionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this same layout, since the layout id
        // picks the binding class.
        return (ItemInnotechScalePairActivationInstructionBinding)bind(component, view, R.layout.item_innotech_scale_pair_activation_instruction);
    }
}
