/*
 * Builds the plan patients binding from a five-slot mapping: the root LinearLayout, a toolbar
 * containing the included view_subtitled binding, a search view and a recycler view. One local
 * field watches the title binding. A mask guarded by the object's lock records title changes,
 * view-model changes and full invalidation. Invalidation, pending checks, the lifecycle owner and
 * each binding pass are forwarded to the title binding.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityPlanPatientsBindingImpl extends ActivityPlanPatientsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include's parent is slot 1, the toolbar, so the title binding is nested inside the
        // toolbar and stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_subtitled"},
            new int[] {2},
            new int[] {R.layout.view_subtitled});
        // The search view takes slot 3 and the recycler view slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlanPatientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlanPatientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field 0 for titleView. The casts follow the
        // parent constructor's order: slots 4, 3, 2, 1.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.norrorex.bodysite.databinding.ViewSubtitledBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar's tag is cleared after mapping, as the root's is, because it holds the
        // include.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Example: the mask goes from all ones to 0x4 here; setViewModel ORs in 0x2 to give 0x6; a
        // title change adds 0x1 to give 0x7; the next pass resets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4. Any nonzero value is enough for hasPendingBindings to report
                // work.
                mDirtyFlags = 0x4L;
        }
        // The title binding is invalidated too, so its views refresh on the next pass.
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this mask is nonzero, and otherwise defers to the title binding.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is routed, to setViewModel; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of id 5 are notified before the rebind is requested through the parent.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title binding on the same lifecycle owner as this binding.
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is titleView; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleView((com.norrorex.bodysite.databinding.ViewSubtitledBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleView(com.norrorex.bodysite.databinding.ViewSubtitledBinding TitleView, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock so that concurrent bits are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The title binding runs its pending bindings within this pass.
        executeBindingsOn(titleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
