/*
 * Binds a PlanHeaderViewModel to a plan header row: a title, a formatted day text, and a documents
 * button whose visibility and click come from the model. The constructor maps five views, then
 * marks everything dirty. setViewModel or setVariable with id 5 sets dirty bit 0x1 and schedules a
 * rebind, and executeBindings reads all four model values in one pass and writes them to the
 * views. The click handler goes on the documents button only, not on the row.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemPlanHeaderBindingImpl extends ItemPlanHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The line view has an id but no bound value, so it is found by id and stored at slot 4
        // rather than located by a marker.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemPlanHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 title, 2 documents button, 3 day text, 4 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlanHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The line view needs no clearing here, since it was found by id.
        this.dayTextView.setTag(null);
        this.documentsButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit replaces any pending 0x1, which is harmless because both bits pass
                // the 0x3 test.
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
        // Only id 5 is accepted; other ids return false, and a value of the wrong type fails at
        // the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made mid-pass is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        boolean viewModelHasDocuments = false;
        com.norrorex.bodysite.utils.Title.Formatted viewModelDayText = null;
        java.lang.String viewModelTitle = null;
        com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, hasDocuments stays false and the other locals stay null,
                // so the button is passed false for visibility and loses its listener.
                if (viewModel != null) {
                    // read viewModel.hasDocuments
                    viewModelHasDocuments = viewModel.getHasDocuments();
                    // read viewModel.dayText
                    viewModelDayText = viewModel.getDayText();
                    // read viewModel.onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) { 
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, so the button never holds a listener
                    // without a target.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.dayTextView, viewModelDayText);
            this.documentsButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The boolean goes straight to the setVisibility adapter, so the button's visibility
            // follows hasDocuments on every pass.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.documentsButton, viewModelHasDocuments);
            // The title is a plain String, unlike the day text, which is a Title.Formatted passed
            // to setTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitle);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is installed.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
