/*
 * Binds a layout whose root is a ScrollbarRecyclerView and which holds a BonusDetailsViewModel
 * variable. Construction maps the root into a one-slot array and passes slot 0 up as recyclerView
 * with zero observed fields. It then clears the view's tag, tags the root with this binding and
 * invalidates. setVariable routes id 5 to setViewModel, which only stores the model. The flags
 * change only through invalidateAll, so executeBindings just resets them and writes nothing to the
 * view.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;

public class FragmentBonusDetailsBindingImpl extends FragmentBonusDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentBonusDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentBonusDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (ScrollbarRecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the 0x2 bit is set, so hasPendingBindings stays true until the next
            // executeBindings clears it.
            mDirtyFlags = 2;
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
        // Any id other than 5 is left untouched and reported as false, meaning the variable does
        // not belong to this binding.
        if (5 == variableId) {
            setViewModel((BonusDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BonusDetailsViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so a new view model on its own does not
        // schedule executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }
}
