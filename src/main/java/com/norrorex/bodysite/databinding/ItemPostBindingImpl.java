/*
 * Binds a PostItem to a journal post row. The date goes to the date TextView through the app's
 * setTitle adapter, the body goes to a second TextView, and a separator layout is included inside
 * the foreground layout. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2; either one
 * makes executeBindings read both values again before the separator binding runs its own pending
 * work. No observable fields are watched, so edits inside a PostItem appear only after
 * setViewModel or invalidateAll.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PostItem;

public class ItemPostBindingImpl extends ItemPostBinding  {

    /**
     * Four slots: 0 is the foreground layout, which includes the separator into slot 3; 1 is the
     * body text; 2 is the date text.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside PostItem is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.dateTextView.setTag(null);
        this.foregroundView.setTag(null);
        this.mboundView0 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs; 0x2 passes every 0x3 check, and the separator is
                // invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included separator counts as pending for this row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one this binding accepts.
        if (5 == variableId) {
            setViewModel((PostItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PostItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included separator uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits set meanwhile survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.utils.Title viewModelDate = null;
        java.lang.String viewModelBody = null;
        PostItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null PostItem leaves both values null, which clears the date and body text.
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.body
                    viewModelBody = viewModel.getBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.dateTextView, viewModelDate);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBody);
        }
        // Runs the separator's bindings after this row's own, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
