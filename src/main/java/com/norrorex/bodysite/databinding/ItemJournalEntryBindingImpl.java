/*
 * Implements the journal entry binding over an eight-slot view array filled by walking the
 * inflated tree. Two layouts are included in it: view_delete and separator. A long of dirty bits
 * records what changed, and setViewModel, field-change callbacks and invalidateAll each set bits
 * and request a rebind. executeBindings copies and clears the bits under the lock, reads only the
 * view model members whose group is dirty, and pushes those values into the views. It then runs
 * pending bindings on both included layouts. A reusable listener stub forwards switch changes to
 * PostViewModel.onCheckedChanged.
 */
package com.norrorex.bodysite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norrorex.bodysite.BR;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;

public class ItemJournalEntryBindingImpl extends ItemJournalEntryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the layout's views. Slot 0, the root, includes view_delete at index 6,
        // and slot 1, the foreground row, includes separator at index 7. sViewsWithIds stays null
        // because every view is reached through its binding tag.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_delete"},
            new int[] {6},
            new int[] {com.norrorex.bodysite.R.layout.view_delete});
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {7},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separator;
    @NonNull
    private final android.widget.TextView privacyTextView;
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelOnCheckedCh;

    public ItemJournalEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight-element array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJournalEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: 0 is viewModel.privacyText and 1 is backgroundView,
        // matching the cases in onFieldChange. The array indices are: 6 background, 2 content, 5
        // date, 1 foreground, 3 switch.
        super(bindingComponent, root, 2
            , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Switch) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // use.
        this.contentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.foregroundView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separator = (SeparatorBinding) bindings[7];
        setContainedBinding(this.separator);
        this.privacyTextView = (android.widget.TextView) bindings[4];
        this.privacyTextView.setTag(null);
        this.privacySwitch.setTag(null);
        // Tags the root with this binding so a later bind() on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass populates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks, 0xd and 0xc, so this single bit forces every view
                // group to refresh. Earlier bits are overwritten, but 0x8 already covers them.
                mDirtyFlags = 0x8L;
        }
        backgroundView.invalidateAll();
        separator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backgroundView.hasPendingBindings()) {
            return true;
        }
        if (separator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the viewModel variable. Any other id is ignored, and false tells the caller that
        // it was not set.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.posts.PostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.posts.PostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both masks, so a new model refreshes the text, the date, the switch
            // and the privacy label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both includes so their LiveData-backed expressions, if any,
        // observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        backgroundView.setLifecycleOwner(lifecycleOwner);
        separator.setLifecycleOwner(lifecycleOwner);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id chooses the handler: 0 is the privacyText observable and 1 is the
        // included background binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivacyText((androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 1 :
                return onChangeBackgroundView((com.norrorex.bodysite.databinding.ViewDeleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyText(androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelPrivacyText, int fieldId) {
        // Only whole-object change notifications mark the field dirty. Any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are cleared while the lock is held, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJournalEntryBody = null;
        boolean viewModelIsPublic = false;
        androidx.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelPrivacyText = null;
        com.norrorex.bodysite.presentation.journal.posts.PostViewModel viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelPrivacyTextGet = null;
        com.norrorex.bodysite.utils.Title viewModelDate = null;
        OnCheckedChangeListenerImpl viewModelOnCheckedCh = null;
        com.norrorex.bodysite.dal.models.journal.JournalEntry viewModelJournalEntry = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, if only privacyText fired, the flags are
        // 0x1: 0x1 & 0xd is nonzero, so this block runs, and 0x1 & 0xc is 0, so the content, date
        // and switch are left untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.privacyText
                    viewModelPrivacyText = viewModel.getPrivacyText();
                }
                // Moves observer slot 0 to the current privacyText observable, or removes it when
                // that observable is null, so later set() calls reach onFieldChange case 0.
                updateRegistration(0, viewModelPrivacyText);


                if (viewModelPrivacyText != null) {
                    // read viewModel.privacyText.get()
                    viewModelPrivacyTextGet = viewModelPrivacyText.get();
                }
        }
        // 0xc means the model was replaced or a full refresh was requested. These members are not
        // observable, so only those events update them.
        if ((dirtyFlags & 0xcL) != 0) {


            if (viewModel != null) {
                // read viewModel.journalEntry
                viewModelJournalEntry = viewModel.getJournalEntry();
                // read viewModel.isPublic
                viewModelIsPublic = viewModel.isPublic();
                // read viewModel.date
                viewModelDate = viewModel.getDate();
                // read viewModel::onCheckedChanged
                if (mViewModelOnCheckedCh == null) {
                    // The stub is created once and reused. Its setValue returns null for a null
                    // model, which clears the switch listener.
                    mViewModelOnCheckedCh = new OnCheckedChangeListenerImpl();
                }
                viewModelOnCheckedCh = mViewModelOnCheckedCh.setValue(viewModel);
            }


            if (viewModelJournalEntry != null) {
                // read viewModel.journalEntry.body
                viewModelJournalEntryBody = viewModelJournalEntry.getBody();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // When the model or its journal entry is null, the body stays null, and the content
            // text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, viewModelJournalEntryBody);
            TextViewKt.setTitle(this.dateTextView, viewModelDate);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacySwitch, viewModelIsPublic);
            // Passing a null inverse listener means no two-way binding. The switch state reaches
            // the model only through the onCheckedChanged callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacySwitch, viewModelOnCheckedCh, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Updated on a separate mask, so a privacyText change refreshes only this label.
            TextViewKt.setTitle(this.privacyTextView, viewModelPrivacyTextGet);
        }
        // Included layouts are executed on every pass, whatever this binding's own flags are.
        executeBindingsOn(backgroundView);
        executeBindingsOn(separator);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * Holds the model that is current at the last binding pass. setValue must run before any
         * check change, because a null value here would fail in onCheckedChanged.
         */
        private com.norrorex.bodysite.presentation.journal.posts.PostViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.norrorex.bodysite.presentation.journal.posts.PostViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Hands both the switch and its new checked state to the view model.
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privacyText
        flag 1 (0x2L): backgroundView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
