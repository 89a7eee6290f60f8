/*
 * Binds a MealSoFarFoodViewModel to a frame layout holding the included delete view, a linear
 * layout with two texts for the food's name and serving info, and an included separator. Setters
 * and changes to the background binding record bits in mDirtyFlags and request a rebind. Then
 * executeBindings takes and clears those bits, writes the texts when the view model changed or a
 * full rebind is pending, and runs both included bindings. The methods invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the two included bindings so they
 * stay in step with this one.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarFoodViewModel;

public class ItemMealSoFarFoodBindingImpl extends ItemMealSoFarFoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Six slots: the view_delete layout is included under the root (index 0) into slot 4, and the
    // separator under the view at index 1 into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"view_delete"},
        new int[] {4},
        new int[] {R.layout.view_delete});
    sIncludes.setIncludes(1, 
        new String[] {"separator"},
        new int[] {5},
        new int[] {R.layout.separator});
  }
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // holds the calculated flags for *this* layout (0x1: backgroundView, 0x2: viewModel, 0x4: full rebind)
  private long mDirtyFlags = -1L;

  public ItemMealSoFarFoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps six entries from the layout into an array by index, with the two included bindings at
    // slots 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMealSoFarFoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the background binding, which onFieldChange watches as field 0.
    super(bindingComponent, root, 1
        , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.foregroundView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 5 holds the separator's binding rather than a view, so it is registered as contained
    // instead of having its tag cleared.
    this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x4 alone is enough because executeBindings tests the 0x6 mask; the children are
      // reset separately below.
      mDirtyFlags = 0x4L;
    }
    backgroundView.invalidateAll();
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts, since executeBindings runs them.
    if (backgroundView.hasPendingBindings()) {
      return true;
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the id of the viewModel variable
    if (5 == variableId) {
      setViewModel((MealSoFarFoodViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MealSoFarFoodViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks only the view model bit, which falls inside the 0x6 mask used for the texts.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    backgroundView.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0, backgroundView, is observed; any other field id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeBackgroundView((com.norrorex.bodysite.databinding.ViewDeleteBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
          // Sets 0x1, which lies outside the 0x6 mask, so the texts are not rewritten; the
          // background binding is still run at the end of executeBindings.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A change to a single property of the background binding is not acted on here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock lets bits set during this pass survive for the next
      // one.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelFoodName = null;
    com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarFoodViewModel viewModel = mViewModel;
    com.norrorex.bodysite.dal.models.food.Food viewModelFood = null;
    java.lang.String viewModelFoodServingInfo = null;

    if ((dirtyFlags & 0x6L) != 0) {



          // read viewModel
          viewModel = mViewModel;


          // read viewModel.food
          viewModelFood = null;
          if (viewModel != null) {
            // read viewModel.food
            viewModelFood = viewModel.getFood();
          }


          // If the view model or its food is null, both strings stay null and the texts are set to
          // null.
          if (viewModelFood != null) {
            // read viewModel.food.name
            viewModelFoodName = viewModelFood.getName();
            // read viewModel.food.servingInfo
            viewModelFoodServingInfo = viewModelFood.getServingInfo();
          }
    }
    // Example: after setViewModel, dirtyFlags is 0x2; since 0x2 & 0x6 is nonzero, both texts are
    // set. A value of only 0x1 from the background binding gives 0x1 & 0x6 = 0 and skips them.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFoodName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFoodServingInfo);
    }
    // The included bindings run after this binding's own texts are written.
    executeBindingsOn(backgroundView);
    executeBindingsOn(mboundView1);
  }
}
