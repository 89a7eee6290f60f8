/*
 * Binds a MealItemViewModel to a meal card with a title and HTML description, a photo, an image
 * for alternate recipes, a text view shown for the original plan-day meal, five action buttons and
 * an included separator. setViewModel marks a dirty bit and schedules a rebind. executeBindings
 * takes the bits, reads the view model and its Meal, derives visibility flags from replaceMode,
 * allowNavigationToReplaceMode and the meal's Boolean properties, and writes the results through
 * the bindingAdapters helpers. The higher bits are set only on a local copy of the flags, where
 * they decide whether originalPlanDayMeal and hasAlternateRecipes are read at all. Five reusable
 * listener objects forward clicks to the view model.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.dal.models.food.Meal;
import com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel;
import com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.ViewKt;

public class ItemMealBindingImpl extends ItemMealBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen view slots are mapped; the root at slot 0 includes the separator layout, whose
    // binding goes to slot 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"separator"},
        new int[] {11},
        new int[] {R.layout.separator});
    sViewsWithIds = new SparseIntArray();
    // Slot 12, the buttons container, is found by its view id and is not written by
    // executeBindings.
    sViewsWithIds.put(R.id.buttons_container, 12);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final SeparatorBinding mboundView01;

  @NonNull
  private final TextView mboundView10;

  /**
   * This image at slot 3 opens the alternate recipes, like the button at slot 8, and it is tinted
   * by the replacement-meal color.
   */
  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final Button mboundView4;

  @NonNull
  private final Button mboundView5;

  @NonNull
  private final Button mboundView6;

  @NonNull
  private final Button mboundView7;

  @NonNull
  private final Button mboundView8;

  // variables
  @Nullable
  private OnClickListenerImpl mViewModelShowIngredientsAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl1 mViewModelReplaceAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl2 mViewModelShowAlternateRecipesAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl3 mViewModelTrackAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl4 mViewModelShowNutritionAndroidViewViewOnClickListener;

  public ItemMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a thirteen-element array indexed by the slots above, which the private
    // constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 12, 9, 1 and 2 become the superclass's buttonsContainer, description, image and title
    // fields, in its parameter order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.description.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[11];
    setContainedBinding(this.mboundView01);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Forces a full first pass so every view is written before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 is enough, because every write in executeBindings is gated on the mask
        // 0x3, which includes it.
        mDirtyFlags = 0x2L;
    }
    // The included separator is invalidated too, so both bindings rebind together.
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
    // Pending work in the included separator also makes this binding report pending bindings.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5, the id announced by notifyPropertyChanged in setViewModel, is accepted; other ids
    // return false.
    if (5 == variableId) {
      setViewModel((com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MealItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORing 0x1 keeps any pending 0x2 full invalidation.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included separator gets the same lifecycle owner as this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock; bits set by a setter during this pass trigger
    // another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A single local read keeps the view model fixed for the whole pass.
    MealItemViewModel viewModel = mViewModel;
    boolean viewModelReplaceMode = false;
    boolean inverseViewModelReplaceMode = false;
    boolean viewModelAllowNavigationToReplaceMode = false;
    android.view.View.OnClickListener viewModelShowIngredientsAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener viewModelReplaceAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener viewModelShowAlternateRecipesAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener viewModelTrackAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener viewModelShowNutritionAndroidViewViewOnClickListener = null;
    Meal viewModelMeal = null;
    String viewModelMealDescriptionHtml = null;
    String viewModelMealPhoto = null;
    String viewModelMealName = null;
    Boolean viewModelMealReplacementMeal = null;
    boolean viewModelMealReplacementMealBooleanTrue = false;
    int viewModelMealReplacementMealColor = 0;
    boolean alternateRecipesAllowed = false;
    Boolean viewModelMealOriginalPlanDayMeal = null;
    boolean viewModelMealOriginalPlanDayMealBooleanTrue = false;
    Boolean viewModelMealHasAlternateRecipes = null;
    boolean viewModelMealHasAlternateRecipesBooleanTrue = false;
    // These defaults apply with a null view model or meal: text and photo are null, and every
    // derived Boolean is false except the negated replaceMode, which becomes true.
    boolean alternateRecipesVisible = false;

    if ((dirtyFlags & 0x3L) != 0) {


      // Each listener object is created once per binding and re-pointed through setValue; with a
      // null view model every listener stays null.
      if (viewModel != null) {
        // read (viewModel::showIngredients)
        viewModelShowIngredientsAndroidViewViewOnClickListener = (((mViewModelShowIngredientsAndroidViewViewOnClickListener == null) ? (mViewModelShowIngredientsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowIngredientsAndroidViewViewOnClickListener).setValue(viewModel));
        // read viewModel.replaceMode
        viewModelReplaceMode = viewModel.getReplaceMode();
        // read (viewModel::replace)
        viewModelReplaceAndroidViewViewOnClickListener = (((mViewModelReplaceAndroidViewViewOnClickListener == null) ? (mViewModelReplaceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelReplaceAndroidViewViewOnClickListener).setValue(viewModel));
        // read viewModel.allowNavigationToReplaceMode
        viewModelAllowNavigationToReplaceMode = viewModel.getAllowNavigationToReplaceMode();
        // read (viewModel::showAlternateRecipes)
        viewModelShowAlternateRecipesAndroidViewViewOnClickListener = (((mViewModelShowAlternateRecipesAndroidViewViewOnClickListener == null) ? (mViewModelShowAlternateRecipesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowAlternateRecipesAndroidViewViewOnClickListener).setValue(viewModel));
        // read viewModel.meal
        viewModelMeal = viewModel.getMeal();
        // read (viewModel::track)
        viewModelTrackAndroidViewViewOnClickListener = (((mViewModelTrackAndroidViewViewOnClickListener == null) ? (mViewModelTrackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelTrackAndroidViewViewOnClickListener).setValue(viewModel));
        // read (viewModel::showNutrition)
        viewModelShowNutritionAndroidViewViewOnClickListener = (((mViewModelShowNutritionAndroidViewViewOnClickListener == null) ? (mViewModelShowNutritionAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelShowNutritionAndroidViewViewOnClickListener).setValue(viewModel));
      }
      // Records which way replaceMode went in the local flags, 0x200 for true and 0x100 for false;
      // 0x200 later gates reading originalPlanDayMeal.
      if ((dirtyFlags & 0x3L) != 0) {
        if (viewModelReplaceMode) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      // Records which way allowNavigationToReplaceMode went, 0x20 for true and 0x10 for false, in
      // the local copy only.
      if ((dirtyFlags & 0x3L) != 0) {
        if (viewModelAllowNavigationToReplaceMode) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


      // read !viewModel.replaceMode
      inverseViewModelReplaceMode = !viewModelReplaceMode;
      // The meal may be null; then name, photo and description stay null and replacementMeal is
      // null.
      if (viewModelMeal != null) {
        // read viewModel.meal.descriptionHtml
        viewModelMealDescriptionHtml = viewModelMeal.getDescriptionHtml();
        // read viewModel.meal.photo
        viewModelMealPhoto = viewModelMeal.getPhoto();
        // read viewModel.meal.name
        viewModelMealName = viewModelMeal.getName();
        // read viewModel.meal.replacementMeal
        viewModelMealReplacementMeal = viewModelMeal.getReplacementMeal();
      }
      // read Boolean.TRUE.equals(viewModel.meal.replacementMeal)
      viewModelMealReplacementMealBooleanTrue = java.lang.Boolean.TRUE.equals(viewModelMealReplacementMeal);
      // Boolean.TRUE.equals turns a null replacementMeal into false. TRUE selects
      // R.color.secondary and anything else R.color.primary, resolved through mboundView3 to tint
      // that image.
      if ((dirtyFlags & 0x3L) != 0) {
        if (viewModelMealReplacementMealBooleanTrue) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      // read Boolean.TRUE.equals(viewModel.meal.replacementMeal) ? @color/secondary : @color/primary
      viewModelMealReplacementMealColor = viewModelMealReplacementMealBooleanTrue ? getColorFromResource(mboundView3, R.color.secondary) : getColorFromResource(mboundView3, R.color.primary);
    }

    // Example: with allowNavigationToReplaceMode true and replaceMode false,
    // alternateRecipesAllowed is true and 0x80 is set; with either one otherwise, it is false and
    // 0x40 is set.
    if ((dirtyFlags & 0x3L) != 0) {
        // read viewModel.allowNavigationToReplaceMode ? !viewModel.replaceMode : false
        alternateRecipesAllowed = viewModelAllowNavigationToReplaceMode ? inverseViewModelReplaceMode : false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (alternateRecipesAllowed) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
    }
    // originalPlanDayMeal is read only when replaceMode is true, and a null meal or null value
    // reads as false.
    if ((dirtyFlags & 0x200L) != 0) {

      if (viewModelMeal != null) {
        // read viewModel.meal.originalPlanDayMeal
        viewModelMealOriginalPlanDayMeal = viewModelMeal.getOriginalPlanDayMeal();
      }
      // read Boolean.TRUE.equals(viewModel.meal.originalPlanDayMeal)
      viewModelMealOriginalPlanDayMealBooleanTrue = java.lang.Boolean.TRUE.equals(viewModelMealOriginalPlanDayMeal);
    }
    // read viewModel.replaceMode ? Boolean.TRUE.equals(viewModel.meal.originalPlanDayMeal) : false
    if ((dirtyFlags & 0x3L) == 0 || !viewModelReplaceMode) {
      // Outside replace mode the flag is forced to false, so the text view at slot 10 can show
      // only in replace mode; when the 0x3 mask is clear, no view is written anyway.
      viewModelMealOriginalPlanDayMealBooleanTrue = false;
    }
    // hasAlternateRecipes is read only when alternate recipes are allowed, meaning bit 0x80 was
    // set just above.
    if ((dirtyFlags & 0x80L) != 0) {

      if (viewModelMeal != null) {
        // read viewModel.meal.hasAlternateRecipes
        viewModelMealHasAlternateRecipes = viewModelMeal.getHasAlternateRecipes();
      }
      // read Boolean.TRUE.equals(viewModel.meal.hasAlternateRecipes)
      viewModelMealHasAlternateRecipesBooleanTrue = java.lang.Boolean.TRUE.equals(viewModelMealHasAlternateRecipes);
    }

    // Example: allowed true and hasAlternateRecipes TRUE gives true, which shows both the image at
    // slot 3 and the button at slot 8; a null meal or a null property gives false.
    if ((dirtyFlags & 0x3L) != 0) {
      // read (viewModel.allowNavigationToReplaceMode && !viewModel.replaceMode) ? Boolean.TRUE.equals(viewModel.meal.hasAlternateRecipes) : false
      alternateRecipesVisible = alternateRecipesAllowed ? viewModelMealHasAlternateRecipesBooleanTrue : false;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Title and description go through TextViewKt.setHtml, and the photo goes through
      // ImageViewKt.setSource.
      TextViewKt.setHtml(this.description, viewModelMealDescriptionHtml);
      ImageViewKt.setSource(this.image, viewModelMealPhoto);
      ViewKt.setVisibility(this.mboundView10, viewModelMealOriginalPlanDayMealBooleanTrue);
      ViewKt.setVisibility(this.mboundView3, alternateRecipesVisible);
      // The image at slot 3 and the button at slot 8 share the showAlternateRecipes listener and
      // the same visibility flag.
      this.mboundView3.setOnClickListener(viewModelShowAlternateRecipesAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(viewModelShowIngredientsAndroidViewViewOnClickListener);
      this.mboundView5.setOnClickListener(viewModelShowNutritionAndroidViewViewOnClickListener);
      this.mboundView6.setOnClickListener(viewModelTrackAndroidViewViewOnClickListener);
      // The track button shows when replaceMode is false and the replace button when it is true,
      // so exactly one of the two is flagged visible on each pass.
      ViewKt.setVisibility(this.mboundView6, inverseViewModelReplaceMode);
      this.mboundView7.setOnClickListener(viewModelReplaceAndroidViewViewOnClickListener);
      ViewKt.setVisibility(this.mboundView7, viewModelReplaceMode);
      this.mboundView8.setOnClickListener(viewModelShowAlternateRecipesAndroidViewViewOnClickListener);
      ViewKt.setVisibility(this.mboundView8, alternateRecipesVisible);
      TextViewKt.setHtml(this.title, viewModelMealName);
      // setImageTintList is only available from API 21; on older builds the color is computed but
      // not applied.
      if(getBuildSdkInt() >= 21) {
        this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(viewModelMealReplacementMealColor));
      }
    }
    // The separator's pending bindings run after this binding's own views are written.
    executeBindingsOn(mboundView01);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    return false;
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private MealItemViewModel value;

    /**
     * Returns null for a null view model, so the view gets no listener instead of one with nothing
     * to call.
     */
    public OnClickListenerImpl setValue(MealItemViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to showIngredients on the view model from the latest rebind.
      this.value.showIngredients(arg0);
    }
  }

  /**
   * The remaining listener classes follow the same pattern and forward to replace,
   * showAlternateRecipes, track and showNutrition.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private MealItemViewModel value;

    public OnClickListenerImpl1 setValue(MealItemViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.replace(arg0);
    }
  }

  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private MealItemViewModel value;

    public OnClickListenerImpl2 setValue(MealItemViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.showAlternateRecipes(arg0);
    }
  }

  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private MealItemViewModel value;

    public OnClickListenerImpl3 setValue(MealItemViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.track(arg0);
    }
  }

  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private MealItemViewModel value;

    public OnClickListenerImpl4 setValue(MealItemViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.showNutrition(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.meal.replacementMeal ? false
      flag 3 (0x8L): viewModel.meal.replacementMeal ? true
      flag 4 (0x10L): viewModel.allowNavigationToReplaceMode ? false
      flag 5 (0x20L): viewModel.allowNavigationToReplaceMode ? true
      flag 6 (0x40L): viewModel.allowNavigationToReplaceMode && !viewModel.replaceMode ? false
      flag 7 (0x80L): viewModel.allowNavigationToReplaceMode && !viewModel.replaceMode ? true
      flag 8 (0x100L): viewModel.replaceMode ? false
      flag 9 (0x200L): viewModel.replaceMode ? true
    flag mapping end*/
}
