/*
 * Describes a patient edit in which a null field means "leave unchanged", and can reduce itself to
 * the fields that differ from another edit.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.WithStatus

import io.reactivex.Observable

class EditPatient(
        val id: String,
        val firstName: String?,
        val lastName: String?,
        val email: String?,
        val contactNumber: String?
) : UseCase<Observable<WithStatus>> {

    /**
     * Names travel as a pair because the handler sends a name update only when both parts are
     * present. Example: first name A→B with an equal last name C keeps (B, C). A null argument
     * returns this.
     */
    fun diff(another: EditPatient?): EditPatient {
        if (another == null) {
            return this
        }

        val areNamesChanged = firstName != another.firstName || lastName != another.lastName
        return EditPatient(
                id,
                if (areNamesChanged) firstName else null,
                if (areNamesChanged) lastName else null,
                if (email != another.email) email else null,
                if (contactNumber != another.contactNumber) contactNumber else null)
    }
}
