/*
 * Drives a plan progress card from a ProgressViewModel: a circular progress view, an in-progress
 * layout or a done layout with a task count text, and a click listener on the button. The
 * observable float fields current and max are registered as local fields 0 and 1, so their changes
 * set dirty bits 0x1 and 0x2; setting the model sets 0x4 and invalidateAll sets 0x8.
 * executeBindings takes the flags under the lock, re-registers the observers on the model's
 * current fields, unboxes both values and updates only the views whose masks intersect the dirty
 * bits.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemPlanProgressBindingImpl extends ItemPlanProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.norrorex.bodysite.utils.CircularProgressView progressView;
    @NonNull
    private final android.widget.LinearLayout inProgressLayout;
    @NonNull
    private final android.widget.TextView inProgressText;
    @NonNull
    private final android.widget.LinearLayout doneLayout;
    @NonNull
    private final android.widget.TextView doneText;
    /**
     * One listener instance is created lazily and then pointed at each new model.
     */
    @Nullable
    private ItemPlanProgressBindingImpl.OnClickListenerImpl seeAllToDosListener;

    public ItemPlanProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are 0 root, 1 progress view, 2 in-progress layout, 3 its text, 4 done
        // layout, 5 its text and 6 the button. There are no includes or id-only views, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlanProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for viewModel.current and
        // viewModel.max.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressView = (com.norrorex.bodysite.utils.CircularProgressView) bindings[1];
        this.progressView.setTag(null);
        this.inProgressLayout = (android.widget.LinearLayout) bindings[2];
        this.inProgressLayout.setTag(null);
        this.inProgressText = (android.widget.TextView) bindings[3];
        this.inProgressText.setTag(null);
        this.doneLayout = (android.widget.LinearLayout) bindings[4];
        this.doneLayout.setTag(null);
        this.doneText = (android.widget.TextView) bindings[5];
        this.doneText.setTag(null);
        this.signInButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to every mask tested in executeBindings (0xf, 0xe, 0xd, 0xc), so
                // it refreshes all views.
                mDirtyFlags = 0x8L;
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
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also belongs to every mask, because a new model replaces both fields and the
            // click target.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is viewModel.current and 1 is viewModel.max, matching the ids
                // passed to updateRegistration.
                return onChangeViewModelCurrent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelMax((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrent(androidx.databinding.ObservableField<java.lang.Float> ViewModelCurrent, int fieldId) {
        // Field id 0 means the value of the whole ObservableField changed; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMax(androidx.databinding.ObservableField<java.lang.Float> ViewModelMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Float> viewModelCurrent = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelMax = null;
        com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel viewModel = mViewModel;
        java.lang.Float viewModelCurrentGet = null;
        java.lang.Float viewModelMaxGet = null;
        float viewModelCurrentUnboxed = 0.0f;
        float viewModelMaxUnboxed = 0.0f;
        boolean viewModelInProgress = false;
        boolean viewModelDone = false;
        java.lang.String viewModelInProgressText = null;
        java.lang.String viewModelDoneText = null;
        com.norrorex.bodysite.databinding.ItemPlanProgressBindingImpl.OnClickListenerImpl viewModelSeeAllToDosAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.current
                    viewModelCurrent = viewModel.getCurrent();
                    // read viewModel.max
                    viewModelMax = viewModel.getMax();
                }
                // Registering on every pass moves the observers to the current model's fields, and
                // drops them when a field is null.
                updateRegistration(0, viewModelCurrent);
                updateRegistration(1, viewModelMax);


                if (viewModelCurrent != null) {
                    // read viewModel.current.get()
                    viewModelCurrentGet = viewModelCurrent.get();
                }
                if (viewModelMax != null) {
                    // read viewModel.max.get()
                    viewModelMaxGet = viewModelMax.get();
                }


                // read safeUnbox(viewModel.current.get())
                viewModelCurrentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentGet);
                // read @string/tasks_done(viewModel.current.get(),viewModel.max.get())
                viewModelDoneText = (doneText.getResources().getString(R.string.tasks_done, viewModelCurrentGet, viewModelMaxGet));
                // read safeUnbox(viewModel.max.get())
                viewModelMaxUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxGet);
                // read @string/tasks_done(viewModel.current.get(),viewModel.max.get())
                viewModelInProgressText = (inProgressText.getResources().getString(R.string.tasks_done, viewModelCurrentGet, viewModelMaxGet));


                // read viewModel.current.get() < viewModel.max.get()
                viewModelInProgress = (viewModelCurrentUnboxed) < (viewModelMaxUnboxed);
                // read viewModel.current.get() >= viewModel.max.get()
                viewModelDone = (viewModelCurrentUnboxed) >= (viewModelMaxUnboxed);
                // The listener depends only on the model, so it is rebuilt on bits 0x4 or 0x8 but
                // not when current or max change.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel::seeAllToDos
                        viewModelSeeAllToDosAndroidViewViewOnClickListener = (seeAllToDosListener == null) ? (seeAllToDosListener = new ItemPlanProgressBindingImpl.OnClickListenerImpl()) : seeAllToDosListener;
                        seeAllToDosListener.setValue(viewModel);
                    }
                }
        }
        // Mask 0xe skips setMax when only current changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressView.setMax(viewModelMaxUnboxed);
        }
        // Mask 0xd skips setProgress when only max changed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressView.setProgress(viewModelCurrentUnboxed);
        }
        // Visibility and texts depend on both values, so they use the full mask.
        if ((dirtyFlags & 0xfL) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.inProgressLayout, viewModelInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inProgressText, viewModelInProgressText);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.doneLayout, viewModelDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneText, viewModelDoneText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model leaves the listener null, which clears the button's click handler.
            this.signInButton.setOnClickListener(viewModelSeeAllToDosAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.current
        flag 1 (0x2L): viewModel.max
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel value) {
            this.value = value;
            // The field is assigned either way, but this is returned only for a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { value.seeAllToDos(arg0); }
    }
}
