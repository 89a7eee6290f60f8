package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for a call to manage a journal entry's privacy setting. */
data class JournalPrivacyParameters(
    @SerializedName("checked") val isPrivate: Boolean,
    @SerializedName("journal_id") val journalId: String
)
