/*
 * Copies a SubtitledViewModel into the subtitled layout: its title and subtitle into two
 * TextViews, a flag into the open indicator's visibility, and its enabled state into the alpha of
 * the inner LinearLayout. Only setViewModel and invalidateAll mark the binding dirty; no
 * observable field is registered, so values changed inside the view model show only after one of
 * them runs again. executeBindings reads every property whenever bit 0x1 (new view model) or 0x2
 * (full invalidation) is set.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewSubtitledBindingImpl extends ViewSubtitledBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ViewSubtitledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the casts below: root 0, LinearLayout 1, title 2, open indicator 3,
        // subtitle 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSubtitledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.openIndicatorImage.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 falls inside the 0x3 mask that executeBindings checks, so a full invalidation
            // refreshes every view.
            mDirtyFlags = 2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No field is registered, so every change returns false.
            case 0 :
                return false;
        }
        return false;
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 5 is the viewModel variable; other ids return false.
            case 5 :
                setViewModel((com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is also inside 0x3, so replacing the view model triggers the same full
            // refresh as invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelIsEnabledFloat10f = 0.0f;
        com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelSubtitle = null;
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        boolean viewModelIsEnabled = false;
        boolean viewModelShowOpenIndicator = false;
        // Both dirty bits share one mask, so any change rereads all four properties and updates
        // all four views together.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model the defaults stay: null titles, false for the indicator and
            // enabled state, and alpha 0.3.
            if (viewModel != null) {
                viewModelShowOpenIndicator = viewModel.getShowOpenIndicator();
                viewModelSubtitle = viewModel.getSubtitle();
                viewModelTitle = viewModel.getTitle();
                viewModelIsEnabled = viewModel.isEnabled();
            }

            if ((dirtyFlags & 0x3L) != 0) {

                // Sets the bit of the chosen branch on the local copy only; mDirtyFlags is not
                // changed here.
                if(viewModelIsEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

            }
            // A disabled (or missing) view model dims the content
            viewModelIsEnabledFloat10f = ((viewModelIsEnabled) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setAlpha is available from API 11, so on older builds the dimming is skipped.
            // Example: a disabled view model gives alpha 0.3, an enabled one 1.0.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelIsEnabledFloat10f);
            }

            // The flag goes through the app's setVisibility adapter rather than a raw visibility
            // constant.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.openIndicatorImage, viewModelShowOpenIndicator);

            // Subtitle and title both pass through the same setTitle adapter, which receives null
            // when there is no view model.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.subtitle, viewModelSubtitle);

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.title, viewModelTitle);
        }
    }

}
