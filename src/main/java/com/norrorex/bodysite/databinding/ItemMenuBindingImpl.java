/*
 * Binds a bottom menu entry, made of an icon, a title and a badge count, to a BottomMenuItem and
 * forwards clicks on the entry to a BottomMenuItemListener. The item's isSelected and badge
 * observable fields are registered as local fields 0 and 1, so a change to either one sets bit 0x1
 * or 0x2 and only the views that depend on it are refreshed. setListener sets 0x4, setViewModel
 * sets 0x8 and invalidateAll sets 0x10, and executeBindings uses masks built from these bits to
 * decide which views to refresh. Clicks on the root go through a callback with id 1 into
 * _internalCallbackOnClick, which reads the listener at click time.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMenuBindingImpl extends ItemMenuBinding implements com.norrorex.bodysite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root in 0, the title in 1, the image in 2 and the badge text in
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are reserved, for isSelected (0) and badge (1). The public
        // image and title fields come from slots 2 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrorex.bodysite.generated.callback.OnClickListener(this, 1);
        // Binds everything on the first frame, including attaching the click callback, which only
        // the 0x10 bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It appears in every mask executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Id 3 is the listener variable and id 5 the viewModel variable. Any other id returns
        // false.
        if (3 == variableId) {
            setListener((com.norrorex.bodysite.presentation.main.BottomMenuItemListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.main.BottomMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.norrorex.bodysite.presentation.main.BottomMenuItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new listener rebinds no
            // view. The click callback picks it up when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.main.BottomMenuItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the slot passed to updateRegistration: 0 for isSelected and 1
        // for badge.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBadge((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set is called. Only
        // that change marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadge(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelUnselectedImage = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBadge = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBadge = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeJavaLangObjectNull = null;
        int viewModelSelectedImage = 0;
        com.norrorex.bodysite.presentation.main.BottomMenuItemListener listener = mListener;
        com.norrorex.bodysite.presentation.main.BottomMenuItem viewModel = mViewModel;
        int viewModelImage = 0;
        int viewModelTitleInt = 0;
        boolean viewModelBadgeIntGreaterThanZero = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected = false;

        // 0x1b combines the isSelected, badge, viewModel and invalidate-all bits. A listener-only
        // change (0x4) skips all of this work.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitleInt = viewModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isSelected
                            viewModelIsSelected = viewModel.isSelected();
                        }
                        // Moves the slot-0 observer to the current item's isSelected field, which
                        // drops any observer on a previous item's field. A null value leaves the
                        // slot unobserved.
                        updateRegistration(0, viewModelIsSelected);


                        // read viewModel.isSelected.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected != null ? viewModelIsSelected.get() : null);
                    // Sets local bit 0x40 when selected and 0x20 when not, so only the matching
                    // image resource is read below.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.badge
                            viewModelBadge = viewModel.getBadge();
                        }
                        // Observes the badge field in slot 1, so a badge update later refreshes
                        // only the badge view (mask 0x1a).
                        updateRegistration(1, viewModelBadge);


                        // read viewModel.badge.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBadge = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBadge != null ? viewModelBadge.get() : null);
                        // read Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.badge.get()))
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeJavaLangObjectNull = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxViewModelBadge);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.badge.get())) > 0
                        viewModelBadgeIntGreaterThanZero = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBadge) > 0);
                }
        }
        // Reached only when isSelected was recomputed and is false.
        if ((dirtyFlags & 0x20L) != 0) {

            if (viewModel != null) {
                // read viewModel.unselectedImage
                viewModelUnselectedImage = viewModel.getUnselectedImage();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            if (viewModel != null) {
                // read viewModel.selectedImage
                viewModelSelectedImage = viewModel.getSelectedImage();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // For example, with isSelected true the icon uses selectedImage and
                // unselectedImage is never read. A null or unset isSelected unboxes to false and
                // picks unselectedImage.
                viewModelImage = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected) ? (viewModelSelectedImage) : (viewModelUnselectedImage));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setDrawable(this.image, viewModelImage);
        }
        // mCallback1 never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        // A null badge unboxes to 0, giving the text "0" with the view hidden. A badge of 3 shows
        // the text "3" because 3 is greater than 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelBadgeIntGreaterThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The title is a string resource id, so the int overload of setText resolves it.
            this.title.setText(viewModelTitleInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.norrorex.bodysite.presentation.main.BottomMenuItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.norrorex.bodysite.presentation.main.BottomMenuItem viewModel = mViewModel;



        // Clicks are dropped while no listener is set. The view model is passed as it stands and
        // may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.clicked(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
