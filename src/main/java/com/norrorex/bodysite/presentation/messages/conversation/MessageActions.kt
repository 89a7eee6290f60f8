/*
 * Lists the actions offered on a message, each with a string-resource title exposed through Titled
 * for the bottom sheet.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class MessageActions(override val title: Title.Resource) : Titled {
    DELETE(Title.Resource(R.string.message_action_delete)),
    COPY(Title.Resource(R.string.message_action_copy))
}
