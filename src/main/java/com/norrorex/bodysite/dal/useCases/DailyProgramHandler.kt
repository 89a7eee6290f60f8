/*
 * Wraps the request date in ProgramParameters inside Parameters, passes it to
 * ProgramRepository.program, and maps each response to its data field.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.Program
import com.norrorex.bodysite.dal.models.requests.ProgramParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Loads one day's program without asking for bonus content.
 */
class DailyProgramHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<Program>, DailyProgram> {

    /**
     * Only the date varies between calls. Errors from the repository pass through unchanged
     * because map does not catch them.
     */
    override fun execute(useCase: DailyProgram) =
        programRepository
            .program(Parameters(ProgramParameters(date = useCase.date, includeBonusContent = false)))
            .map { it.data }
}
