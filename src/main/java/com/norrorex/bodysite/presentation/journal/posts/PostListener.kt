/*
 * A post row calls this to ask for a journal entry's privacy to be flipped.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.journal.JournalEntry

interface PostListener {

    fun togglePrivacy(post: JournalEntry)
}
