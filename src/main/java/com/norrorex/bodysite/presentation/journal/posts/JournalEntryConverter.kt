/*
 * Wraps each JournalEntry in a PostViewModel, and every wrapper gets the same PostListener, so all
 * rows report privacy toggles to one place.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.utils.Converter

class JournalEntryConverter(val listener: PostListener) : Converter<JournalEntry, PostViewModel> {

    override fun convert(value: JournalEntry): PostViewModel = PostViewModel(value, listener)

}
