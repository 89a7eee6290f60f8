/*
 * Renders a ReceiverViewModel into an item_receiver row. It fills in the receiver's name, photo
 * and last message and the date, applies one font to both title and last message, sets the unread
 * marker's visibility and puts a click handler on the whole row. setViewModel and invalidateAll
 * record bits in mDirtyFlags and request a rebind; executeBindings later takes and clears the bits
 * and writes the bound views in one pass. No fields are observed, so changes inside the view model
 * reach the views only when the view model is set again or the binding is invalidated.
 */
package com.norrorex.bodysite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public class ItemReceiverBindingImpl extends ItemReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The arrow image has no binding expression, so it is found
        // by its id rather than a tag and goes into slot 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * 0x1 flags a new view model and 0x2 a full invalidation; executeBindings acts on either (mask
     * 0x3). The initial -1 marks all bits.
     */
    private long mDirtyFlags = -1L;
    public ItemReceiverBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root ConstraintLayout, 1 unread, 2 image, 3 title, 4 lastMessage, 5 date,
        // 6 arrowImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The tags served only to locate views during mapping and are cleared now; arrowImage was
        // found by id and is left alone.
        this.date.setTag(null);
        this.image.setTag(null);
        this.lastMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.unread.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-invalidation bit.
                mDirtyFlags = 0x2L;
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
        // Only id 5 sets the view model; false tells the caller that any other id was ignored.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only setViewModel or invalidateAll leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelUnread = false;
        java.lang.String viewModelReceiverName = null;
        java.lang.String viewModelReceiverLastMessage = null;
        java.lang.String viewModelReceiverPhotoUrl = null;
        boolean viewModelReceiverLastMessageIsNull = false;
        android.graphics.Typeface viewModelFont = null;
        java.lang.String viewModelDate = null;
        com.norrorex.bodysite.dal.models.messages.MessageReceiver viewModelReceiver = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel viewModel = mViewModel;
        int viewModelUnreadViewVisibleViewINVISIBLE = 0;
        java.lang.String lastMessageText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.receiver
                    viewModelReceiver = viewModel.getReceiver();
                    // read viewModel.font
                    viewModelFont = viewModel.getFont();
                    // read viewModel.unread
                    viewModelUnread = viewModel.getUnread();
                    // read viewModel.onClick(android.view.View)
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                    // The click listener is built once and reused; each pass retargets it at the
                    // current view model.
                    if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                        viewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelUnread) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null receiver, including the case of a null view model, leaves the photo URL,
                // name and last message null.
                if (viewModelReceiver != null) {
                    // read viewModel.receiver.photoUrl
                    viewModelReceiverPhotoUrl = viewModelReceiver.getPhotoUrl();
                    // read viewModel.receiver.name
                    viewModelReceiverName = viewModelReceiver.getName();
                    // read viewModel.receiver.lastMessage
                    viewModelReceiverLastMessage = viewModelReceiver.getLastMessage();
                }


                // read viewModelUnread ? View.VISIBLE : View.INVISIBLE
                viewModelUnreadViewVisibleViewINVISIBLE = viewModelUnread ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // A null last message, whether from a receiver without one or from no receiver at
                // all, selects the string resource below.
                viewModelReceiverLastMessageIsNull = viewModelReceiverLastMessage == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelReceiverLastMessageIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a receiver whose getLastMessage returns "See you" shows "See you", while one
        // returning null shows the you_have_not_talked_yet resource.
        if ((dirtyFlags & 0x3L) != 0) {

                // without a last message, show a placeholder text instead
                lastMessageText = viewModelReceiverLastMessageIsNull ? this.lastMessage.getResources().getString(R.string.you_have_not_talked_yet) : viewModelReceiverLastMessage;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            // The photo URL, possibly null, is handed to the project's setSource adapter for the
            // avatar.
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.image, viewModelReceiverPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessage, lastMessageText);
            // The same Typeface from the view model is applied to lastMessage here and to title
            // below.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setFont(this.lastMessage, viewModelFont);
            // The handler sits on the root, so a tap on the row goes to the view model's onClick;
            // a null listener removes it.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelReceiverName);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setFont(this.title, viewModelFont);
            // INVISIBLE rather than GONE keeps the marker's space, so the row layout does not
            // shift when the unread state changes; unread false, including no view model, hides
            // it.
            this.unread.setVisibility(viewModelUnreadViewVisibleViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the row's listener is cleared rather than
            // left with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the tap to the view model installed by the most recent pass.
            this.value.onClick(arg0); 
        }
    }
}
