/*
 * Keeps the latest patient list and maps it into clickable list rows.
 */
package com.norrorex.bodysite.presentation.patients.patientsList

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.UserItem
import com.norrorex.bodysite.presentation.patients.PatientDetailsMarkAsDirty
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientsListViewModel
@Inject constructor() : BodySiteViewModel() {

    // A BehaviorSubject replays its last list to each new subscriber, so a subscriber that arrives
    // late still gets the current patients.
    val patients: BehaviorSubject<List<Account>> = BehaviorSubject.create()

    // Each emitted list becomes one UserItem per account, all sharing the given listener. The
    // result then passes through the PatientDetailsMarkAsDirty transformer.
    fun loadPatientItems(listener: ItemListener<Account>): Observable<List<UserItem>> = patients.map {
        it.map {
            UserItem(
                it,
                listener
            )
        }
    }.compose(PatientDetailsMarkAsDirty())
}
