/*
 * Keeps a video list item's views in step with a VideoViewModel. The included image-video layout
 * gets the model's image view model, a text view shows the video's HTML, and a checkbox mirrors
 * the model's observable isChecked in both directions. Setters and observed-field changes only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later takes the flags under the lock
 * and refreshes only the sections whose mask matches. A user toggle flows back through the inverse
 * listener into isChecked, and through mCallback1 into the model's answer method.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemVideoBindingImpl extends ItemVideoBinding implements com.norrorex.bodysite.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (binding index 0) includes view_image_video, and that layout's binding
        // is stored at index 3 of the four-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_image_video"},
            new int[] {3},
            new int[] {R.layout.view_image_video});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.norrorex.bodysite.databinding.ViewImageVideoBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox's current state into viewModel.isChecked; with no view model or a
        // null field, the toggle is dropped. Setting the field then reaches onFieldChange, which
        // raises flag 0x1 and schedules a checkbox rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = viewModel.isChecked();
                if (viewModelIsChecked != null) {
                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Routes the checkbox's checked-change events, tagged with source id 1, to
     * _internalCallbackOnCheckedChanged.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved: slot 0 holds the viewModel.isChecked field that
        // updateRegistration watches.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used for mapping; from here on the view is held directly
        // in this field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.ViewImageVideoBinding) bindings[3];
        // Registers the included binding as a child, so its rebind requests are handled through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.norrorex.bodysite.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full bind, which replaces the all-ones initial flag value with 0x4
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit: it also meets the 0x6 and 0x7 masks, and it is
                // the only bit that installs the checkbox listeners. The included binding is
                // invalidated as well, so it rebinds in the same pass.
                mDirtyFlags = 0x4L;
        }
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
        // Bindings count as pending if either this binding's flags or the included binding's flags
        // are non-zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 (the view model) is accepted; any other id returns false so the
        // caller can tell it went unused. A value of the wrong type throws ClassCastException from
        // the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel ViewModel) {
        // A null model is allowed; it binds null to the included layout and the text, and false to
        // the checkbox. Flag 0x2 reaches the image, HTML and checkbox sections but not the
        // listener section.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, which is what set() reports, so flag
        // 0x1 is raised; other ids return false.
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
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel viewModel = mViewModel;
        com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel viewModelVideoImageViewModel = null;
        com.norrorex.bodysite.dal.models.program.ProgramItem.Video viewModelVideo = null;
        java.lang.String viewModelVideoHtml = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGet = null;

        // Example: after setViewModel plus an isChecked change, flags are 0x3. 0x3 & 0x6 = 0x2, so
        // this section and the HTML section run; 0x3 & 0x7 runs the checkbox section; 0x3 & 0x4 =
        // 0 skips listener setup. An isChecked change alone (0x1) runs only the checkbox section.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.videoImageViewModel
                viewModelVideoImageViewModel = viewModel.getVideoImageViewModel();
            }
            this.mboundView01.setViewModel(viewModelVideoImageViewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.video
                viewModelVideo = viewModel.getVideo();
            }
            if (viewModelVideo != null) {
                // read viewModel.video.html
                viewModelVideoHtml = viewModelVideo.getHtml();
            }
            // A null model or a null video passes null HTML to the adapter.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setHtml(this.mboundView1, viewModelVideoHtml);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked();
            }
            // Re-subscribes slot 0 to the current isChecked field, dropping the listener on any
            // earlier field; passing null only unregisters.
            updateRegistration(0, viewModelIsChecked);
            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.get()
                viewModelIsCheckedGet = viewModelIsChecked.get();
            }
            // safeUnbox turns a null Boolean into false, so a missing model or value leaves the
            // box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidate, because the listeners do not depend on the model.
            // setListeners combines mCallback1 and the inverse listener so both see each toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, mboundView2androidCheckedAttrChanged);
        }
        // The included binding runs last, after it received its view model above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reports the new checked state to the model's answer method; with no view model the event
        // is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.answer(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
