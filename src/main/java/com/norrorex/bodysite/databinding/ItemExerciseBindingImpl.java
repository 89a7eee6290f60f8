/*
 * Binds an ExerciseViewModel to item_exercise: title, metrics and HTML text, a main image area and
 * a thumbnail row shown by two flags, a right image from an observable Uri, and a check box synced
 * both ways with the observable isChecked. Two included view_image_video bindings get the main and
 * left VideoImageViewModel. Bits 0x4 (new model) and 0x8 (full rebind) refresh everything. Bits
 * 0x1 and 0x2, raised by onFieldChange, refresh only the right image or only the check box. Check
 * box changes flow into isChecked and into the model's answer method.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemExerciseBindingImpl extends ItemExerciseBinding implements com.norrorex.bodysite.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match mapBindings. The include under slot 2 lands in slot 9 and the one
        // under slot 4 in slot 10. Both use view_image_video, so they are two separate bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"view_image_video"},
            new int[] {9},
            new int[] {R.layout.view_image_video});
        sIncludes.setIncludes(4, 
            new String[] {"view_image_video"},
            new int[] {10},
            new int[] {R.layout.view_image_video});
        // No view is looked up by id; all bound views come from tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.norrorex.bodysite.databinding.ViewImageVideoBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.norrorex.bodysite.databinding.ViewImageVideoBinding mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes. It copies the state into the model's
        // isChecked field, and does nothing when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.get()
            //         is viewModel.isChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = viewModel.isChecked();
                if (viewModelIsChecked != null) {
                    // set notifies this binding through slot 1, raising 0x2. The following pass
                    // calls setChecked with the same value, which CompoundButtonBindingAdapter
                    // skips because the state already matches.
                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Built in the constructor with this binding as its Listener and source id 1. It is attached
     * in the 0x8-only block and leads to _internalCallbackOnCheckedChanged.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    public ItemExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array: tagged views in slots 0 to 8 and the two include
        // bindings in 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.rightImage and slot 1 watches
        // viewModel.isChecked. These match the ids passed to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.norrorex.bodysite.databinding.ViewImageVideoBinding) bindings[9];
        // Child binding for the main image include; it is invalidated, rebound and given the
        // lifecycle owner together with this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.norrorex.bodysite.databinding.ViewImageVideoBinding) bindings[10];
        // Second child, for the include inside the thumbnail row, fed the left image view model.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // mCallback1 is final and must exist before the first pass, because the full-rebind block
        // installs it on the check box.
        mCallback1 = new com.norrorex.bodysite.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Every mask in executeBindings contains it, so all
                // blocks run. The listener block, which tests 0x8 alone, also runs here and only
                // here.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so executePendingBindings still runs when
        // only a child is dirty.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is taken as the view model; other ids return false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model. Masks 0xc, 0xd and 0xe all contain it, so every model-derived
            // block runs, but the 0x8-only listener block does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightImage((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightImage(androidx.databinding.ObservableField<android.net.Uri> ViewModelRightImage, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField reports on set; other property
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: rightImage.set(uri) raises only 0x1. In the next pass 0xd & 0x1 is
                    // non-zero, so the image block runs, while 0xc & 0x1 and 0xe & 0x1 are zero
                    // and the other blocks are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: isChecked.set(true) raises 0x2, so only the 0xe block runs and the
                    // check box is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock makes a change arriving during the pass set
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read, so every block in this pass sees the same model.
        com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel viewModel = mViewModel;
        com.norrorex.bodysite.dal.models.program.ProgramItem.Exercise viewModelExercise = null;
        java.lang.String viewModelExerciseTitle = null;
        boolean viewModelMainImageVisible = false;
        com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel viewModelMainImageViewModel = null;
        boolean viewModelThumbnailsVisible = false;
        com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel viewModelLeftImageViewModel = null;
        androidx.databinding.ObservableField<android.net.Uri> viewModelRightImage = null;
        android.net.Uri viewModelRightImageGet = null;
        java.lang.String viewModelMetrics = null;
        java.lang.String viewModelExerciseHtml = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGet = null;

        // 0xc is the model bit 0x4 plus the full-rebind bit 0x8. Title, both flags, nested view
        // models, metrics and HTML are plain getters, so they refresh only on these two bits.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.exercise
                viewModelExercise = viewModel.getExercise();
            }
            // A null model or null exercise leaves the title null, and that null is still passed
            // to setText.
            if (viewModelExercise != null) {
                // read viewModel.exercise.title
                viewModelExerciseTitle = viewModelExercise.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExerciseTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.mainImageVisible
                viewModelMainImageVisible = viewModel.getMainImageVisible();
            }
            // Without a model, false is passed to setVisibility.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView2, viewModelMainImageVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.mainImageViewModel
                viewModelMainImageViewModel = viewModel.getMainImageViewModel();
            }
            // Handing the nested view model to the include makes it dirty; executeBindingsOn at
            // the end runs its pass in this same frame.
            this.mboundView21.setViewModel(viewModelMainImageViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.thumbnailsVisible
                viewModelThumbnailsVisible = viewModel.getThumbnailsVisible();
            }
            // The thumbnail row gets its own flag, independent of the main image flag; false
            // without a model.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelThumbnailsVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.leftImageViewModel
                viewModelLeftImageViewModel = viewModel.getLeftImageViewModel();
            }
            this.mboundView41.setViewModel(viewModelLeftImageViewModel);
        }
        // 0xd adds the rightImage bit 0x1 to 0xc, so a set on that field refreshes just this
        // image.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.rightImage
                viewModelRightImage = viewModel.getRightImage();
            }
            // Registering slot 0 on the current field each pass moves observation to a new model's
            // field; passing null ends observation.
            updateRegistration(0, viewModelRightImage);
            if (viewModelRightImage != null) {
                // read viewModel.rightImage.get()
                viewModelRightImageGet = viewModelRightImage.get();
            }
            // A null Uri reaches setSource when the model, the field or its value is absent.
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.mboundView5, viewModelRightImageGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.metrics
                viewModelMetrics = viewModel.getMetrics();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMetrics);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.exercise
                viewModelExercise = viewModel.getExercise();
            }
            if (viewModelExercise != null) {
                // read viewModel.exercise.html
                viewModelExerciseHtml = viewModelExercise.getHtml();
            }
            // The HTML string is null when the model or exercise is missing; setHtml receives it
            // either way.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setHtml(this.mboundView7, viewModelExerciseHtml);
        }
        // 0xe adds the isChecked bit 0x2 to 0xc.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked();
            }
            // As for slot 0, this moves the watch on slot 1 to the current model's field, or drops
            // it on null.
            updateRegistration(1, viewModelIsChecked);
            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.get()
                viewModelIsCheckedGet = viewModelIsChecked.get();
            }
            // safeUnbox turns a null Boolean into false, so an unset field shows unchecked instead
            // of throwing on unboxing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind. The listeners need no model at install time, because
            // both read mViewModel when they fire.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, mboundView8androidCheckedAttrChanged);
        }
        // Runs each include's pending bindings inside this pass, after their view models were set
        // above.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Checks the model read once above, so a model cleared concurrently is not dereferenced.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Passes the new checked state to answer; sourceId is not consulted, since mCallback1
            // is the only callback here.
            viewModel.answer(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightImage
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
