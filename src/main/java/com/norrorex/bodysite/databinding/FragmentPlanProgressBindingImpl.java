/*
 * Concrete binding for the plan progress layout, whose root is a FrameLayout holding the progress
 * list and the progress bar. A static table assigns those two view ids their array slots, and the
 * constructor uses it to map the tree and pass the views to the parent in the parent's parameter
 * order. Variable id 5 reaches setViewModel, which only keeps the reference. The dirty flags are
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under a
 * lock on this instance.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.ProgressList;

public class FragmentPlanProgressBindingImpl extends FragmentPlanProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indices in the bindings array; index 0 is reserved for the root, so the
     * entries start at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_list, 1);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.progress, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentPlanProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root at 0, progress_list at 1 and progress at 2, as filled
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPlanProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the progress bar and bindings[1] the list, following the static table;
        // swapping them would fail the casts.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (ProgressList) bindings[1]
            );
        // The root FrameLayout is kept here because the parent exposes only the two inner views.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings zeroes
                // the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // Only id 5 is handled; other ids return false, and a value of the wrong type under id
            // 5 throws ClassCastException.
            setViewModel((PlanProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlanProgressViewModel ViewModel) {
        // Keeps the reference without marking anything dirty or requesting a rebind, as
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    // Nothing is bound from the layout; only the pending flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
