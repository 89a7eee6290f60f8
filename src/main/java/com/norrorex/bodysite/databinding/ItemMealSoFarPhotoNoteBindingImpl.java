/*
 * Binds a MealSoFarPhotoNoteViewModel to a row that holds an optional photo, an optional note, a
 * row of add-photo and add-note buttons, and an included separator layout. setViewModel raises
 * dirty bit 0x1 and invalidateAll sets bit 0x2, and either one requests a rebind. executeBindings
 * takes and clears those bits under the lock, reads every view model property once, and works out
 * the visibility of each view from hasPhoto, hasNote and actionsEnabled. Click handling goes
 * through two reusable listener objects that forward to the current view model. The included
 * separator binding is invalidated, given the lifecycle owner and executed alongside this binding.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemMealSoFarPhotoNoteBindingImpl extends ItemMealSoFarPhotoNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 binding slots. setIncludes on the root (index 0) places the included
        // separator layout's binding in slot 10, which comes after the ten views in slots 0 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {10},
            new int[] { R.layout.separator});
        // A null map means no id-only views are looked up, so every referenced view comes from a
        // tagged binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This field holds the included separator binding from slot 10, not a plain view. Each
     * lifecycle, invalidation and execute step in this class is passed on to it.
     */
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView photoImage;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView noteText;
    @NonNull
    private final android.widget.ImageView noteEditIcon;
    @NonNull
    private final android.widget.LinearLayout actionButtons;
    @NonNull
    private final android.widget.Button addPhotoButton;
    @NonNull
    private final android.widget.Space spacer;
    @NonNull
    private final android.widget.Button addNoteButton;
    // variables
    private com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl.OnClickListenerImpl1 addPhotoClickListener;
    private com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl.OnClickListenerImpl addNoteClickListener;

    public ItemMealSoFarPhotoNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object[11] indexed by slot, which the
        // private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMealSoFarPhotoNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so nothing inside the view model is
        // observed. Its values are read again only when setViewModel or invalidateAll starts a
        // rebind.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which leaves the view's tag free
        // for other use.
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[10];
        // Registers the included binding so the data binding framework treats it as a child of
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.photoImage = (android.widget.ImageView) bindings[2];
        this.photoImage.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.noteText = (android.widget.TextView) bindings[4];
        this.noteText.setTag(null);
        this.noteEditIcon = (android.widget.ImageView) bindings[5];
        this.noteEditIcon.setTag(null);
        this.actionButtons = (android.widget.LinearLayout) bindings[6];
        this.actionButtons.setTag(null);
        this.addPhotoButton = (android.widget.Button) bindings[7];
        this.addPhotoButton.setTag(null);
        this.spacer = (android.widget.Space) bindings[8];
        this.spacer.setTag(null);
        this.addNoteButton = (android.widget.Button) bindings[9];
        this.addNoteButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds all views, even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the invalidate-all bit. executeBindings tests mask 0x3, so
                // this bit alone triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or if the included separator still
        // has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the viewModel id, the same id passed to notifyPropertyChanged below.
        // Any other id is rejected and the method returns false without changing state.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel ViewModel) {
        // A null view model is accepted. The rebind then falls back to the defaults declared in
        // executeBindings.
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
        // Passes the lifecycle owner on so the included separator's bindings follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are never field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. Any bit set while views are
        // being updated is then left for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhotoUrl = null;
        java.lang.String viewModelNote = null;
        boolean viewModelActionsEnabled = false;
        boolean viewModelHasPhoto = false;
        boolean viewModelHasNote = false;
        boolean viewModelHasPhotoInverse = false;
        boolean viewModelHasNoteInverse = false;
        boolean viewModelHasNeither = false;
        boolean addPhotoButtonVisible = false;
        boolean actionButtonsVisible = false;
        boolean spacerVisible = false;
        boolean addNoteButtonVisible = false;
        com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel viewModel = mViewModel;
        com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl.OnClickListenerImpl viewModelAddNoteClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl.OnClickListenerImpl1 viewModelAddPhotoClickAndroidViewViewOnClickListener = null;

        // Bit 0x1 (view model set) or bit 0x2 (invalidate all) recomputes every value, because
        // every view depends only on the view model.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, hasPhoto, hasNote and actionsEnabled stay false. That
                // makes actionButtonsVisible and viewModelHasNeither true, while both add buttons
                // and the spacer stay hidden because actionsEnabled is false.
                if (viewModel != null) {
                    // read viewModel::onAddNoteClicked
                    viewModelAddNoteClickAndroidViewViewOnClickListener = (((addNoteClickListener == null) ? (addNoteClickListener = new com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl.OnClickListenerImpl()) : addNoteClickListener).setValue(viewModel));
                    // read viewModel.photoUrl
                    viewModelPhotoUrl = viewModel.getPhotoUrl();
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                    // read viewModel.hasPhoto
                    viewModelHasPhoto = viewModel.hasPhoto();
                    // read viewModel.hasNote
                    viewModelHasNote = viewModel.hasNote();
                    // read viewModel.actionsEnabled
                    viewModelActionsEnabled = viewModel.getActionsEnabled();
                    // read viewModel::onAddPhotoClicked
                    viewModelAddPhotoClickAndroidViewViewOnClickListener = (((addPhotoClickListener == null) ? (addPhotoClickListener = new com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl.OnClickListenerImpl1()) : addPhotoClickListener).setValue(viewModel));
                }

                viewModelHasPhotoInverse = !viewModelHasPhoto;
                viewModelHasNoteInverse = !viewModelHasNote;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasPhotoInverse) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasNoteInverse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // each add button is offered only while its content is missing
                addPhotoButtonVisible = ((viewModelHasPhotoInverse) ? (viewModelActionsEnabled) : (false));
                // The action row is shown when either the photo or the note is missing, whatever
                // actionsEnabled is. For example, hasPhoto true, hasNote false and actionsEnabled
                // false shows the row but hides both buttons inside it.
                actionButtonsVisible = ((viewModelHasPhotoInverse) ? (true) : (viewModelHasNoteInverse));
                // True only when both the photo and the note are missing.
                viewModelHasNeither = ((viewModelHasPhotoInverse) ? (viewModelHasNoteInverse) : (false));
                addNoteButtonVisible = ((viewModelHasNoteInverse) ? (viewModelActionsEnabled) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasNeither) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // the spacer is only needed when both add buttons are shown
                spacerVisible = ((viewModelHasNeither) ? (viewModelActionsEnabled) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The photo container is shown only when the view model reports a photo.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView1, viewModelHasPhoto);
            // Tapping the photo uses the same listener as the add-photo button, so both call
            // onAddPhotoClicked.
            this.photoImage.setOnClickListener(viewModelAddPhotoClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.photoImage, viewModelPhotoUrl);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelHasNote);
            // The note text is enabled, and so clickable for editing, only while actions are
            // enabled.
            this.noteText.setEnabled(viewModelActionsEnabled);
            this.noteText.setOnClickListener(viewModelAddNoteClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, viewModelNote);
            // The edit icon follows actionsEnabled alone. Its parent container is still hidden
            // when there is no note.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.noteEditIcon, viewModelActionsEnabled);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.actionButtons, actionButtonsVisible);
            this.addPhotoButton.setOnClickListener(viewModelAddPhotoClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.addPhotoButton, addPhotoButtonVisible);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.spacer, spacerVisible);
            this.addNoteButton.setOnClickListener(viewModelAddNoteClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.addNoteButton, addNoteButtonVisible);
        }
        // This sits outside the dirty check, so every pass runs the included separator's pending
        // bindings.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel value;
        /**
         * Returns null for a null view model, so a view given this result has its click listener
         * removed instead of getting one that would fail on click.
         */
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's add-photo handler.
            this.value.onAddPhotoClicked(arg0);
        }
    }
    /**
     * Routes clicks to onAddNoteClicked. It is used by both the note text and the add-note button.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddNoteClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
