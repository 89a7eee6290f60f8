/*
 * Binds one patient row of a plan list to a PlanPatientItem: the avatar image, the name, a colored
 * day text and a click handler on the whole row. setViewModel stores the item and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings takes and
 * clears the dirty flags under the lock, reads the item's getters once, and pushes the values
 * through the binding adapters. An included separator layout is held as a nested binding, and this
 * binding passes invalidation, the lifecycle owner and binding execution on to it.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemPlanPatientBindingImpl extends ItemPlanPatientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table covers 6 views; the root, index 0, includes the separator
        // layout, whose binding is placed at slot 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {4},
            new int[] {R.layout.separator});
        sViewsWithIds = new SparseIntArray();
        // The arrow image has an id but no binding expression, so it is mapped to slot 5 only so
        // it can be handed to the parent constructor.
        sViewsWithIds.put(R.id.arrow_image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView2;
    /**
     * One click listener instance is reused across rebinds; it is created the first time a
     * non-null item is bound and then pointed at each new item.
     */
    @Nullable
    private ItemPlanPatientBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemPlanPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 6-slot array (0 root, 1 avatar, 2 name, 3
        // value text, 4 separator binding, 5 arrow), which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlanPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that located the bound views during mapping are cleared once the views are held
        // in fields.
        this.avatarContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.nameTextView.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value; because
                // executeBindings tests mask 0x3, bit 0x2 alone refreshes every view.
                mDirtyFlags = 0x2L;
        }
        // The separator keeps its own dirty state, so it has to be invalidated on its own.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included separator also counts as pending work for this row.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the viewModel variable; any other id leaves the binding unchanged and returns
        // false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem ViewModel) {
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
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty;
        // only setViewModel and invalidateAll do.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means bits set by a setter while binding
            // runs trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelDaysColor = 0;
        com.norrorex.bodysite.utils.Title viewModelDayText = null;
        com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAvatar = null;
        com.norrorex.bodysite.databinding.ItemPlanPatientBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the item bit and the invalidate bit. With a null item every local
        // keeps its default (color 0, null texts, null listener), so the views are cleared rather
        // than left showing the old row.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.daysColor
                    viewModelDaysColor = viewModel.getDaysColor();
                    // read viewModel.dayText
                    viewModelDayText = viewModel.getDayText();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new ItemPlanPatientBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener;
                    // The cached listener is pointed at the current item on every pass, so the
                    // same instance serves whatever item the row shows.
                    mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.avatarContainer, viewModelAvatar);
            // A null listener, which results from a null item, removes the row's click handler.
            this.rootLayout.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelName);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTextColor(this.valueTextView, viewModelDaysColor);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.valueTextView, viewModelDayText);
        }
        // Runs the separator's pending bindings after this row's own views are updated.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem value) {
            this.value = value;
            // The field is assigned either way, but this is returned only for a non-null item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { value.onClick(arg0); }
    }
}
