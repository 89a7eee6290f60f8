/*
 * Writes a TrackFoodMacroViewModel into the item_tracked_macro views: the click handler and
 * clickable flag go to the foreground row, and the subtitle goes to the text view. The included
 * delete view and separator are rebound after each pass. Setters and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock, then writes the views whose bits are set. Both nested bindings are contained, so
 * invalidation, pending-state checks and the lifecycle owner reach them through this binding.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemTrackedMacroBindingImpl extends ItemTrackedMacroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has room for five mapped positions: the root at position 0 includes
        // view_delete at binding index 3, and position 1 includes separator at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_delete"},
            new int[] {3},
            new int[] {R.layout.view_delete});
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {4},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemTrackedMacroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array using the positions
        // declared in sIncludes; the private constructor then casts each slot to its view or
        // binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrackedMacroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing backgroundView, which is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.foregroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so that the first pass writes every view and both nested
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and because executeBindings tests the mask 0x6, this
                // bit alone reruns every viewModel-driven write; the nested bindings are
                // invalidated as well, since their own flags drive their views.
                mDirtyFlags = 0x4L;
        }
        backgroundView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either contained binding also counts as pending for this one.
        if (backgroundView.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only id mapped to viewModel; any other id returns false. A value of another
        // type for id 5 fails the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the viewModel bit (0x2), then notifies property listeners of id 5 before
            // scheduling the rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same lifecycle owner, so anything they observe follows this
        // binding's lifecycle.
        backgroundView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included delete view, is observed. A change in its field 0 sets
        // bit 0x1, which does not match the 0x6 mask, so that change reaches only the nested
        // executeBindingsOn calls.
        switch (localFieldId) {
            case 0 :
                return onChangeBackgroundView((com.norrorex.bodysite.databinding.ViewDeleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a change made while views are being
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelClickable = false;
        com.norrorex.bodysite.utils.Title viewModelSubtitle = null;

        // For example, setViewModel leaves 0x2, and 0x2 & 0x6 is nonzero, so all three blocks run;
        // a backgroundView change leaves only 0x1, and 0x1 & 0x6 is 0, so all three are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue is reached only with a non-null model; when the model is null, the
                // listener stays null and the row's click listener is cleared.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            this.foregroundView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.clickable
                viewModelClickable = viewModel.getClickable();
            }
            // With no model, clickable keeps its default of false, which disables the row.
            this.foregroundView.setEnabled(viewModelClickable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.subtitle
                viewModelSubtitle = viewModel.getSubtitle();
            }
            // A null subtitle, for instance with no model, is passed unchanged to the setTitle
            // adapter.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelSubtitle);
        }
        // The nested bindings are executed after this binding's own views.
        executeBindingsOn(backgroundView);
        executeBindingsOn(mboundView1);
    }
    /**
     * A single instance is reused across rebinds; setValue only swaps the model that clicks go to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue is called
            // only with a non-null model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
