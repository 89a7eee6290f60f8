/*
 * Keeps an item_switch row in step with a SwitchItem: the TextView shows its title and the Switch
 * mirrors its enabled ObservableField. Toggling the Switch writes the new state back into that
 * field. Setters and observable callbacks OR bits into mDirtyFlags under the lock and request a
 * rebind. executeBindings then reads and clears those bits to decide which views to update. The
 * included separator is a child binding; this binding forwards invalidation, pending checks, the
 * lifecycle owner and execution to it.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemSwitchBindingImpl extends ItemSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total. The include listed under root index 0 puts the separator's
        // binding into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enabled.get()
            //         is viewModel.enabled.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.norrorex.bodysite.presentation.profile.SwitchItem viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
            // viewModel.enabled != null
            boolean viewModelEnabledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read fresh on each change, so if the model swaps its enabled field,
                // the current one is written.
                viewModelEnabled = viewModel.getEnabled();

                viewModelEnabledJavaLangObjectNull = (viewModelEnabled) != (null);
                if (viewModelEnabledJavaLangObjectNull) {




                    viewModelEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root FrameLayout, 1 title TextView, 2 Switch, 3 separator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; index 0 is used for viewModel.enabled.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        // Registering the separator as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside both the 0x7 and 0x6 masks, and
                // only it reattaches the Switch listeners, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        // The separator is invalidated as well, so its own bindings run in the next
        // executeBindingsOn call.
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
        // The row counts as pending while the separator still has work, even if this binding's
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.profile.SwitchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.profile.SwitchItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. It lies in masks 0x7 and 0x6, so the title and checked state
            // are reread, but the listeners (0x4) are not reattached.
            mDirtyFlags |= 0x2L;
        }
        // Property id 5 is the viewModel variable, so observers of this binding learn the model
        // changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The separator gets the same owner, so any lifecycle-aware data it observes follows this
        // row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the enabled field that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewModelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // ObservableField.set notifies with fieldId 0, so each set of enabled lands
                    // here. Only bit 0x1 is set, and returning true asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or field is null: unchecked and no title.
        java.lang.Boolean viewModelEnabledGet = false;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGet = false;
        com.norrorex.bodysite.presentation.profile.SwitchItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;

        // 0x7 is 0x1|0x2|0x4. Example: a change to enabled sets only 0x1; 0x1 & 0x7 is nonzero, so
        // this runs, while 0x1 & 0x6 is 0, so the title block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
                // Moves the slot-0 observer onto the current field, or drops it when the field is
                // null. A new model's field is then watched and the old one released.
                updateRegistration(0, viewModelEnabled);

                if (viewModelEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGet);
        }
        // Title has no observer, so it is reread only for a new model (0x2) or a full invalidate
        // (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // read TextView.setTitle(mboundView1, viewModel.title)
                com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledGet);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. The
        // plain checked-change listener is null, and only the inverse listener is hooked up to
        // feed the model.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        // The separator's pending bindings run after this row's views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
