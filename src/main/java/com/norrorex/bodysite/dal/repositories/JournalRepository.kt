/*
 * Journal HTTP API as a Retrofit interface: POSTs to relative paths, each body a Parameters
 * wrapper around one request object. Reads and saves answer with Data holding JournalEntries;
 * deletion and privacy changes answer only with Status.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.journal.Files
import com.norrorex.bodysite.dal.models.journal.JournalEntries
import com.norrorex.bodysite.dal.models.requests.JournalEntryParameter
import com.norrorex.bodysite.dal.models.requests.JournalPrivacyParameters
import com.norrorex.bodysite.dal.models.requests.NewJournalEntryParameter

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for journal posts and shared documents.
 */
interface JournalRepository {
    @POST("journal/")
    fun getJournal(): Observable<Data<JournalEntries>>

    /**
     * Returns the journal with the new entry first.
     */
    @POST("save_journal_entry/")
    fun saveJournalEntry(@Body parameters: Parameters<NewJournalEntryParameter>): Observable<Data<JournalEntries>>

    /**
     * Returns no entries, so the shown list is refreshed with getJournal after a delete or privacy
     * change.
     */
    @POST("delete_journal_entry/")
    fun deleteJournalEntry(@Body parameters: Parameters<JournalEntryParameter>): Observable<Status>

    @POST("update_journal_privacy/")
    fun updateJournalPrivacy(@Body parameters: Parameters<JournalPrivacyParameters>): Observable<Status>

    /**
     * Sends no body and answers with the shared Files, kept apart from journal entries.
     */
    @POST("documents/")
    fun documents(): Observable<Data<Files>>
}
