/*
 * Binds a TitleDescriptionItem to a FrameLayout row that has an included delete view as its
 * background, a LinearLayout foreground holding title and description TextViews, and an included
 * separator. setViewModel, invalidateAll and change events from the background binding set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits under the lock and pushes
 * the title, description, click listener and clickable state onto the foreground views. After that
 * it runs both child bindings. Both children are also invalidated, given the lifecycle owner and
 * checked for pending work together with this binding.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrorex.bodysite.R;

// [DataBinding-Note] Binding imp class for the ItemTitleDescriptionBinding
public class ItemTitleDescriptionBindingImpl extends ItemTitleDescriptionBinding {

    // [DataBinding-Note] Setting the includes and views with ids maps for the binding
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // There are six slots: 0 is the root, 1 the foreground, 2 the title, 3 the description, 4
        // the view_delete include placed inside slot 0, and 5 the separator include placed inside
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"view_delete"},
            new int[] {4},
            new int[] {R.layout.view_delete});
        sIncludes.setIncludes(1,
            new String[] {"separator"},
            new int[] {5},
            new int[] {R.layout.separator});
    }

    // [DataBinding-Note] Defining the views for the binding
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // [DataBinding-Note] Initializing the root view, separator binding, title view, and description view
    private final android.widget.FrameLayout root;
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;
    private final android.widget.TextView titleView;
    private final android.widget.TextView descriptionView;

    /**
     * One listener object per binding, re-pointed at the current item on each rebind.
     */
    private OnClickListenerImpl viewModelOnClickListener;
    /**
     * Bit 0x1 means the background binding changed, 0x2 means the view model was replaced, and 0x4
     * means a full invalidation; the -1 start value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    // [DataBinding-Note] Public constructor to create the binding
    public ItemTitleDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // [DataBinding-Note] View data binding constructor, which initializes the views for data binding
    private ItemTitleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field 0 for observing the background binding, and
        // onFieldChange dispatches on that field.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // foregroundView is assigned by the superclass constructor, so its tag can only be cleared
        // after super returns.
        this.foregroundView.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
        setContainedBinding(this.separatorBinding);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[3];
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because executeBindings tests the 0x6 mask, which includes
                // it.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated as well, so a full redraw also reaches the included
        // layouts.
        backgroundView.invalidateAll();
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
        if (backgroundView.hasPendingBindings()) {
            return true;
        }
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // [DataBinding-Note] Setting the view model variable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id changes nothing and returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This uses bit 0x2 rather than 0x1, because 0x1 is taken by changes reported from the
            // background binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    // [DataBinding-Note] Set the lifecycle owner for the view, backgroundView, and separatorBinding
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backgroundView.setLifecycleOwner(lifecycleOwner);
        separatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    // [DataBinding-Note] Handle field change for the backgroundView
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the background binding registered through the constructor; any
                // other field reports no change.
                return onChangeBackgroundView((com.norrorex.bodysite.databinding.ViewDeleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to report that the change was recorded;
            // other field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // [DataBinding-Note] Execute the bindings for the views
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem ViewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelDescription = null;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        boolean viewModelClickable = false;
        // The 0x6 mask skips the case where only the background bit is set: flags 0x1 & 0x6 = 0,
        // so the item is not re-read and only the child bindings run below.
        if (((dirtyFlags & 0x6L) != 0) && (ViewModel != null)) {
        viewModelDescription = ViewModel.getDescription();
        viewModelTitle = ViewModel.getTitle();
            ItemTitleDescriptionBindingImpl.OnClickListenerImpl oldViewModelOnClickListener = this.viewModelOnClickListener;
        viewModelOnClickListener = (((oldViewModelOnClickListener == null)?(this.viewModelOnClickListener = new ItemTitleDescriptionBindingImpl.OnClickListenerImpl()):oldViewModelOnClickListener).setValue(ViewModel));
            viewModelClickable = ViewModel.getClickable();
        }
        if ((dirtyFlags & 0x6L) != 0) {
        // ViewBindingAdapter.setOnClick installs the listener and sets the clickable state from
        // the item; with a null item that means a null listener and false.
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.foregroundView, viewModelOnClickListener, viewModelClickable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves both titles null, so null is handed to both TextViews instead of
            // the old text being kept.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleView, (com.norrorex.bodysite.utils.Title) viewModelTitle);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.descriptionView, (com.norrorex.bodysite.utils.Title) viewModelDescription);
        }
        // The children run after the foreground views are bound, with the background binding first
        // and the separator second.
        executeBindingsOn(backgroundView);
        executeBindingsOn(separatorBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem value;
        public ItemTitleDescriptionBindingImpl.OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem value) {
            this.value = value;
            // Returns null for a null item, but executeBindings only calls this with a non-null
            // item.
            return ((value == null)?null:this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the listener reaches a view only after setValue has
            // received a non-null item.
            this.value.onClick(arg0);
        }
    }
}
