/*
 * Fills a bar of four included calorie-count layouts from a food-tracking header view model: goal,
 * eaten, exercise and remaining. Each include is its own LayoutTrackFoodCalorieCountBinding held
 * as a contained binding, so invalidation, pending checks and the lifecycle owner all fan out to
 * the four children. executeBindings sets the numeric counts whenever the model changes and sets
 * the fixed labels and colors only on a full refresh. It then flushes each child binding in the
 * same pass.
 */
package com.norrorex.bodysite.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemCalorieCountBarBindingImpl extends ItemCalorieCountBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots are used. Index 0 is the root LinearLayout, which contains four
        // includes of layout_track_food_calorie_count stored at indices 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_track_food_calorie_count", "layout_track_food_calorie_count", "layout_track_food_calorie_count", "layout_track_food_calorie_count"},
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.layout_track_food_calorie_count,
                        R.layout.layout_track_food_calorie_count,
                        R.layout.layout_track_food_calorie_count,
                        R.layout.layout_track_food_calorie_count});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LayoutTrackFoodCalorieCountBinding mboundView02;
    @NonNull
    private final LayoutTrackFoodCalorieCountBinding mboundView03;
    @NonNull
    private final LayoutTrackFoodCalorieCountBinding mboundView04;
    /**
     * Despite its name this field holds bindings[1], the first include, which shows the goal;
     * mboundView01 holds the root view at index 0.
     */
    @NonNull
    private final LayoutTrackFoodCalorieCountBinding mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCalorieCountBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCalorieCountBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0
        );
        this.mboundView0 = (com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding) bindings[1];
        // Registering each include as a contained binding ties it to this parent's rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Children are invalidated as well, so their own views are rebuilt when this bar is fully
        // refreshed.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The bar counts as pending if it, or any one of its four includes, still has unapplied
        // changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so the includes observe with the same lifecycle as
        // this bar.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel viewModel = mViewModel;
        int viewModelCaloriesExercise = 0;
        int viewModelCaloriesEaten = 0;
        int viewModelCaloriesGoal = 0;
        int viewModelCaloriesRemaining = 0;
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model all four counts stay 0, so the bar shows zeros rather than stale
            // values.
            if (viewModel != null) {
                // read viewModel.caloriesExercise
                viewModelCaloriesExercise = viewModel.getCaloriesExercise();
                // read viewModel.caloriesEaten
                viewModelCaloriesEaten = viewModel.getCaloriesEaten();
                // read viewModel.caloriesGoal
                viewModelCaloriesGoal = viewModel.getCaloriesGoal();
                // read viewModel.caloriesRemaining
                viewModelCaloriesRemaining = viewModel.getCaloriesRemaining();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The order of the includes fixes the mapping: goal, eaten, exercise, remaining. For a
            // model with goal 2000, eaten 1500, exercise 300 and remaining 800, those numbers land
            // in the first to fourth include in turn.
            this.mboundView0.setCount(viewModelCaloriesGoal);
            this.mboundView02.setCount(viewModelCaloriesEaten);
            this.mboundView03.setCount(viewModelCaloriesExercise);
            this.mboundView04.setCount(viewModelCaloriesRemaining);
        }
        // Bit 0x2 is set only by invalidateAll, so labels and colors are written on a full
        // refresh. A plain setViewModel sets only 0x1 and leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setText(getRoot().getResources().getString(R.string.calorie_goal));
            this.mboundView0.setColor(getColorFromResource(getRoot(), R.color.text));
            this.mboundView02.setText(getRoot().getResources().getString(R.string.track_food_calories_eaten));
            this.mboundView02.setColor(getColorFromResource(getRoot(), R.color.text));
            this.mboundView03.setText(getRoot().getResources().getString(R.string.track_food_calories_exercise));
            this.mboundView03.setColor(getColorFromResource(getRoot(), R.color.text));
            this.mboundView04.setText(getRoot().getResources().getString(R.string.track_food_calories_remaining));
            // Remaining uses the positive color, while the other three use the text color.
            this.mboundView04.setColor(getColorFromResource(getRoot(), R.color.positive));
        }
        // Running the children's pending bindings here makes counts and labels appear in this same
        // pass rather than waiting for each child's own scheduled rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
}
