/*
 * Fills the message list item from a MessageViewModel. setViewModel stores the model and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both request a rebind that later runs
 * executeBindings. executeBindings takes and clears the flags under the lock and reads content,
 * photo URL, date, showDate and own from the model. It then picks the styling by own: sent
 * messages get the sent background and colour, end gravity, a hidden image container and a parent
 * start constraint, and received messages get the reverse. A single long-click listener object is
 * created once and reused across models.
 */
package com.norrorex.bodysite.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.dal.models.messages.Message;
import com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel;
import com.norrorex.bodysite.utils.Title;
import com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.ViewKt;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    /**
     * Both are null, so mapBindings receives neither included layouts nor extra id-only views to
     * collect.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * The message body view, held only here because the abstract binding exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView text;
    // variables
    @Nullable
    private OnLongClickListenerImpl viewModelOnLongClickListener;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the root at index 0 and the bound views at 1 to
        // 5, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Each tag served only to let mapBindings place its view in the array; clearing them
        // leaves the views untagged.
        this.date.setTag(null);
        this.image.setTag(null);
        this.imageContainer.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.text = (android.widget.TextView) bindings[5];
        this.text.setTag(null);
        this.messageContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of mapping the views again.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies every value even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2 alone already forces every binding
                // when executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to take and clear
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel ViewModel) {
        // Bit 0x1 then marks the model as changed and notifyPropertyChanged(5) informs observers
        // of this binding. requestRebind schedules executeBindings rather than running it now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setViewModel that arrives
        // mid-pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps one model for the whole pass, even if setViewModel replaces the
        // field meanwhile.
        MessageViewModel viewModel = mViewModel;
        Message viewModelMessage = null;
        Title viewModelDate = null;
        boolean viewModelShowDate = false;
        boolean viewModelOwn = false;
        OnLongClickListenerImpl viewModelOnLongClick = null;
        String messageContent = null;
        String messagePhotoUrl = null;
        boolean imageContainerVisible = false;
        Drawable textBackground = null;
        int textColor = 0;
        int textGravity = 0;
        float messageContainerPaddingStart = 0f;
        float messageContainerPaddingEnd = 0f;
        int messageContainerStartToStart = 0;
        int messageContainerStartToEnd = 0;

        // Either bit 0x1 (new model) or bit 0x2 (invalidate all) recomputes every value; when the
        // flags are 0, nothing is read or applied.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every value keeps its default. own stays false, so the received
            // style is applied with no text, no date, no photo and no long-click listener.
            if (viewModel != null) {
                viewModelMessage = viewModel.getMessage();
                viewModelShowDate = viewModel.getShowDate();
                viewModelOwn = viewModel.getOwn();
                if (viewModelOnLongClickListener == null) {
                    viewModelOnLongClickListener = new OnLongClickListenerImpl();
                }
                // setValue points the shared listener at this model and returns it for attaching
                // to the root.
                viewModelOnLongClick = viewModelOnLongClickListener.setValue(viewModel);
                viewModelDate = viewModel.getDate();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelOwn) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L;
                }
            }
            // A model with a null message leaves content and photo URL null, so the text is
            // cleared and ImageViewKt.setSource receives null.
            if (viewModelMessage != null) {
                messageContent = viewModelMessage.getContent();
                messagePhotoUrl = viewModelMessage.getPhotoUrl();
            }
            imageContainerVisible = !viewModelOwn;
            // Worked case with own true: sent background, start padding message_space_horizontal,
            // end padding default_space, start-to-start 0, start-to-end -1, END gravity and a
            // hidden image container. With own false: received background, start padding
            // message_small_padding, end padding message_space_horizontal, start-to-end
            // image_container, START gravity and a shown image container.
            textBackground = viewModelOwn ? getDrawableFromResource(this.text, R.drawable.bg_message_sent)
                    : getDrawableFromResource(this.text, R.drawable.bg_message_received);
            // The resources come from messageContainer, so the dimensions resolve for that view's
            // context.
            Resources resources = this.messageContainer.getResources();
            messageContainerPaddingStart = viewModelOwn ? resources.getDimension(R.dimen.message_space_horizontal)
                    : resources.getDimension(R.dimen.message_small_padding);
            messageContainerPaddingEnd = this.messageContainer.getResources()
                    .getDimension(viewModelOwn ? R.dimen.default_space : R.dimen.message_space_horizontal);
            // 0 constrains to the parent, -1 leaves the constraint unset
            messageContainerStartToStart = viewModelOwn ? 0 : -1;
            // A received message is placed after the avatar container, which is why the
            // container's visibility and this constraint both follow own.
            messageContainerStartToEnd = viewModelOwn ? -1 : R.id.image_container;
            textColor = getColorFromResource(this.text,
                    viewModelOwn ? R.color.message_sent_text : R.color.message_received_text);
            textGravity = viewModelOwn ? android.view.Gravity.END : android.view.Gravity.START;
        }
        // Views are written in one block after every value is computed, so each pass updates all
        // of them together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewKt.setTitle(this.date, viewModelDate);
            ViewKt.setVisibility(this.date, viewModelShowDate);
            ImageViewKt.setSource(this.image, messagePhotoUrl);
            ViewKt.setVisibility(this.imageContainer, imageContainerVisible);
            // A null listener removes any earlier one, so a reused row with no model does not keep
            // the previous model's long click.
            this.root.setOnLongClickListener(viewModelOnLongClick);
            ViewKt.setGravity(this.text, textGravity);
            TextViewBindingAdapter.setText(this.text, messageContent);
            this.text.setTextColor(textColor);
            ViewBindingAdapter.setBackground(this.text, textBackground);
            ViewBindingAdapter.setPaddingStart(this.messageContainer, messageContainerPaddingStart);
            ViewBindingAdapter.setPaddingEnd(this.messageContainer, messageContainerPaddingEnd);
            ViewKt.setConstraintStartToStart(this.messageContainer, messageContainerStartToStart);
            ViewKt.setConstraintStartToEnd(this.messageContainer, messageContainerStartToEnd);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel value;
        /**
         * Returns null for a null model, so the caller never attaches a listener whose onLongClick
         * would dereference a null value.
         */
        public OnLongClickListenerImpl setValue(com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Returns the model's result, which tells Android whether the long click was consumed.
            return this.value.onLongClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
