/*
 * Request to toggle a patient's status; currentStatus is the status before the change and selects
 * the action.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.UserStatus

import io.reactivex.Observable

class ChangePatientStatus(
        val patientId: String,
        val currentStatus: UserStatus
) : UseCase<Observable<Status>>
