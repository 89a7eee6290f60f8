/*
 * Fills the program-preview binding's views and shows, in titleTextView, the title of the program
 * held in the view model's BehaviorSubject. Only setViewModel and invalidateAll set dirty bits. No
 * observable is registered, so the title is read from the subject's current value once per rebind.
 * Later emissions do not refresh it on their own.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityProgramPreviewBindingImpl extends ActivityProgramPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 2 to 7 in the bindings array.
        // Slot 0 is the root and slot 1 the tagged title view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.title_secondary, 3);
        sViewsWithIds.put(R.id.bonus_content_button, 4);
        sViewsWithIds.put(R.id.more_button, 5);
        sViewsWithIds.put(R.id.date_navigation_container, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProgramPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root, the title view and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProgramPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title view have their tags cleared; the views reached through
        // their ids are not touched.
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask, so the title is
                // bound on the first pass.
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
        // Only id 5 stores the view model; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also lies inside 0x3, so a new model, or null, makes the next pass re-read the
            // title.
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
        // Snapshotting and clearing under the lock keeps a request that arrives mid-update for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel viewModel = mViewModel;
        io.reactivex.subjects.BehaviorSubject<com.norrorex.bodysite.dal.models.program.ProgramInfo> viewModelProgram = null;
        com.norrorex.bodysite.dal.models.program.ProgramInfo viewModelProgramValue = null;
        java.lang.String viewModelProgramValueTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.program
                viewModelProgram = viewModel.getProgram();
            }
            // BehaviorSubject.getValue returns null when nothing has been emitted yet, which
            // leaves the title null.
            if (viewModelProgram != null) {
                // read viewModel.program.value
                viewModelProgramValue = viewModelProgram.getValue();
            }
            if (viewModelProgramValue != null) {
                // read viewModel.program.value.title
                viewModelProgramValueTitle = viewModelProgramValue.getTitle();
            }
            // A null at any step (view model, program, current value or title) ends with null
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelProgramValueTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
