/*
 * Describes a request to make the journal with the given id public or private.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class UpdateJournalPrivacy(val journalId: String, val isPublic: Boolean) :
    UseCase<Observable<Status>>
