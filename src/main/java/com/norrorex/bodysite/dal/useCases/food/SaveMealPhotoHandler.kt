/*
 * Converts a SaveMealPhoto use case into SaveMealPhotoParameters and passes them to
 * FoodRepository.saveMealPhoto, returning its status stream unmapped.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SaveMealPhotoParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.utils.extensions.compressToBase64

import io.reactivex.Observable

import javax.inject.Inject

class SaveMealPhotoHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Status>, SaveMealPhoto> {

    override fun execute(useCase: SaveMealPhoto): Observable<Status> {
        return foodRepository.saveMealPhoto(Parameters(SaveMealPhotoParameters(
                mealName = useCase.mealName,
                date = useCase.date,
                imageBase64 = useCase.photo.compressToBase64(),
                imageType = "jpg"
        )))
    }
}
