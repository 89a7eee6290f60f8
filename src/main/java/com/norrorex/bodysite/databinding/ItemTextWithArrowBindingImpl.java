package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;

// [DataBinding-Note] This class implements the data binding logic for the item_text_with_arrow layout,
// which represents a text item with an arrow.
//
// The generated class extends ItemTextWithArrowBinding, which is the abstract binding class for the item_text_with_arrow layout.
//
// The class includes the separatorBinding field, which is an instance of SeparatorBinding and represents the binding for the separator layout.
//
// The generated class also includes an implementation of the setViewModel(TextItem viewModel) method,
// which is used to set the view model for the item_text_with_arrow layout. This method sets the mViewModel field and updates the mDirtyFlags.
//
// The executeBindings() method is responsible for updating the UI based on the changes made to the mDirtyFlags.
// It retrieves the view model's title and click listener, and applies them to the appropriate UI elements.
public class ItemTextWithArrowBindingImpl extends ItemTextWithArrowBinding {

    // [DataBinding-Note] Define included layouts and their corresponding views
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Slot 0 is the root; the separator include fills slot 2, and the arrow image fills slot 3
        // through the id map, giving 4 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {2},
            new int[] {R.layout.separator});
    }

    // [DataBinding-Note] Map views with their corresponding IDs
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The arrow image has an id but no binding expression, so it is reached through the id map
        // and handed to the base constructor.
        sViewsWithIds.put(R.id.arrow_image, 3);
    }

    // [DataBinding-Note] Define the root view and other UI elements
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;
    private final android.widget.TextView titleView;

    // [DataBinding-Note] OnClickListener implementation for the view model
    private ItemTextWithArrowBindingImpl.OnClickListenerImpl viewModelOnClickListener;
    /**
     * Starting at -1 sets every bit, so the binding counts as dirty before the constructor reaches
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    // [DataBinding-Note] Constructor for initializing the binding
    public ItemTextWithArrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here must match the IncludedLayouts size and the highest index read from the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTextWithArrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is watched, so onFieldChange is never reached
        // with real work.
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The data binding tag is cleared once its view has been mapped, so later bind calls do
        // not map it again.
        this.root.setTag(null);
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        // Registering the separator as contained makes it follow this binding's lifecycle owner
        // and rebinds.
        setContainedBinding(this.separatorBinding);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // [DataBinding-Note] Invalidate all bindings, marking them as dirty
    // and ready to be rebound when necessary
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything" and bit 0x1 means "view model changed";
                // executeBindings tests both with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The included separator keeps its own dirty state, so it has to be invalidated on its
        // own.
        separatorBinding.invalidateAll();
        requestRebind();
    }

    // [DataBinding-Note] Check if any bindings are still dirty and require rebinding
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the separator also counts as pending for this row.
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // [DataBinding-Note] Set a variable value in the binding
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 5 is the generated id of the viewModel variable; any other id is refused, and the
            // return value is false.
            if (5 == variableId) {
                setViewModel((com.norrorex.bodysite.presentation.components.textItem.TextItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    // [DataBinding-Note] Update the view model and invalidate the UI if necessary
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.textItem.TextItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set under the lock so it cannot be lost to a concurrent executeBindings
            // that is swapping the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    // [DataBinding-Note] Set the lifecycle owner for the binding
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // [DataBinding-Note] Update the UI based on the changes made to the dirty flags
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared as one step, so a change that arrives during
            // binding sets a new flag and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.textItem.TextItem ViewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        // With a null view model the title and the listener stay null, which clears the text and
        // removes the click handler.
        if (((dirtyFlags & 0x3L) != 0) && (ViewModel != null)) {
        viewModelTitle = ViewModel.getTitle();
            ItemTextWithArrowBindingImpl.OnClickListenerImpl oldViewModelOnClickListener = this.viewModelOnClickListener;
        // One listener object is reused and repointed at the current view model; setValue returns
        // null for a null model.
        viewModelOnClickListener = (((oldViewModelOnClickListener == null)?(this.viewModelOnClickListener = new ItemTextWithArrowBindingImpl.OnClickListenerImpl()):oldViewModelOnClickListener).setValue(ViewModel));
        }

        // [DataBinding-Note] Batch rebind all listeners to the view
        if ((dirtyFlags & 0x3L) != 0) {
        // The whole root row takes the click, not only the arrow.
        this.root.setOnClickListener(viewModelOnClickListener);
        // [DataBinding-Note] Batch all the Bindings to the view
            TextViewKt.setTitle(this.titleView, (com.norrorex.bodysite.utils.Title) viewModelTitle);
        }
        // The separator is bound after this row so that its own pending changes are flushed in the
        // same pass.
        executeBindingsOn(separatorBinding);
    }
    // Listener Stub Implementations
    // [DataBinding-Note] Inner class to handle click events for the view
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.textItem.TextItem value;
        public ItemTextWithArrowBindingImpl.OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.textItem.TextItem value) {
            this.value = value;
            // A null result lets the caller clear the listener instead of setting one that holds
            // no target.
            return ((value == null)?null:this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached when value is not null, because setValue never hands out a listener
            // that has no value.
            this.value.onClick(arg0);
        }
    }
}
