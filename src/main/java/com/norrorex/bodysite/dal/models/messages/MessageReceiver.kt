/*
 * Describes a conversation partner in a message overview: identity, avatar data, a message count
 * and the latest message's text, date and time text. PatientMessageReceiver fills it from Gson
 * fields.
 */
package com.norrorex.bodysite.dal.models.messages

import com.norrorex.bodysite.dal.models.AccountType

import java.io.Serializable
import java.util.Date

/**
 * Extends Serializable, so implementations such as data classes can be passed whole.
 */
interface MessageReceiver : Serializable {

    val type: AccountType
    val id: String
    val name: String
    val initials: String
    val photoUrl: String
    val newMessages: Int
    val lastMessage: String?
    val lastMessageDate: Date?
    val lastMessageTime: String?
}
