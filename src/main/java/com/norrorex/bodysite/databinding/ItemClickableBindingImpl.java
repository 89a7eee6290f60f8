/*
 * Binds a ClickableElementType to a FrameLayout root. The element's content layout is placed
 * inside the frame through the setContent binding adapter, and clicks on the frame go to the
 * element's onClick. Setting the element or invalidating sets a dirty bit and requests a rebind.
 * executeBindings then reads the content layout and points a single cached OnClickListenerImpl at
 * the current element.
 */
package com.norrorex.bodysite.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClickableBindingImpl extends ItemClickableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // cached click listener, reused across rebinds
    private OnClickListenerImpl viewModelOnClickListener;
    /**
     * Bit 0x1 marks a new element and 0x2 a full refresh. The -1 start keeps the binding pending
     * until the constructor's invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemClickableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClickableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the id setViewModel announces, is handled; other ids return false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.bottomSheet.ClickableElementType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.bottomSheet.ClickableElementType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets an element set during this pass
            // schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.bottomSheet.ClickableElementType viewModel = mViewModel;
        com.norrorex.bodysite.utils.recyclerView.Layout viewModelContentLayout = null;
        OnClickListenerImpl viewModelOnClickListenerImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null element leaves both the content layout and the listener null, so setContent
            // receives null and the frame's click listener is removed.
            if (viewModel != null) {
                // read viewModel.contentLayout
                viewModelContentLayout = viewModel.getContentLayout();
                // read viewModel::onClick
                viewModelOnClickListener = (viewModelOnClickListener == null) ? new OnClickListenerImpl() : viewModelOnClickListener;
                // One listener instance is created lazily and retargeted on each rebind, so
                // rebinding does not allocate a new listener.
                viewModelOnClickListenerImpl = viewModelOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.ViewGroupKt.setContent(this.mboundView0, viewModelContentLayout);
            this.mboundView0.setOnClickListener(viewModelOnClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.bottomSheet.ClickableElementType value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.bottomSheet.ClickableElementType value) {
            this.value = value;
            // Null is returned for a null element, so no listener is installed that would fail on
            // click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the element bound by the latest setValue.
            this.value.onClick(arg0);
        }
    }
}
