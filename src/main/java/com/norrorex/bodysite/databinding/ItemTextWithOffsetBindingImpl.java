/*
 * Binds a TextItem view model to a FrameLayout row that holds a title TextView and an included
 * separator layout. setViewModel and invalidateAll record what changed in mDirtyFlags and call
 * requestRebind. executeBindings later reads and clears those flags under the lock, pushes the
 * title and a click listener onto the views, and then runs the separator's own pending bindings.
 * The separator binding is invalidated, given the lifecycle owner and checked for pending work
 * together with this binding.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrorex.bodysite.R;

// [DataBinding-Note] Binding imp class for the ItemTextWithOffsetBinding
public class ItemTextWithOffsetBindingImpl extends ItemTextWithOffsetBinding {

    // [DataBinding-Note] Setting the includes and views with ids maps for the binding
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // There are three binding slots: 0 is the root, 1 is the title view and 2 is the separator
        // include; setIncludes(0, ...) places that include inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {2},
            new int[] {R.layout.separator});
    }

    // [DataBinding-Note] Defining the views for the binding
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no views are collected by id alone, beside the tagged views and the include.
        sViewsWithIds = null;
    }

    // [DataBinding-Note] Initializing the root view, separator binding and title view
    private final android.widget.FrameLayout root;
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;
    private final android.widget.TextView titleView;

    /**
     * Created once on the first rebind with a view model and reused after that; each rebind only
     * swaps the item it forwards clicks to.
     */
    private OnClickListenerImpl viewModelOnClickListener;
    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means everything must be redrawn; the
     * -1 start value is overwritten when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    // [DataBinding-Note] Public constructor to create the binding
    public ItemTextWithOffsetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // [DataBinding-Note] View data binding constructor, which initializes the views for data binding
    private ItemTextWithOffsetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag now that mapBindings has placed this view in its slot.
        this.root.setTag(null);
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        setContainedBinding(this.separatorBinding);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the title and listener are applied even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone passes the 0x3 mask tested in
                // executeBindings.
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
        // Pending work in the separator also counts, so a caller waiting on this binding waits on
        // the child too.
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // [DataBinding-Note] Setting the view model variable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id this binding takes for its view model; any other id leaves the
        // state unchanged and returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.textItem.TextItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.textItem.TextItem ViewModel) {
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
        separatorBinding.setLifecycleOwner(lifecycleOwner);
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
            // Snapshot and reset happen under the lock, so a setViewModel that arrives during this
            // pass sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.textItem.TextItem ViewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        // For example, after setViewModel the flags are 0x1 and 0x1 & 0x3 = 1, so the title is
        // read and the listener is re-pointed; with a null view model both stay null.
        if (((dirtyFlags & 0x3L) != 0) && (ViewModel != null)) {
        viewModelTitle = ViewModel.getTitle();
            ItemTextWithOffsetBindingImpl.OnClickListenerImpl oldViewModelOnClickListener = this.viewModelOnClickListener;
        // setValue returns null only for a null item; here ViewModel is non-null, so the shared
        // listener itself is used.
        viewModelOnClickListener = (((oldViewModelOnClickListener == null)?(this.viewModelOnClickListener = new ItemTextWithOffsetBindingImpl.OnClickListenerImpl()):oldViewModelOnClickListener).setValue(ViewModel));
        }
        if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model this sets a null listener, which drops any earlier click handling
        // on the row.
        this.root.setOnClickListener(viewModelOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleView, (com.norrorex.bodysite.utils.Title) viewModelTitle);
        }
        // Runs in the same pass after this binding's own views, so the separator is never left a
        // frame behind.
        executeBindingsOn(separatorBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.textItem.TextItem value;
        public ItemTextWithOffsetBindingImpl.OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.textItem.TextItem value) {
            this.value = value;
            return ((value == null)?null:this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
