/*
 * Wraps a message receiver for the receiver row layout, bolds the row while it has new messages
 * and passes taps to the listener.
 */
package com.norrorex.bodysite.presentation.messages.receivers

import android.graphics.Typeface
import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class ReceiverViewModel(
        val receiver: MessageReceiver,
        val listener: ItemListener<MessageReceiver>
) : IdentifiableLayout, IsViewModel {
    override var isDirty = true
    override val identity = receiver.id.hashCode()
    override val layoutId = R.layout.item_receiver
    /**
     * unread and font are getters, recomputed from newMessages on every read, whereas date below
     * is fixed at construction.
     */
    val unread get() = receiver.newMessages > 0
    val font get() = Typeface.defaultFromStyle(if (unread) Typeface.BOLD else Typeface.NORMAL)
    /**
     * lastMessageTime is used only when lastMessageDate is set; otherwise date stays null.
     */
    val date: String? = if (receiver.lastMessageDate != null) receiver.lastMessageTime else null

    fun onClick(view: View) {
        this.listener.clicked(receiver)
    }
}
