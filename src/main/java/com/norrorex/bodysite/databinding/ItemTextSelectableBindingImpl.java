/*
 * Renders a SelectableItem into an item_text_selectable row. The title goes to a TextView, the
 * check icon is shown or hidden by the selected flag, and clicks on the root are forwarded to the
 * item. There are no observable fields, so only setViewModel and invalidateAll set dirty bits.
 * executeBindings reads those bits under the lock and reapplies all three views. The included
 * separator is a child binding whose invalidation, pending state, lifecycle owner and execution
 * follow this one.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemTextSelectableBindingImpl extends ItemTextSelectableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the include under root slot 0 puts the separator binding into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private ItemTextSelectableBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemTextSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 ConstraintLayout root, 1 check icon, 2 title TextView, 3 separator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTextSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.checkIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and the 0x3 masks include it.
                mDirtyFlags = 0x2L;
        }
        // The separator is invalidated too, so it redraws in the executeBindingsOn call at the
        // end.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.selectable.SelectableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.selectable.SelectableItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new model; together with 0x2 it makes up the 0x3 mask, so every view is
            // reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedViewVISIBLEViewINVISIBLE = 0;
        com.norrorex.bodysite.presentation.components.selectable.SelectableItem viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        boolean viewModelSelected = false;

        // 0x3 is 0x1|0x2. Example: setViewModel sets 0x1, and 0x1 & 0x3 = 1, so the listener,
        // selection and title are all recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the defaults stand: no click listener, icon INVISIBLE and a null
            // title.
            if (viewModel != null) {
                // read viewModel::onClick, reusing the cached listener
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null model, and otherwise the cached listener
                // pointing at this model.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);

                // read viewModel.selected
                viewModelSelected = viewModel.isSelected();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }

            // Records the selected branch in the local copy only (0x8 selected, 0x4 not);
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read viewModel.selected ? View.VISIBLE : View.INVISIBLE
                viewModelSelectedViewVISIBLEViewINVISIBLE = ((viewModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkIcon.setVisibility(viewModelSelectedViewVISIBLEViewINVISIBLE);
            // A null listener here removes any click handler set by a previous model.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelTitle);
        }
        // The separator's pending bindings run after this row's views are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.selectable.SelectableItem value;
        /**
         * Stores the model and returns this listener, or null for a null model, so the root's
         * click listener is cleared rather than pointing nowhere.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.selectable.SelectableItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored item's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
