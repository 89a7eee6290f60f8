/*
 * Holds the first and last name typed on the name step, exposes a live validity flag for the
 * screen, and on submit copies both names into the shared NewAccount.
 */
package com.norrorex.bodysite.presentation.signUp.name

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepViewModel
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.ValidationResult
import com.norrorex.bodysite.utils.validation.rules.NotEmptyRule
import com.norrorex.bodysite.utils.validation.validators.EmptyValidator
import com.norrorex.bodysite.utils.validation.validators.validate
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class SignUpNameViewModel @Inject constructor() : SignUpStepViewModel() {

    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()

    /**
     * combineLatest emits only after both field streams have emitted, so startWith(false) keeps
     * the button disabled until then; afterwards it is true only when both NotEmptyRule results
     * are valid.
     */
    val isValid = Observable.combineLatest(
        firstName.toValidable(NotEmptyRule()),
        lastName.toValidable(NotEmptyRule()),
        BiFunction<ValidationResult<String>, ValidationResult<String>, Boolean> { firstNameValidation, lastNameValidation ->
            firstNameValidation.isValid && lastNameValidation.isValid
        }).startWith(false)

    override fun init(data: NewAccount) {
    }

    override fun submit(data: NewAccount): Observable<Unit> {
        // Values are captured once so validation and assignment use the same input
        val firstName = this.firstName.get() ?: ""
        val lastName = this.lastName.get() ?: ""

        // The map that writes into data runs only if this callable finishes without an error, so a
        // failed check leaves data untouched; nothing runs until the returned Observable is
        // subscribed.
        return Observable.fromCallable {
            validate(
                firstName,
                EmptyValidator()
            )
            validate(
                lastName,
                EmptyValidator()
            )

        }.map {
            data.firstName = firstName
            data.lastName = lastName
        }
    }
}
