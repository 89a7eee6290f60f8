/*
 * Loads one day of a program from ProgramRepository and returns the ProgramContent carried in the
 * response data.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.requests.ProgramDaysParameter
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProgramContentHandler @Inject constructor(private val programRepository: ProgramRepository) : UseCaseHandler<Observable<ProgramContent>, GetProgramContent> {

    override fun execute(useCase: GetProgramContent): Observable<ProgramContent> {
        // The arguments are positional and must follow the ProgramDaysParameter constructor's
        // order: day, a fixed false flag, then program id.
        val parameter = Parameters(ProgramDaysParameter(
                useCase.day,
                false,
                useCase.id))
        return programRepository.getProgramDay(parameter).map { content -> content.data }
    }

}
