/*
 * Wraps one message for the message row layout, with an identity taken from the message id and its
 * date formatted once at construction; long presses are forwarded to the listener.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class MessageViewModel(val message: Message, val own: Boolean, val showDate: Boolean, val listener: ItemListener<Message>) : IdentifiableLayout, IsViewModel {
    override val identity = message.id.hashCode()
    override val layoutId = R.layout.item_message
    override var isDirty = false
    val date: Title = TemporalFormatter.FRIENDLY_DATETIME.invoke(message.date)

    /**
     * Returns true so that, when used as an Android long-click handler, the press counts as
     * consumed.
     */
    fun onLongClick(view: View): Boolean {
        listener.clicked(message)
        return true
    }
}
