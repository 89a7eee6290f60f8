/*
 * Binds a LogsHeaderViewViewModel to a header layout that has an add button with a title, a more
 * button and an included separator. setViewModel marks a dirty bit and schedules a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the button
 * text, the enablement flags and the click handlers from the view model, and pushes them onto the
 * views through the bindingAdapters helpers. The included separator binding is invalidated with
 * this binding, shares its lifecycle owner, runs its bindings right after this one and counts
 * toward hasPendingBindings. Two reusable listener objects forward clicks to the view model's
 * onAddClick and onMoreClick.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.utils.Title;

public class ItemLogsHeaderBindingImpl extends ItemLogsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped; the root at slot 0 hosts one included separator layout,
        // whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is found by R.id.logs_text_view, and no expression in executeBindings writes to
        // it.
        sViewsWithIds.put(R.id.logs_text_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnAddClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnMoreClickAndroidViewViewOnClickListener;

    public ItemLogsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array indexed by the slots
        // declared above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLogsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            );
        this.addButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        // Registering the separator as a contained binding ties its rebinding to this binding.
        setContainedBinding(this.mboundView01);
        this.moreButton.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a full first pass so the views are written, with defaults if no view model is
        // set, before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because every branch in
                // executeBindings tests the mask 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation into the included separator so it rebinds as well.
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
        // Pending work in the included separator also counts, so the result is true if either
        // binding is dirty.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the same id announced by notifyPropertyChanged in setViewModel, is accepted;
        // any other id returns false so the caller knows the variable was not applied.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; ORing keeps a pending 0x2 full invalidation
            // intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings instead of running it now, so several setter calls can be
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next rebind instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: both buttons get false visibility flags and
        // null listeners, and the title is null.
        boolean viewModelAddButtonEnabled = false;
        // Read once into a local so the whole pass uses the same view model even if setViewModel
        // is called meanwhile.
        com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel viewModel = mViewModel;
        boolean viewModelMoreButtonEnabled = false;
        Title.Multi viewModelButtonText = null;
        android.view.View.OnClickListener viewModelOnAddClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnMoreClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each listener object is created once per binding and re-pointed at the current
                // view model through setValue, so a rebind reuses it instead of allocating a new
                // one.
                if (viewModel != null) {
                    // read viewModel.moreButtonEnabled
                    viewModelMoreButtonEnabled = viewModel.getMoreButtonEnabled();
                    // read (viewModel::onAddClick)
                    viewModelOnAddClickAndroidViewViewOnClickListener = (((mViewModelOnAddClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.addButtonEnabled
                    viewModelAddButtonEnabled = viewModel.getAddButtonEnabled();
                    // read (viewModel::onMoreClick)
                    viewModelOnMoreClickAndroidViewViewOnClickListener = (((mViewModelOnMoreClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnMoreClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.getButtonText()
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes through TextViewKt.setTitle, and each enablement flag goes to
            // ViewKt.setVisibility for its button.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.addButton, viewModelButtonText);
            this.addButton.setOnClickListener(viewModelOnAddClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.addButton, viewModelAddButtonEnabled);
            this.moreButton.setOnClickListener(viewModelOnMoreClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.moreButton, viewModelMoreButtonEnabled);
        }
        // Runs the separator's pending bindings after this binding's own views are written.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value;
        /**
         * Returns null for a null view model, so the button receives no listener at all rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards the clicked view to onMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
