/*
 * Binds a TitleDescriptionItem to the item_title_value views: the title and value texts, a click
 * listener on the root layout and an included separator. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads title, description and a click listener from the model, and applies them. The separator
 * binding is invalidated, checked, given the lifecycle owner and executed along with this one.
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
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem;

public class ItemTitleValueBindingImpl extends ItemTitleValueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: 0 the root, 1 and 2 the text views, 3 the separator included inside slot
    // 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"separator"},
        new int[] {3},
        new int[] {R.layout.separator});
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
  private final TextView valueText;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  public ItemTitleValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills the four-slot array by walking the tagged views under root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTitleValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no observable is watched, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the mapping tag; the same follows for each text view.
    this.root.setTag(null);
    this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
    setContainedBinding(this.separatorBinding);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.valueText = (android.widget.TextView) bindings[2];
    this.valueText.setTag(null);
    setRootTag(root);
    // Forces a first pass that fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation; setViewModel adds 0x1, and executeBindings acts if either
        // bit is set.
        mDirtyFlags = 0x2L;
    }
    separatorBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // With its own flags clear, any pending work can only come from the separator.
    if (separatorBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5 is accepted and routed to setViewModel; other ids return false.
    if (5 == variableId) {
      setViewModel((TitleDescriptionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TitleDescriptionItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // ORed so a pending invalidation survives: 0x2 becomes 0x3 and still costs one pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the separator on the same lifecycle as this binding.
    separatorBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          // Taking and clearing under one lock means a setter racing this pass sets a new bit and
          // gets its own pass.
          mDirtyFlags = 0;
      }
      com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem viewModel = mViewModel;
      com.norrorex.bodysite.utils.Title viewModelDescription = null;
      com.norrorex.bodysite.databinding.ItemTitleValueBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
      com.norrorex.bodysite.utils.Title viewModelTitle = null;

      if ((dirtyFlags & 0x3L) != 0) {



              // A null model leaves all three locals null, so the root loses its listener and both
              // texts get null. The listener object is built once and reused by repointing it.
              if (viewModel != null) {
                  // viewModel::onClick as a click listener
                  viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemTitleValueBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                  // read viewModel.description
                  viewModelDescription = viewModel.getDescription();
                  // read viewModel.title
                  viewModelTitle = viewModel.getTitle();
              }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          // Here the root itself takes clicks, unlike the title container in the image item, and
          // no clickable flag is applied.
          this.root.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
          com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleText, viewModelTitle);
          // The value text shows the model's description.
          com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.valueText, viewModelDescription);
      }
      // Separator bindings run after this binding's own views are set.
      executeBindingsOn(separatorBinding);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem value;
      public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem value) {
          this.value = value;
          // Returns null for a null model so no listener is installed.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the clicked view to the model.
          this.value.onClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
