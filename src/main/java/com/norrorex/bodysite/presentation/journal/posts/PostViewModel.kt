/*
 * Backs one journal entry row in a list. It exposes the formatted date, the public flag and an
 * observable privacy label, and it passes user toggles on to the PostListener.
 */
package com.norrorex.bodysite.presentation.journal.posts

import android.widget.CompoundButton
import androidx.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class PostViewModel(
    val journalEntry: JournalEntry,
    val listener: PostListener
) : IdentifiableLayout, IsViewModel {

    override var isDirty: Boolean = false

    /**
     * The row identity is the entry's hashCode, so it changes whenever the fields that feed that
     * hash change.
     */
    override val identity: Int = journalEntry.hashCode()

    override val layoutId: Int = R.layout.item_journal_entry

    val date: Title
        get() = TemporalFormatter.DATETIME(journalEntry.date)

    /**
     * Seeded once from the entry; after that it changes only through onCheckedChanged.
     */
    val privacyText = ObservableField<Title>(privacyTitle(journalEntry.isPublic()))

    val isPublic: Boolean
        get() = journalEntry.isPublic()

    fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        // Skips check changes that did not come from a press, such as the switch being set from
        // bound data, so binding a row does not toggle privacy.
        if (!button.isPressed) {
            return
        }
        listener.togglePrivacy(journalEntry)
        // The label follows the new checked state directly and does not reread the entry.
        privacyText.set(privacyTitle(checked))
    }

    private fun privacyTitle(isPublic: Boolean): Title {
        return Title.Resource(if (isPublic) R.string.shared else R.string.private_text)
    }

}
