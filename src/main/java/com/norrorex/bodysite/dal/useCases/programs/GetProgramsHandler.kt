/*
 * Fetches the available programs from ProgramRepository and returns the entries list from the
 * response data.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.program.Programs
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProgramsHandler @Inject constructor(private val programRepository: ProgramRepository) : UseCaseHandler<Observable<Programs>, GetPrograms> {

    override fun execute(useCase: GetPrograms): Observable<Programs> {
        // Only data.entries is passed on, and any other fields of the response are dropped.
        return programRepository.getPrograms().map { it.data.entries }
    }
}
