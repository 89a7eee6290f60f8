/*
 * Binds one bonus-content item view model to a single MaterialButton that is the layout root.
 * Setting the model or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads the model's title, color and click handler and pushes them onto the
 * button. The tint falls back to the primary color resource when the color, or the model itself,
 * is null. A cached OnClickListenerImpl forwards clicks to whichever model was bound last.
 */
package com.norrorex.bodysite.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemBonusContentBindingImpl extends ItemBonusContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // cached click listener, reused across rebinds
    private OnClickListenerImpl viewModelOnClickListener;
    /**
     * Bit 0x1 means the view model changed and 0x2 means a full refresh. Starting at -1 sets every
     * bit, so the binding reports pending work until the constructor's invalidateAll narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBonusContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                1,
                sIncludes,
                sViewsWithIds));
    }

    private ItemBonusContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0
                , (com.google.android.material.button.MaterialButton) bindings[0]
        );
        // Clears the tag the layout gave the button so data binding could find it; setRootTag then
        // stores this binding on the root.
        this.button.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the button keeps its layout defaults until a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // applied.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.bonusContent.tabList.BonusContentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.bonusContent.tabList.BonusContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A model set during
        // this pass therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.bonusContent.tabList.BonusContentItemViewModel viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        java.lang.Integer viewModelColorGetValueColor_primary = null;
        int viewModelColorIntValue = 0;
        java.lang.Integer viewModelColor = null;
        boolean viewModelColorIntValueNotNull = false;
        OnClickListenerImpl viewModelOnClickListenerImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, color, title and listener all stay null, so the button gets the
            // primary tint, a null title and no click listener.
            if (viewModel != null) {
                // read viewModel.color
                viewModelColor = viewModel.getColor();
                // read viewModel::onClick
                viewModelOnClickListener = (viewModelOnClickListener == null) ? new OnClickListenerImpl() : viewModelOnClickListener;
                viewModelOnClickListenerImpl = viewModelOnClickListener.setValue(viewModel);
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }


            // read viewModel.color != null
            viewModelColorIntValueNotNull = (viewModelColor) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelColorIntValueNotNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // Example: a model color of 0xFF112233 is unboxed and becomes the tint. A null color
            // instead loads R.color.primary through the button's context.
            if (viewModelColorIntValueNotNull) {
                // read viewModel.color.intValue()
                viewModelColorIntValue = viewModelColor.intValue();
            } else {
                // read color.primary
                viewModelColorGetValueColor_primary = getColorFromResource(button, R.color.primary);
            }
        }

        int viewModelColor1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // read viewModel.color != null ? viewModel.color.intValue() : color.primary
            viewModelColor1 = ((viewModelColorIntValueNotNull) ? (viewModelColorIntValue) : (viewModelColorGetValueColor_primary));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // background tint.
            if (getBuildSdkInt() >= 21) {
                this.button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColor1));
            }
            this.button.setOnClickListener(viewModelOnClickListenerImpl);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.button, viewModelTitle);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.norrorex.bodysite.presentation.bonusContent.tabList.BonusContentItemViewModel value;

        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.bonusContent.tabList.BonusContentItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes setOnClickListener clear the listener rather
            // than install one that would dereference null on click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the model stored by the latest setValue; the listener object itself is
            // reused across rebinds.
            this.value.onClick(arg0);
        }
    }
}
