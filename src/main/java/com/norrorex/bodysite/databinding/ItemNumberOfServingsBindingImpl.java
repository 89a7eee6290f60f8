/*
 * Shows a servings count as text, makes that text clickable through the view model, and drives the
 * binding of an included separator layout. setViewModel sets bit 0x1 and invalidateAll sets bit
 * 0x2. The next executeBindings formats getNumberOfServings with String.valueOf and attaches a
 * reused click listener. Invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to the separator binding, so it updates in step with this one.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel;

public class ItemNumberOfServingsBindingImpl extends ItemNumberOfServingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the separator included inside view 0 is placed at slot 2 and is
        // inflated from R.layout.separator.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"separator"}
            , new int[] {2}
            , new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    /**
     * Binding of the included separator. It keeps its own dirty flags and runs through
     * executeBindingsOn.
     */
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final android.widget.TextView servings;
    // variables
    @Nullable
    private OnClickListenerImpl viewModelOnClickListener;

    public ItemNumberOfServingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root LinearLayout, slot 1 with the servings text and
        // slot 2 with the separator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNumberOfServingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        // Registers the separator as a child binding, so a rebind it requests is scheduled through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.servings = (android.widget.TextView) bindings[1];
        this.servings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the separator as well; without this its bindings would not be redone along
        // with this one.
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
        // Pending work in the separator counts as pending here, because executeBindings runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new model, and requestRebind schedules executeBindings rather
            // than running it now.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The separator gets the same owner, so both bindings follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change made during the pass sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodDetailsNumberOfServingsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClick = null;
        double viewModelNumberOfServings = 0.0;
        String viewModelNumberOfServingsString = null;

        // Bit 0x1 or bit 0x2 recomputes both the text and the listener.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the count at 0.0 and the listener null, so the text shows
                // "0.0" and any earlier click listener is removed.
                if (viewModel != null) {
                    if (viewModelOnClickListener == null) {
                        viewModelOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClick = viewModelOnClickListener.setValue(viewModel);
                    // read viewModel.numberOfServings
                    viewModelNumberOfServings = viewModel.getNumberOfServings();
                }
                // String.valueOf prints the double as is: 1.5 becomes "1.5" and 2 becomes "2.0".
                viewModelNumberOfServingsString = String.valueOf(viewModelNumberOfServings);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.servings, viewModelNumberOfServingsString);
            this.servings.setOnClickListener(viewModelOnClick);
        }
        // Runs the separator's pending bindings on every pass, even when this binding's own flags
        // were clear.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel value;
        /**
         * Points the shared listener at the model and returns null for a null model, so no
         * listener is attached that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel value) {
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
}
