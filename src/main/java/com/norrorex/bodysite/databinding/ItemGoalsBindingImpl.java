/*
 * Shows a TrackFoodGoalsViewModel's carb, protein and fat percent goals in three TextViews and
 * forwards clicks on the root LinearLayout to the model. setViewModel and invalidateAll set bits
 * in mDirtyFlags and schedule a rebind, and executeBindings later takes and clears those bits
 * under the object lock and pushes fresh values to the views. The model itself is not observed, so
 * changes to its percent values appear only after setViewModel or invalidateAll is called again.
 * One OnClickListenerImpl is created lazily and reused on every pass.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemGoalsBindingImpl extends ItemGoalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of four views indexed by their binding tags, which the
        // private constructor casts in order 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once read, and setRootTag then marks the root so this
        // binding can be found from the view again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass binds every view even before a model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 lies inside the 0x3 mask in executeBindings, so
                // every value is recomputed anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this binding uses for its viewModel variable; any other id returns false so
        // the caller knows it was not taken, and a value of another type fails the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodGoalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodGoalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model; the flag mapping at the end of the class names each bit.
            mDirtyFlags |= 0x1L;
        }
        // Lets property listeners on this binding learn that variable 5 changed before the rebind
        // is scheduled.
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
            // Reading and zeroing the flags in one locked step means a change made during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCarbPercentGoal = 0;
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodGoalsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelProteinPercentGoal = 0;
        int viewModelFatPercentGoal = 0;
        java.lang.String resourcesGetStringMboundView1AndroidStringPercentFormatViewModelCarbPercentGoal = null;
        java.lang.String resourcesGetStringMboundView2AndroidStringPercentFormatViewModelProteinPercentGoal = null;
        java.lang.String resourcesGetStringMboundView3AndroidStringPercentFormatViewModelFatPercentGoal = null;

        // Mask 0x3 covers both the model bit and the full-invalidate bit, so any pending change
        // recomputes all three texts and the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three ints stay 0 and the listener stays null, so each
                // text shows percent_format with 0 and the root loses its click listener.
                if (viewModel != null) {
                    // read viewModel.carbPercentGoal
                    viewModelCarbPercentGoal = viewModel.getCarbPercentGoal();
                    // read viewModel.fatPercentGoal
                    viewModelFatPercentGoal = viewModel.getFatPercentGoal();
                    // read viewModel.proteinPercentGoal
                    viewModelProteinPercentGoal = viewModel.getProteinPercentGoal();


                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, otherwise the shared listener now
                    // pointing at this model.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }


                // read @string/percent_format
                resourcesGetStringMboundView1AndroidStringPercentFormatViewModelCarbPercentGoal = mboundView1.getResources().getString(R.string.percent_format, viewModelCarbPercentGoal);
                // read @string/percent_format
                resourcesGetStringMboundView3AndroidStringPercentFormatViewModelFatPercentGoal = mboundView3.getResources().getString(R.string.percent_format, viewModelFatPercentGoal);
                // read @string/percent_format
                resourcesGetStringMboundView2AndroidStringPercentFormatViewModelProteinPercentGoal = mboundView2.getResources().getString(R.string.percent_format, viewModelProteinPercentGoal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any click listener set by an earlier pass.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourcesGetStringMboundView1AndroidStringPercentFormatViewModelCarbPercentGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourcesGetStringMboundView2AndroidStringPercentFormatViewModelProteinPercentGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resourcesGetStringMboundView3AndroidStringPercentFormatViewModelFatPercentGoal);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model clicks are sent to; it is replaced on every binding pass.
         */
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodGoalsViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodGoalsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
