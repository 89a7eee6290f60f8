/*
 * Maps each message receiver to exactly one row view model, handing every row the same click
 * listener.
 */
package com.norrorex.bodysite.presentation.messages.receivers

import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter

class ReceiverConverter(val listener: ItemListener<MessageReceiver>) : Converter<MessageReceiver, ReceiverViewModel> {

    override fun convert(value: MessageReceiver): ReceiverViewModel = ReceiverViewModel(value, this.listener)
}
