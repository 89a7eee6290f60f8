/*
 * Contract for supplying patient accounts filtered by user status as an Rx stream.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus

import io.reactivex.Observable

interface PatientsProvider {
    fun patientsWithStatus(status: UserStatus): Observable<List<Account>>
}
