package com.norrorex.bodysite.presentation.main

/**
 * A screen that shows the number of unread messages.
 */
interface WithMessageCountBadge {
    fun updateMessagesCountBadge(count: Int)
}
