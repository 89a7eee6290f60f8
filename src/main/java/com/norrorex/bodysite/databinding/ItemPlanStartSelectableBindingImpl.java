/*
 * Binds a PlanStartSelectableViewModel to a selectable plan-start row. The row has a clickable
 * ConstraintLayout root, a check icon, a text label, a date button, a more button and an included
 * separator layout. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2; each also requests
 * a rebind. executeBindings then reads the view model once, pushes its values and click handlers
 * into the views, and lets the separator binding run its own work. Both triggers are tested with
 * the same 0x3 mask, so any rebind refreshes every view in the row.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel;

public class ItemPlanStartSelectableBindingImpl extends ItemPlanStartSelectableBinding  {

    /**
     * Six binding slots; the root at index 0 includes the separator layout, whose binding lands in
     * slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {5},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Listener stubs are created on first bind and kept; each rebind points the same instance at
     * whichever view model is current.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnDateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnMoreClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a six-element array: 0 root, 1 check icon, 2 text, 3 date button, 4 more
     * button, 5 separator binding.
     */
    public ItemPlanStartSelectableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlanStartSelectableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so only the explicit
        // setters cause rebinds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        this.checkIcon.setTag(null);
        this.dateButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
        // Links the included separator binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.moreButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass shows the view model's state, or defaults if
        // none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, which replaces the all-ones start value; 0x2
                // alone passes every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included separator keeps its own dirty state, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the separator counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (5 == variableId) {
            setViewModel((PlanStartSelectableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlanStartSelectableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 records a view-model swap; the rebind is only requested here, not run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so changes inside the view model never reach this row until
        // setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included separator shares it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSelectedViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsSelected = false;
        String viewModelText = null;
        OnClickListenerImpl2 viewModelOnMoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.utils.Title viewModelDateText = null;
        OnClickListenerImpl1 viewModelOnDateClickAndroidViewViewOnClickListener = null;
        PlanStartSelectableViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local keeps its default: the check icon becomes
                // INVISIBLE, text and date are null, and all three click listeners are removed.
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onDateClick
                    viewModelOnDateClickAndroidViewViewOnClickListener = (((mViewModelOnDateClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnDateClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel::onMoreClick
                    viewModelOnMoreClickAndroidViewViewOnClickListener = (((mViewModelOnMoreClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnMoreClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.isSelected ? View.VISIBLE : View.INVISIBLE
                viewModelIsSelectedViewVISIBLEViewINVISIBLE = ((viewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.checkIcon.setVisibility(viewModelIsSelectedViewVISIBLEViewINVISIBLE);
            // The date goes through the app's setTitle adapter, which takes a Title rather than a
            // String.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.dateButton, viewModelDateText);
            this.dateButton.setOnClickListener(viewModelOnDateClickAndroidViewViewOnClickListener);
            // The handler sits on the whole row root, so taps outside the two buttons reach
            // onClick.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
            this.moreButton.setOnClickListener(viewModelOnMoreClickAndroidViewViewOnClickListener);
        }
        // This runs after this row's own views, so the separator is refreshed in the same pass
        // even when this row had nothing dirty.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PlanStartSelectableViewModel value;
        public OnClickListenerImpl setValue(PlanStartSelectableViewModel value) {
            this.value = value;
            // A null view model returns null, so setOnClickListener removes the handler instead of
            // installing one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PlanStartSelectableViewModel value;
        public OnClickListenerImpl1 setValue(PlanStartSelectableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PlanStartSelectableViewModel value;
        public OnClickListenerImpl2 setValue(PlanStartSelectableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
}
