package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// [DataBinding-Note] Binding imp class for the ItemTitleBinding
public class ItemTitleBindingImpl extends ItemTitleBinding {

    // [DataBinding-Note] Setting the includes and views with ids maps for the binding
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The layout has no includes and no ids, so both maps are null.
        sIncludes = null;
    }

    // [DataBinding-Note] Defining the views for the binding
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // [DataBinding-Note] Initializing the title view
    private final android.widget.TextView titleView;
    /**
     * All bits start set, so the binding is dirty from construction onward.
     */
    private long mDirtyFlags = -1;

    // [DataBinding-Note] Public constructor to create the binding
    public ItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }


    // [DataBinding-Note] View data binding constructor, which initializes the views for data binding
    private ItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view is the title TextView itself.
        this.titleView = (android.widget.TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind and 0x1 means a view model change; both fall under the
                // 0x3 mask.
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

    // [DataBinding-Note] Setting the view model variable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated viewModel id; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.utils.Titled) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.utils.Titled ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot wipe it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // [DataBinding-Note] Execute the bindings for the views
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The dirty state is snapshotted and cleared under the lock.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.utils.Titled ViewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        if (((dirtyFlags & 0x3L) != 0) && (ViewModel != null)) {
        // A null model leaves the title null, which clears the text through setTitle.
        viewModelTitle = ViewModel.getTitle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleView, (com.norrorex.bodysite.utils.Title) viewModelTitle);
        }
    }
}
