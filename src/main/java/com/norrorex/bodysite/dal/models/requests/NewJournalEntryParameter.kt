package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for posting a new journal entry */
data class NewJournalEntryParameter(
    @SerializedName("new_journal_entry") val postBody: String
)
