/*
 * Concrete binding for the conversation screen that keeps the message EditText and the view
 * model's text field in step in both directions. Changes are recorded as bits in mDirtyFlags:
 * setViewModel, a change to the observed text field and invalidateAll each set a bit and ask for a
 * rebind, and executeBindings later clears the bits and runs only the affected work. Typing flows
 * back through mboundView1androidTextAttrChanged into viewModel.text, while the forward path reads
 * that field and writes it into the EditText.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ActivityConversationBindingImpl extends ActivityConversationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 hold the root and the
        // EditText, so the four ids take slots 2 to 5, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.title_text_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.send_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get()
            //         is viewModel.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelText = viewModel.getText();
                if (viewModelText != null) {
                    viewModelText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which updateRegistration(0, ...) in executeBindings uses
        // for viewModel.text.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial-bind bit, so the first executeBindings both pushes the text and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value with the
                // single bit that passes both masks in executeBindings (0x4 & 0x7 and 0x4 & 0x4
                // are both nonzero).
                mDirtyFlags = 0x4L;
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
        // Only variable id 5 is accepted. Any other id leaves the state unchanged and returns
        // false, so the caller can tell it was not handled.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask in executeBindings but not the 0x4 mask. Swapping the
            // view model therefore re-reads the text without installing the watcher again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification that an ObservableField sends from set. Any other
     * id returns false, and no rebind is requested.
     */
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while the views are being updated sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
            // Runs even when viewModelText is null, which drops the listener from the previous
            // field. A non-null field is registered, so its later set calls reach
            // onChangeViewModelText.
            updateRegistration(0, viewModelText);
            if (viewModelText != null) {
                // read viewModel.text.get()
                viewModelTextGet = viewModelText.get();
            }
            // A missing view model or text field leaves viewModelTextGet null, and that null is
            // what the EditText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        // Only the initial-bind bit installs the inverse listener, so it is attached once instead
        // of on every text update.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
