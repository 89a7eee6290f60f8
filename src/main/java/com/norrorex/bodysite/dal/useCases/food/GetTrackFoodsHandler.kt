/*
 * Handles GetTrackFoods by choosing a data source from the patient id. With an id, it asks the
 * patients repository for that patient's food on the date. Without one, it asks the food
 * repository for the tracked foods on that date. Either way, each response is mapped to its data,
 * a TrackedFoodsWrapper, so callers get the same type from both sources.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.PatientFoodParameters
import com.norrorex.bodysite.dal.models.requests.TrackedFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetTrackFoodsHandler @Inject constructor(private val foodRepository: FoodRepository,
                                               private val patientsRepository: PatientsRepository):
        UseCaseHandler<Observable<TrackedFoodsWrapper>, GetTrackFoods> {
    override fun execute(useCase: GetTrackFoods): Observable<TrackedFoodsWrapper> {
        // The patient branch sends both the patient id and the date.
        if(useCase.patientId != null) {
            val parameters = Parameters(PatientFoodParameters(useCase.patientId, useCase.date))
            return patientsRepository.getPatientFood(parameters).let {
                it.map { it.data }
            }
        } else {
            // Without a patient id, only the date goes into the request.
            val parameters = Parameters(TrackedFoodParameters(useCase.date))
            return foodRepository.getTrackedFoods(parameters).let {
                it.map { it.data }
            }
        }
    }
}
