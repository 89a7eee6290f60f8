/*
 * Binds a TitleDescriptionItem to item_title_value_with_arrow: title and value texts, a click
 * listener on the root layout and an included separator, while the arrow image gets no data.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * reads and clears those bits under the lock, then takes title, description and a listener from
 * the model and applies them. The separator binding follows each of these steps.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem;

public class ItemTitleValueWithArrowBindingImpl extends ItemTitleValueWithArrowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 the root, 1 and 2 the texts, 3 the separator included inside the root, 4 the
    // arrow image.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"separator"},
        new int[] {3},
        new int[] {R.layout.separator});
    sViewsWithIds = new SparseIntArray();
    // The arrow image is found by its id into slot 4 rather than by a tag, so it gets no
    // setTag(null) below.
    sViewsWithIds.put(R.id.arrow_image, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout root;
  @NonNull
  private final SeparatorBinding separatorBinding;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  public ItemTitleValueWithArrowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the five slots from the view tags and the id map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemTitleValueWithArrowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 4, 1 and 2 become arrowImage, titleTextView and valueTextView, in that order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
    // Registers the separator binding as contained in this one.
    setContainedBinding(this.separatorBinding);
    this.titleTextView.setTag(null);
    this.valueTextView.setTag(null);
    setRootTag(root);
    // A first pass must fill every view, so all flags are marked dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-invalidation bit 0x2; together with 0x1 from setViewModel it matches the
        // 0x3 mask in executeBindings.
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
    // Own flags clear, so only the separator can still have work pending.
    if (separatorBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 is the only variable accepted; others return false untouched.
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
        // ORed so a pending 0x2 is kept: 0x2 becomes 0x3, one pass covers both.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The separator shares this binding's lifecycle owner.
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
          // Read and clear happen under the lock, so a concurrent setter marks a new bit for the
          // next pass.
          mDirtyFlags = 0;
      }
      com.norrorex.bodysite.utils.Title viewModelTitle = null;
      com.norrorex.bodysite.utils.Title viewModelDescription = null;
      com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem viewModel = mViewModel;
      com.norrorex.bodysite.databinding.ItemTitleValueWithArrowBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

      if ((dirtyFlags & 0x3L) != 0) {



              // With a null model the listener and both titles stay null and are applied as such.
              // The single listener object is reused by repointing it at the current model.
              if (viewModel != null) {
                  // viewModel::onClick as a click listener
                  viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemTitleValueWithArrowBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                  // read viewModel.title
                  viewModelTitle = viewModel.getTitle();
                  // read viewModel.description
                  viewModelDescription = viewModel.getDescription();
              }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          // The whole root row takes clicks; no clickable flag is set here.
          this.root.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
          com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleTextView, viewModelTitle);
          com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.valueTextView, viewModelDescription);
      }
      // Separator bindings run after this binding's own views are set.
      executeBindingsOn(separatorBinding);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem value;
      public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem value) {
          this.value = value;
          // Null for a null model, so the root gets no listener.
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
