/*
 * Concrete binding for the meal-category row. The constructor captures six binding slots: the
 * root, the meal title, the calories text, the add button, the more button and an included
 * separator binding. It then forces a full bind. setViewModel raises a dirty bit and requests a
 * rebind. executeBindings reads calories, meal type and actionsEnabled from the model, then pushes
 * text, visibility and click listeners onto the views before rebinding the separator. Dirty bits
 * live in mDirtyFlags and are read and cleared under the object lock, so a bit raised during a
 * bind carries over to the next pass.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemMealCategoryBindingImpl extends ItemMealCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has six slots; the separator layout is included under the root (slot
        // 0) and its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {5},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included separator. It is invalidated, rebound and given the lifecycle owner
     * together with this row, because it keeps its own state.
     */
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewModelOnMoreClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnAddFoodClickedAndroidViewViewOnClickListener;

    public ItemMealCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot map: 0 root layout, 1 meal title, 2 calories text, 3 add button, 4 more button, 5
     * separator binding.
     */
    private ItemMealCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // The views have been captured, so their binding tags are cleared; the root gets its tag
        // through setRootTag below.
        this.addButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mealType.setTag(null);
        this.moreButton.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 is raised by setViewModel.
                // executeBindings tests both with mask 0x3, so either one refreshes every view.
                mDirtyFlags = 0x2L;
        }
        // The separator's dirty state is separate from this row's, so it must be invalidated on
        // its own.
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
        // Pending work in the separator also counts as pending for the row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, and it is routed to setViewModel. Any other id returns
        // false so the caller knows it was ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, raises bit 0x1 and notifies observers of id 5. requestRebind schedules
     * executeBindings rather than running it inline.
     */
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel ViewModel) {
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
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked, so changes inside the model never trigger a rebind on
     * their own; it is re-read only when it is set again or invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setViewModel that runs
            // mid-bind raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelCaloriesEmptyMboundView2AndroidStringCaloriesCount = null;
        android.view.View.OnClickListener viewModelOnMoreClickedAndroidViewViewOnClickListener = null;
        boolean viewModelCalories0 = false;
        android.view.View.OnClickListener viewModelOnAddFoodClickedAndroidViewViewOnClickListener = null;
        int viewModelCalories = 0;
        com.norrorex.bodysite.dal.models.food.MealType viewModelMealType = null;
        boolean viewModelActionsEnabled = false;
        com.norrorex.bodysite.utils.Title viewModelMealTypeTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: listeners null, calories 0,
                // meal type null and actions disabled.
                if (viewModel != null) {
                    // read viewModel::onMoreClicked
                    viewModelOnMoreClickedAndroidViewViewOnClickListener = (((mViewModelOnMoreClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMoreClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onAddFoodClicked
                    viewModelOnAddFoodClickedAndroidViewViewOnClickListener = (((mViewModelOnAddFoodClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnAddFoodClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAddFoodClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::calories
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel::mealType
                    viewModelMealType = viewModel.getMealType();
                    // read viewModel::actionsEnabled
                    viewModelActionsEnabled = viewModel.getActionsEnabled();
                }
            // read viewModel::calories > 0
            viewModelCalories0 = (viewModelCalories) > (0);
            // read mboundView2.getResources().getString(R.string.calories_count, viewModel.calories)
            viewModelCaloriesEmptyMboundView2AndroidStringCaloriesCount = mboundView2.getResources().getString(R.string.calories_count, viewModelCalories);
            // read viewModel::mealType.getTitle()
            viewModelMealTypeTitle = (viewModelMealType != null) ? viewModelMealType.getTitle() : null;
        }
        // The calories text is formatted even when it is hidden. For example, calories 0 formats
        // calories_count with 0, but the view is hidden because 0 > 0 is false, while 250 is
        // shown. A null meal type hands a null title to setTitle.
        if ((dirtyFlags & 0x3L) != 0) {

            // The add button's visibility follows actionsEnabled; the more button's visibility is
            // not touched here, only its listener.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.addButton, viewModelActionsEnabled);
            // A null listener leaves the button with no click handler.
            this.addButton.setOnClickListener(viewModelOnAddFoodClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCaloriesEmptyMboundView2AndroidStringCaloriesCount);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView2, viewModelCalories0);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mealType, viewModelMealTypeTitle);
            this.moreButton.setOnClickListener(viewModelOnMoreClickedAndroidViewViewOnClickListener);
        }
        // Runs the separator's pending bindings on every pass, whether or not this row was dirty.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards clicks to; it is replaced on each rebind.
         */
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value) {
            this.value = value;
            // Returns null for a null model, so onClick, which calls the model directly, is only
            // installed while a model exists.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddFoodClicked(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
