/*
 * Copies a program into a new plan through ProgramRepository, sending one day-copy request per day
 * and one bonus-copy request per tab. Each request is built by cloning one of two templates. Each
 * finished request emits a CopyProgramType tag, so subscribers can tally DAY and BONUS results.
 * Nothing is sent until the returned Observable is subscribed.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.CopyBonusParameters
import com.norrorex.bodysite.dal.models.requests.CopyDayParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable

import javax.inject.Inject

class CopyProgramHandler @Inject constructor(
        private val programRepository: ProgramRepository,
        private val errorHandler: BodySiteErrorHandler
) : UseCaseHandler<Observable<CopyProgramType>, CopyProgram> {

    override fun execute(useCase: CopyProgram): Observable<CopyProgramType> {
        val copy = useCase.copy

        // Template request; destDay and sourceDay are overwritten for each day below, so
        // the zeros here are never sent.
        val copyDayParameter = CopyDayParameters(copy = true, destDay = 0, destPlan = copy.data.newId, sourceDay = 0, sourcePlan = copy.data.sourceId)
        val copyBonusParameters = CopyBonusParameters(id = 0, sourceId = copy.data.sourceId, targetId = copy.data.newId)

        // range(1, days) yields the day numbers 1..days, so 3 gives 1, 2, 3. Zero days yields
        // nothing, so only tabs are copied.
        val copyDays = Observable.range(1, copy.data.days)
                .flatMap {
                    val parameters = Parameters(copyDayParameter.copy(destDay = it, sourceDay = it))
                    programRepository.copyProgramDay(parameters).catchError(errorHandler).map { CopyProgramType.DAY }
                }

        // toList snapshots the tabs at the moment execute runs, and each tab value becomes the id
        // of one bonus request.
        val copyTabs = Observable.fromIterable(copy.tabs.toList())
                .flatMap {
                    val parameters = Parameters(copyBonusParameters.copy(id = it))
                    programRepository.copyProgramBonus(parameters).catchError(errorHandler).map { CopyProgramType.BONUS }
                }

        // flatMap and merge let requests run concurrently, so tags arrive in completion order, not
        // in day or tab order.
        return Observable.merge(copyDays, copyTabs)
    }
}
