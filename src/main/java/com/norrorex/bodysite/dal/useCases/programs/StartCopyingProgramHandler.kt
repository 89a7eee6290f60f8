/*
 * Starts copying a program by passing the source program id to the repository. It returns the
 * resulting copy as an Observable.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.requests.SourcePlanParameter
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class StartCopyingProgramHandler @Inject constructor(private val programRepository: ProgramRepository)
    : UseCaseHandler<Observable<ProgramCopy>, StartCopyingProgram>  {

    override fun execute(useCase: StartCopyingProgram): Observable<ProgramCopy> {
        // There are no checks and no mapping: the repository's Observable, including any error it
        // emits, reaches the caller as it is.
        return programRepository
                .copyProgram(Parameters(SourcePlanParameter(useCase.id)))
    }

}
