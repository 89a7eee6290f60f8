/*
 * Loads a patient's journal posts by wrapping the patient id in a user parameter, querying the
 * repository and keeping only the post list from the response data.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.journal.Post
import com.norrorex.bodysite.dal.models.requests.UserParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class PatientPostsHandler @Inject constructor(private val patientsRepository: PatientsRepository)
    : UseCaseHandler<Observable<List<Post>>, PatientPosts> {

    override fun execute(useCase: PatientPosts): Observable<List<Post>> {
        // The same UserParameter wrapper that the programs request uses carries the patient id
        // here.
        val params = Parameters(UserParameter(useCase.patientId))
        return patientsRepository.getPatientPosts(params).map { it.data.posts }
    }
}
