/*
 * Describes a request, with no inputs, to load the journal's entries as a list.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.journal.JournalEntry

import io.reactivex.Observable

class Journal : UseCase<Observable<List<JournalEntry>>>
