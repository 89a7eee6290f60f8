/*
 * Base binding for the view_program_actions layout, exposing its two image buttons as public final
 * fields so callers can attach handlers to them directly. The layout binds no variables, so this
 * type carries no view model. The static factories forward to an overload with DataBindingUtil's
 * default component, which ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_program_actions. The concrete subclass finds the buttons while mapping the layout
 * and hands them to the constructor.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public abstract class ViewProgramActionsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton bonusContentButton;
    @NonNull
    public final android.widget.ImageButton plansButton;


    /**
     * Receives the buttons already looked up by the subclass and stores them once, so the public
     * fields keep the same views for the binding's life.
     */
    protected ViewProgramActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton bonusContentButton, android.widget.ImageButton plansButton
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusContentButton = bonusContentButton;
        this.plansButton = plansButton;

    }


    public static ViewProgramActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewProgramActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; following LayoutInflater, attachToRoot decides whether the inflated
        // view is added to root.
        return (ViewProgramActionsBinding)ViewDataBinding.<ViewProgramActionsBinding>inflateInternal(inflater, R.layout.view_program_actions, root, attachToRoot, bindingComponent);
    }

    public static ViewProgramActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewProgramActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a view not yet attached to any parent.
        return (ViewProgramActionsBinding)ViewDataBinding.<ViewProgramActionsBinding>inflateInternal(inflater, R.layout.view_program_actions, null, false, bindingComponent);
    }

    public static ViewProgramActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewProgramActionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from view_program_actions.
        return (ViewProgramActionsBinding)bind(bindingComponent, view, R.layout.view_program_actions);
    }


}
