/*
 * Binds a Title into the toolbar layout, whose root view is itself the Toolbar and whose title
 * TextView is its only other mapped view. setTitle stores the value, sets bit 0x1 and requests a
 * rebind; invalidateAll sets 0x2. executeBindings then passes the current title to the setTitle
 * adapter whenever either bit is set. Nothing is observed, so a Title changed in place is not
 * shown until setTitle or invalidateAll runs again.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

public class ViewToolbarBindingImpl extends ViewToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ViewToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root Toolbar at 0 and titleTextView at 1, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Toolbar) bindings[0]
        );
        this.titleTextView.setTag(null);
        // The toolbar is slot 0, the root, so its tag is cleared here rather than through a
        // separate root field.
        this.toolbar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 sits inside the 0x3 mask that executeBindings checks, so the constructor's
            // invalidation pushes the initial title, null if none has been set.
            mDirtyFlags = 2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable field is registered, so every change returns false.
            case 0 :
                return false;
        }
        return false;
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 7 is this layout's title variable; any other id returns false.
            case 7 :
                setTitle((com.norrorex.bodysite.utils.Title) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
    @Override
    public void setTitle(@Nullable com.norrorex.bodysite.utils.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Marks only the title bit, which is enough since the title is the only bound value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.utils.Title title = mTitle;
        // Example: after setTitle the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text view is
        // refreshed; after an empty pass the flags are 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null title is passed on to the adapter unchanged.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleTextView, title);
        }
    }

}
