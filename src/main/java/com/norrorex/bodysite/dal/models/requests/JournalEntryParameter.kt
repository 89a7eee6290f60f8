package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for when you're just needing an ID for a journal entry */
data class JournalEntryParameter(@SerializedName("journal_id") val journalId: String)
