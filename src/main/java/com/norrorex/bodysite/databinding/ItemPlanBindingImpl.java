/*
 * Binds a PlanChooserItem to a plan row made of a root ConstraintLayout, two TextViews for title
 * and description, and an included separator layout with its own nested binding. setViewModel or
 * setVariable with id 5 sets dirty bit 0x1 and schedules a rebind. executeBindings then writes the
 * title, the description and the root click listener, and afterwards runs the separator's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the separator
 * binding as well, so parent and child stay in step.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlanBindingImpl extends ItemPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table for 4 binding slots; the entry on the root (slot 0) says the include tagged
        // "separator" goes to slot 3 and uses the separator layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 title text, 2 description text, 3 separator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        // Registers the separator as a child of this binding, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the first pass also fills the separator.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the separator also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; other ids return false, and a value of the wrong type fails at
        // the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.planChooser.PlanChooserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.planChooser.PlanChooserItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The separator gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Clearing under the lock lets a setViewModel during this pass raise a fresh bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.planChooser.PlanChooserItem viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        com.norrorex.bodysite.utils.Title viewModelDescription = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, title, description and listener stay null, so both texts
                // are set from null and clicks are removed.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) { 
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null item, so the root never holds a listener
                    // without a target.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Both texts go through the same setTitle adapter, taking the item's Title values as
            // they are.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelTitle);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelDescription);
        }
        // Runs whatever the separator has pending on every pass, even when this binding's own bits
        // were clear.
        executeBindingsOn(mboundView01);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.planChooser.PlanChooserItem value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.planChooser.PlanChooserItem value) {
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
