/*
 * Fetches the date's content through ProgramRepository.patientDailyContent, with the date wrapped
 * in DailyContentParameters inside Parameters, and maps each response to its data field. Unlike
 * DailyProgramHandler, it sends no bonus-content flag.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.dal.models.requests.DailyContentParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetDailyContentHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<DailyContent>, GetDailyContent> {

    override fun execute(useCase: GetDailyContent) =
        programRepository
            .patientDailyContent(Parameters(DailyContentParameters(useCase.date)))
            .map { it.data }
}
