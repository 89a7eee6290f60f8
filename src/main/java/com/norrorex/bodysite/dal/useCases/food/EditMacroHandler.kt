/*
 * Wraps the use case's Macro in Parameters and returns FoodRepository.editMacro's Status stream as
 * it is. No mapping, retry or error handling is added here, so any repository error reaches
 * subscribers directly.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class EditMacroHandler @Inject
constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Status>, EditMacro> {

    override fun execute(useCase: EditMacro): Observable<Status> {
        return foodRepository.editMacro(Parameters(useCase.macro))
    }
}
