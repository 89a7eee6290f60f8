/*
 * Loads activities for a date, choosing the source by whether the use case names a patient: with a
 * patientId the request goes to the patients repository wrapped with that id, otherwise to the
 * tracking repository. Either repository's Observable is returned as is.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.requests.PatientActivityParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackActivityHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository,
        private val patientsRepository: PatientsRepository
) : UseCaseHandler<@JvmSuppressWildcards Observable<Activities>, TrackActivity> {

    override fun execute(useCase: TrackActivity): Observable<Activities> {
        // Only the patient branch may rewrite the date parameter; the tracking branch always sends
        // dateParameter unchanged, and a set date keeps the original object rather than a copy.
        return if (useCase.patientId != null) {
            // without a date, the patient query uses dateTo as its date
            val date = (if (useCase.dateParameter.date == null) null else useCase.dateParameter)
                    ?: useCase.dateParameter.copy(date = useCase.dateParameter.dateTo)
            patientsRepository.patientActivity(Parameters(PatientActivityParameters(useCase.patientId, date)))
        } else {
            trackActivityRepository.trackActivity(Parameters(useCase.dateParameter))
        }
    }
}
