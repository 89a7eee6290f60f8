/*
 * Request for a patient's program content, identified by an id and a date.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.ProgramContent

import io.reactivex.Observable

import java.util.Date

class PatientProgram(val date: Date, val id: Long) : UseCase<Observable<ProgramContent>>
