/*
 * Fetches a patient's program for the date and id in a PatientProgram use case, wraps both in
 * request parameters, and returns only the inner program content.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.requests.PatientProgramParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import io.reactivex.Observable
import javax.inject.Inject

class PatientProgramHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<ProgramContent>, PatientProgram> {

    override fun execute(useCase: PatientProgram): Observable<ProgramContent> {
        val parameters = Parameters(
            PatientProgramParameters(useCase.date, useCase.id)
        )
        // The map removes two nested data wrappers from the response, so callers get only the
        // ProgramContent.
        return programRepository.patientProgram(parameters)
            .map { it.data.programContent.data }
    }
}
