/*
 * Wraps the journal_entries list, which is read through JsonFailSafeTypeAdapterFactory. The list
 * is nullable, so callers must check it before iterating.
 */
package com.norrorex.bodysite.dal.models.journal

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class JournalEntries(@JsonAdapter(JsonFailSafeTypeAdapterFactory::class) @SerializedName(value = "journal_entries") val entries: List<JournalEntry>?) : Serializable
