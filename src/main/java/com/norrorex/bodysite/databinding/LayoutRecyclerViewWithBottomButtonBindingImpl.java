/*
 * Binds a BottomButton to the title TextView in a layout made of a LinearLayout root, that
 * TextView and a RecyclerView. setBottomButton and invalidateAll set a dirty bit and request a
 * rebind; executeBindings then hands the current button, possibly null, to the TextViewKt.setTitle
 * adapter. The RecyclerView is only located and exposed, never bound.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class LayoutRecyclerViewWithBottomButtonBindingImpl extends LayoutRecyclerViewWithBottomButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is mapped by its id rather than by a binding tag and placed in slot 2
        // of the three-slot array; slots 0 and 1 hold the root and the title text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutRecyclerViewWithBottomButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerViewWithBottomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so there are zero local slots; bindings[2] becomes the
        // public recyclerView field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and the only bit set before the first pass.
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
        // Variable id 4 is the bottom button; other ids return false, and a value of another type
        // throws ClassCastException.
        if (4 == variableId) {
            setBottomButton((com.norrorex.bodysite.presentation.bottomButton.BottomButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomButton(@Nullable com.norrorex.bodysite.presentation.bottomButton.BottomButton BottomButton) {
        this.mBottomButton = BottomButton;
        synchronized(this) {
            // Flag 0x1 marks the button as changed; setting the same object again still triggers a
            // rebind, since nothing compares old and new values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.bottomButton.BottomButton bottomButton = mBottomButton;

        // Mask 0x3 covers both a new button (0x1) and a full invalidate (0x2), so either one
        // refreshes the title; for example, 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, bottomButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomButton
        flag 1 (0x2L): null
    flag mapping end*/
}
