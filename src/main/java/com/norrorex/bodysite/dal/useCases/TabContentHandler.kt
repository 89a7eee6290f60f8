/*
 * Loads a tab's details from the program repository by wrapping the tab id in request parameters
 * and unwrapping the response.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.TabDetails
import com.norrorex.bodysite.dal.models.requests.TabContentParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import io.reactivex.Observable
import javax.inject.Inject

class TabContentHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<TabDetails>, TabContent> {

    override fun execute(useCase: TabContent): Observable<TabDetails> {
        val parameters = Parameters(
            TabContentParameters(useCase.tabId)
        )
        // Callers receive only the TabDetails held in the response's data field.
        return programRepository.tabContent(parameters).map { it.data }
    }
}
