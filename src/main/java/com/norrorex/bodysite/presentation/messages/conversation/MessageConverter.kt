/*
 * Turns a conversation's messages into row view models in time order, marks each as own or not by
 * comparing names with the receiver's, and keeps the previous message so the gap to it decides
 * whether the row shows its date.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.extensions.using

class MessageConverter(val receiver: MessageReceiver, val listener: ItemListener<Message>) : Converter<List<Message>, List<MessageViewModel>> {
    /**
     * 14,400,000 ms, and the gap must exceed it strictly: messages at 10:00 and 14:30 show the
     * date, but 10:00 and 14:00 do not.
     */
    private val interval = 4 * 60 * 60 * 1000 // 4 hours in milliseconds

    override fun convert(value: List<Message>): List<MessageViewModel> {
        var lastMessage: Message? = null
        val result = ArrayList<MessageViewModel>(value.size)
        for (message in value.sortedBy { it.date.time }) {
            result.add(MessageViewModel(
                    message,
                    message.name != receiver.name,
                    // show the date on the first message and after a long enough pause
                    lastMessage.using { message.date.time - date.time > interval } ?: true,
                    listener
            ))
            lastMessage = message
        }
        return result
    }
}
