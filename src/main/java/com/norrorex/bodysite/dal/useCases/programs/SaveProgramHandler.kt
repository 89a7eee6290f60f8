/*
 * Saves a program through the program repository and passes the repository's status stream back
 * unchanged.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SavePlanParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveProgramHandler @Inject constructor(private val programRepository: ProgramRepository) : UseCaseHandler<Observable<Status>, SaveProgram> {

    override fun execute(useCase: SaveProgram): Observable<Status> {
        // The deployed flag is sent twice, once as a boolean and once as a status string: true
        // gives "deployed" and false gives "design".
        return programRepository
                .saveProgram(Parameters(SavePlanParameters(useCase.deployed, useCase.id, if (useCase.deployed) "deployed" else "design")))
    }
}
