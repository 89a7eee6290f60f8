/*
 * Binds a MealSoFarChartViewModel to a linear layout holding a calories text, a pie chart, and a
 * second text whose visibility follows whether the chart's data set is empty. Setters and
 * invalidateAll only record bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes
 * and clears those bits under the lock and pushes the view model's values into the views. The
 * chart's horizontal margin is applied only on a full rebind, while the text, chart data and
 * visibility refresh whenever the view model changes.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel;

public class ItemMealSoFarChartBindingImpl extends ItemMealSoFarChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final com.github.mikephil.charting.charts.PieChart mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // holds the calculated flags for *this* layout (0x1: viewModel, 0x2: full rebind)
  private long mDirtyFlags = -1L;

  /**
   * Maps the four views of the layout into an array by index; there are no included layouts and no
   * views looked up by id.
   */
  public ItemMealSoFarChartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMealSoFarChartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The binding has zero local fields, so nothing observable is tracked, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared once its reference is held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.github.mikephil.charting.charts.PieChart) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Tags the root with this binding so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 still covers every update
      // because executeBindings tests the 0x3 mask.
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
    // 5 is the id of the viewModel variable
    if (5 == variableId) {
      // The cast throws ClassCastException if the variable has some other type.
      setViewModel((MealSoFarChartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MealSoFarChartViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks only the view model bit, so the next pass refreshes the text, chart and visibility
      // but not the margin.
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
      // Copying and zeroing under the lock means a setter that runs during binding leaves a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelDataSetIsEmpty = false;
    java.lang.String viewModelCalories = null;
    com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel viewModel = mViewModel;
    com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet viewModelDataSet = null;

    if ((dirtyFlags & 0x3L) != 0) {



          // read viewModel
          viewModel = mViewModel;


          // read viewModel.dataSet
          viewModelDataSet = null;
          if (viewModel != null) {
            // read viewModel.dataSet
            viewModelDataSet = viewModel.getDataSet();
          }


          // A null data set leaves the empty flag false, the same as a non-empty set.
          if (viewModelDataSet != null) {
            // read viewModel.dataSet.empty
            viewModelDataSetIsEmpty = viewModelDataSet.isEmpty();
          }
        if (viewModel != null) {
          // read viewModel.calories
          viewModelCalories = viewModel.getCalories();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: after setViewModel alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero this
      // block runs, while 0x1 & 0x2 is zero, so the margin below is skipped. With a null view
      // model the text is set to null and the chart adapter receives null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCalories);
      com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.mboundView2, viewModel);
      com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelDataSetIsEmpty);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Resolves the dimension resource from the chart's own resources on each full rebind.
      com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setMarginHorizontal(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.chart_margin_horizontal));
    }
  }
}
