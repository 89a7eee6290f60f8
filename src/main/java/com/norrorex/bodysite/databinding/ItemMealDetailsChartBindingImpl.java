/*
 * Concrete binding for the meal-details chart row. It captures the root, a calories text, a
 * PieChart, a text whose visibility follows whether the data set is empty, and an included
 * separator. setViewModel raises a dirty bit and requests a rebind. executeBindings reads the data
 * set and calories string, sets the text, hands the whole model to the chart adapter and toggles
 * the empty-state text. The chart's horizontal margin is applied only on a full invalidation. The
 * separator's bindings run at the end of every pass.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemMealDetailsChartBindingImpl extends ItemMealDetailsChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has five slots, with the separator included under the root at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {4},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Chart from the MPAndroidChart library; its data comes from ChartsKt.setData with the whole
     * view model.
     */
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMealDetailsChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot map: 0 root layout, 1 calories text, 2 pie chart, 3 empty-state text, 4 separator
     * binding.
     */
    private ItemMealDetailsChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.mikephil.charting.charts.PieChart) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation and is the only bit that reapplies the chart
                // margin; setViewModel raises only 0x1.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, via setViewModel; other ids return false. A value of the
        // wrong type throws ClassCastException.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel ViewModel) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so updates inside the model do not rebind until the
        // model is set again or invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps any bit raised during the
            // bind for the next pass.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel viewModel = mViewModel;
        boolean viewModelDataSetIsEmpty = false;
        java.lang.String viewModelCaloriesMboundView1AndroidStringCalories = null;
        com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet viewModelDataSet = null;
        java.lang.String viewModelCalories = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the data set and calories both stay null, so the text is
                // cleared and the empty-state text is hidden.
                if (viewModel != null) {
                    // read viewModel::dataSet
                    viewModelDataSet = viewModel.getDataSet();
                    // read viewModel::calories
                    viewModelCalories = viewModel.getCalories();
                }


                // read viewModel.dataSet != null ? viewModel.dataSet.isEmpty() : false
                viewModelDataSetIsEmpty = ((viewModelDataSet) != null) ? (viewModelDataSet.isEmpty()) : (false);
                // read viewModel.calories
                viewModelCaloriesMboundView1AndroidStringCalories = viewModelCalories;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // calories is already a string, so it is shown as is with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCaloriesMboundView1AndroidStringCalories);
            // The chart receives the model itself, including null, rather than the data set read
            // above.
            com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.mboundView2, viewModel);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelDataSetIsEmpty);
        }
        // Runs only for 0x2, so a plain setViewModel (0x1) does not reapply the margin.
        if ((dirtyFlags & 0x2L) != 0) {

            // getDimension returns pixels as a float, read from the chart_margin_horizontal
            // dimension.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setMarginHorizontal(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.chart_margin_horizontal));
        }
        // The separator is rebound on every pass, whether or not this row was dirty.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
