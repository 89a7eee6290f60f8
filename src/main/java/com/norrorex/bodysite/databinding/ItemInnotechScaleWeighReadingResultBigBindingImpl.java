/*
 * Binds a ReadingResult to a LinearLayout with three TextViews for its key, formatted value and
 * unit. Each text is a Title handed to TextViewKt.setTitle, and the unit view's visibility comes
 * from shouldShowUnit through ViewKt.setVisibility. setViewModel sets bit 0x1 and requests a
 * rebind. executeBindings clears the flags under the lock and reapplies all four properties when
 * bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemInnotechScaleWeighReadingResultBigBindingImpl extends ItemInnotechScaleWeighReadingResultBigBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInnotechScaleWeighReadingResultBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the LinearLayout; slots 1 to 3 are the key, value and unit TextViews, in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInnotechScaleWeighReadingResultBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Only this id maps to setViewModel; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighItem.ReadingResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighItem.ReadingResult ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighItem.ReadingResult viewModel = mViewModel;
        // These locals start as null and false, so a null model passes null titles and a false
        // visibility flag instead of skipping the views.
        com.norrorex.bodysite.utils.Title viewModelKey = null;
        com.norrorex.bodysite.utils.Title viewModelValueFormatted = null;
        com.norrorex.bodysite.utils.Title viewModelUnitOrEmpty = null;
        boolean viewModelShouldShowUnit = false;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so all four blocks
        // below run; after setViewModel the flags are 0x1, and they run as well.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.key
                viewModelKey = viewModel.getKey();
            }
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelKey);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.valueFormatted
                viewModelValueFormatted = viewModel.getValueFormatted();
            }
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelValueFormatted);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.unitOrEmpty
                viewModelUnitOrEmpty = viewModel.getUnitOrEmpty();
            }
            // Both the unit text and, below, its visibility target the same view; the text is set
            // first on each pass.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView3, viewModelUnitOrEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.shouldShowUnit
                viewModelShouldShowUnit = viewModel.getShouldShowUnit();
            }
            // A null model yields false here, which is passed on rather than skipped.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelShouldShowUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
