/*
 * Binds a PatientPlanViewModel to a LinearLayout row. The row holds a TextView for program.name, a
 * TextView for the status written through TextViewKt.setTitle, and an ImageButton whose clicks go
 * to the model's onMoreClick. The row itself gets no listener. setViewModel and invalidateAll
 * record bits in mDirtyFlags under this object's lock and request a rebind, and executeBindings
 * consumes them. One OnClickListenerImpl per binding is made lazily and retargeted on each pass.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemPatientPlanBindingImpl extends ItemPatientPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnMoreClickAndroidViewViewOnClickListener;

    public ItemPatientPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views at indexes 0 to 3: the row, two text views and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPatientPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The full invalidation at the end makes the first pass set both texts and the button
        // listener even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing pending bits, and the 0x3 mask in executeBindings still
                // matches it.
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
        // Only id 5 is recognised. Other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel ViewModel) {
        // The model is stored before bit 0x1 so the scheduled pass reads it. A null model is
        // allowed and removes the button's listener.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setViewModel that lands during the pass
            // leaves a bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel viewModel = mViewModel;
        com.norrorex.bodysite.dal.models.program.AccountProgram viewModelProgram = null;
        java.lang.String viewModelProgramName = null;
        com.norrorex.bodysite.utils.Title viewModelStatus = null;
        android.view.View.OnClickListener viewModelOnMoreClickAndroidViewViewOnClickListener = null;

        // A null model or a null program leaves viewModelProgramName null, so setText receives
        // null without throwing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.program
                viewModelProgram = viewModel.getProgram();
            }
            if (viewModelProgram != null) {
                // read viewModel.program.name
                viewModelProgramName = viewModelProgram.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProgramName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            // The status is a Title, so it goes through TextViewKt.setTitle rather than the
            // library setText used for the name.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a model, the cached listener is created on first use and pointed at it. Without
            // a model the local stays null, and setOnClickListener(null) clears the button's
            // listener.
            if (viewModel != null) {
                if (mViewModelOnMoreClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue hands back the same instance, so the button keeps one listener object
                // whose target follows the current model.
                viewModelOnMoreClickAndroidViewViewOnClickListener = mViewModelOnMoreClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            this.mboundView3.setOnClickListener(viewModelOnMoreClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Turns a button click into PatientPlanViewModel.onMoreClick. Its value is replaced on every
     * pass that has a model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel value;
        /**
         * A null value yields null so no listener would be set. Otherwise the same instance is
         * returned.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onMoreClick unchanged.
            this.value.onMoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
