/*
 * Binds a layout whose slot-0 view is an AppBarLayout, together with an included toolbar binding
 * and a ScrollbarRecyclerView, and keeps the included binding in step with its own state.
 * mapBindings fills a three-slot array, using sIncludes to put the toolbar in slot 1 and
 * sViewsWithIds to put the recycler in slot 2. The toolbar is the one observed field, at index 0.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it, and executeBindings
 * ends by running the toolbar's pending bindings. A whole-toolbar change sets bit 0x1, so the next
 * check sees this binding as dirty.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes on slot 0 says the view there contains one include tagged
        // view_toolbar_small_insets. Its binding goes into slot 1 and is inflated from the
        // matching layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"view_toolbar_small_insets"}
            , new int[] {1}
            , new int[] {R.layout.view_toolbar_small_insets});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    private long mDirtyFlags = -1L;

    public FragmentDashboardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 1 reserves observer index 0 for the toolbar binding, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[0], (ScrollbarRecyclerView) bindings[2]
            , (ViewToolbarSmallInsetsBinding) bindings[1]);
        this.appBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is the full-refresh bit, while 0x1 is reserved for toolbar changes in
            // onChangeToolbar.
            mDirtyFlags = 2;
        }
        // Invalidating the toolbar as well makes a full refresh reach the included views, not only
        // this binding's flags.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so a caller checking before
        // executePendingBindings does not skip the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared, so the toolbar's bindings are executed
        // within the same pass.
        executeBindingsOn(toolbar);
    }
    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        // Index 0 is the only observed field; any other index returns false and causes no rebind.
        switch (index) {
            case 0 :
                return onChangeToolbar((ViewToolbarSmallInsetsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ViewToolbarSmallInsetsBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
