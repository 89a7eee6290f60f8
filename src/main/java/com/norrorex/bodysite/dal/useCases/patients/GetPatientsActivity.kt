/*
 * Use case with no inputs that asks for the latest activity across patients.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity

import io.reactivex.Observable

class GetPatientsActivity : UseCase<Observable<List<LastPatientActivity>>>
