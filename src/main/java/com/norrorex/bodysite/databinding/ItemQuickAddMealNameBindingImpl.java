/*
 * Pushes a QuickAddMealNameViewModel into the item_quick_add_meal_name views. The meal name
 * becomes addButton's text, the allowEdit flag picks the button's colour and whether it is
 * clickable, and taps go to the view model's onClick. Setters and invalidateAll only mark bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and writes
 * the views. The included separator layout has its own binding, which receives the same
 * invalidation, lifecycle owner and binding pass.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemQuickAddMealNameBindingImpl extends ItemQuickAddMealNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayout, 1 is addButton, and the separator
        // layout included at the root lands in slot 2 as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {2},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; executeBindings acts when either
     * is set (mask 0x3). Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;
    public ItemQuickAddMealNameBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuickAddMealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Tags were needed only to locate views while mapping, so they are cleared afterwards.
        this.addButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by the
                // full-invalidation bit, which already covers it.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the separator counts as pending here, because the separator is bound
        // inside this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false, so the caller knows nothing
        // was set.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int textColor_addButton = 0;
        boolean viewModelAllowEdit = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        String viewModelMealName = null;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel that arrives
            // during this pass marks fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mealName
                    viewModelMealName = viewModel.getMealName();
                    // read viewModel.onClick(android.view.View)
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                    if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                        // One listener instance is created lazily and reused across passes; each
                        // pass only swaps its target view model.
                        viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.allowEdit
                    viewModelAllowEdit = viewModel.getAllowEdit();
                } else {
                    // With no view model, the listener is null and allowEdit stays false, so the
                    // button gets no click handler, becomes unclickable and uses the secondary
                    // colour.
                    viewModelOnClickAndroidViewViewOnClickListener = null;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAllowEdit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read viewModelAllowEdit ? @color/primary : @color/secondary
                textColor_addButton = viewModelAllowEdit ? getColorFromResource(addButton, R.color.primary) : getColorFromResource(addButton, R.color.secondary);
        }
        // Example: allowEdit true with meal name "Lunch" shows "Lunch" in the primary colour and
        // accepts taps; allowEdit false shows it in the secondary colour and is not clickable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, viewModelMealName);
            this.addButton.setTextColor(textColor_addButton);
            // Besides setting the listener, this sets clickable to allowEdit, so an item that does
            // not allow editing ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.addButton, viewModelOnClickAndroidViewViewOnClickListener, viewModelAllowEdit);
        }
        // Runs the separator's own pending bindings on every pass, even when this binding had
        // nothing dirty.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the result go straight to the view,
            // clearing its listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model that the last binding pass installed.
            this.value.onClick(arg0); 
        }
    }
}
