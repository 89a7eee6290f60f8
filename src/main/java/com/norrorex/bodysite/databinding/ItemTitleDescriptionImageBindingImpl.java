/*
 * Binds one TitleDescriptionImageItem to the item_title_description_image views: an image, title
 * and description texts, a clickable title container and an included separator. Setting the view
 * model or calling invalidateAll records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock, pulls image, title,
 * description, clickable flag and a click listener from the model, and pushes them into the views.
 * The separator's own binding is invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem;

public class ItemTitleDescriptionImageBindingImpl extends ItemTitleDescriptionImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots: 0 is the root, 1 to 4 the tagged child views and 5 the included separator
    // layout, placed inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"separator"},
        new int[] {5},
        new int[] {R.layout.separator});
    // No views are looked up by id; every one is located through its tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout root;
  @NonNull
  private final SeparatorBinding separatorBinding;
  @NonNull
  private final TextView titleText;
  @NonNull
  private final TextView descriptionText;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  public ItemTitleDescriptionImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a six-slot array that the private constructor
    // then casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTitleDescriptionImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Clears the tag mapBindings used to find this view; the same is done for each other tagged
    // view below.
    this.imageView.setTag(null);
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
    // Registers the separator binding as contained in this one.
    setContainedBinding(this.separatorBinding);
    this.titleText = (android.widget.TextView) bindings[3];
    this.titleText.setTag(null);
    this.descriptionText = (android.widget.TextView) bindings[4];
    this.descriptionText.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2, which only this method sets; with 0x1 from setViewModel it
        // falls under the 0x3 mask that executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    separatorBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Any set bit means a pass is still due; otherwise the answer depends on the separator
            // alone.
            return true;
        }
    }
    if (separatorBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 5 is the only one accepted; any other id returns false and leaves the binding
    // unchanged.
    if (5 == variableId) {
      setViewModel((TitleDescriptionImageItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TitleDescriptionImageItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR keeps a pending 0x2 from invalidateAll: flags 0x2 become 0x3, still handled in a
        // single pass.
        mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks registered on this binding with id 5, then schedules the
    // rebind.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the separator's bindings follow the same lifecycle.
    separatorBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never triggers a
    // rebind here.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Reading and clearing under the lock means a setViewModel arriving during this pass
          // sets a fresh bit and gets its own pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem viewModel = mViewModel;
      java.lang.Integer viewModelImage = null;
      com.norrorex.bodysite.utils.Title viewModelTitle = null;
      com.norrorex.bodysite.utils.Title viewModelDescription = null;
      boolean viewModelClickable = false;
      com.norrorex.bodysite.databinding.ItemTitleDescriptionImageBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

      if ((dirtyFlags & 0x3L) != 0) {



              // With a null view model the locals keep their defaults, so the views receive nulls,
              // a null listener and clickable false. Otherwise the single OnClickListenerImpl is
              // created once, then reused and pointed at the current model.
              if (viewModel != null) {
                  // viewModel::onClick as a click listener
                  viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemTitleDescriptionImageBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                  // read viewModel.image
                  viewModelImage = viewModel.getImage();
                  // read viewModel.title
                  viewModelTitle = viewModel.getTitle();
                  // read viewModel.description
                  viewModelDescription = viewModel.getDescription();
                  // read viewModel.clickable
                  viewModelClickable = viewModel.getClickable();
              }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          // The image and both texts go through the app's own adapters;
          // ViewBindingAdapter.setOnClick gives the title container its listener and clickable
          // flag together.
          com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.imageView, viewModelImage);
          com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleText, viewModelTitle);
          com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.descriptionText, viewModelDescription);
          androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.titleView, viewModelOnClickAndroidViewViewOnClickListener, viewModelClickable);
      }
      // Runs the separator's pending bindings after this binding's own views are set.
      executeBindingsOn(separatorBinding);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Model that receives each click; setValue replaces it on every pass that has a non-null
       * model.
       */
      private com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem value;
      public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem value) {
          this.value = value;
          // Returning null for a null model lets the caller install no listener.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the clicked view unchanged to the model.
          this.value.onClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
