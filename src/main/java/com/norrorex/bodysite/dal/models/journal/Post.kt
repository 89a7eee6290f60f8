/*
 * Carries a journal post under the camelCase keys journalID, journalTimestamp and journalEntry,
 * unlike JournalEntry's snake_case keys. Its date is parsed by DashDateTimeAdapter.
 */
package com.norrorex.bodysite.dal.models.journal

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class Post(@SerializedName("journalID") val id: String,
                @JsonAdapter(DashDateTimeAdapter::class) @SerializedName("journalTimestamp") val date: Date,
                @SerializedName("journalEntry") val body: String) : Serializable
