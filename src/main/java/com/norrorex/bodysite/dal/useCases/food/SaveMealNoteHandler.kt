/*
 * Turns a SaveMealNote use case into a repository call. The handler copies the meal name, date and
 * note into SaveMealNoteParameters and wraps them in Parameters.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SaveMealNoteParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveMealNoteHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Status>, SaveMealNote> {

    override fun execute(useCase: SaveMealNote): Observable<Status> {
        // No mapping is applied, so the caller gets FoodRepository's Observable<Status> exactly as
        // the repository returns it.
        return foodRepository.saveMealNote(Parameters(SaveMealNoteParameters(
                mealName = useCase.mealName,
                date = useCase.date,
                note = useCase.note
        )))
    }
}
