/*
 * Implements the logs goal binding over a four-slot view array. The array holds the root
 * LinearLayout, a value TextView, an included separator, and the more button found by its id. Two
 * dirty bits, one for the model and one for a full refresh, gate executeBindings. That method
 * reads the model's value and click handler and applies them to the value text view, then runs the
 * separator's bindings. A reusable click stub forwards clicks to LogsGoalViewModel.onClick.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;

public class ItemLogsGoalBindingImpl extends ItemLogsGoalBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 includes separator at index 2. The more button has no binding
        // tag, so it is found through R.id.more_button and put in slot 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {2},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separator;
    @NonNull
    private final android.widget.TextView valueTextView;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemLogsGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-element array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogsGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, because no observable member of the model is bound, and
        // so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separator = (SeparatorBinding) bindings[2];
        setContainedBinding(this.separator);
        this.valueTextView = (android.widget.TextView) bindings[1];
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds the value and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so this bit alone triggers a complete refresh.
                mDirtyFlags = 0x2L;
        }
        separator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included separator also counts as pending for this binding.
        if (separator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the viewModel variable. Other ids are rejected by returning false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.LogsGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.LogsGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside the 0x3 mask, so a new model refreshes both the text and the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the separator include as well.
        separator.setLifecycleOwner(lifecycleOwner);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during this pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.utils.Title viewModelValue = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.presentation.components.LogsGoalViewModel viewModel = mViewModel;

        // 0x3 covers both bits. Either a new model or a full invalidation re-reads the value and
        // the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The stub is created once and reused. setValue returns null for a null model,
                    // so the text view loses its click listener.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, viewModelValue stays null, and setTitle receives null.
            TextViewKt.setTitle(this.valueTextView, viewModelValue);
            // The click handler is set on the value text. The more button is given no value or
            // listener in this method.
            this.valueTextView.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // The separator's bindings run on every pass, whatever this binding's own flags are.
        executeBindingsOn(separator);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model from the latest binding pass, and onClick uses it without a null check.
         */
        private com.norrorex.bodysite.presentation.components.LogsGoalViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.LogsGoalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClick.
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
