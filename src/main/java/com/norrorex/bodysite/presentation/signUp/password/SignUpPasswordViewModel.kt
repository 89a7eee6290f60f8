/*
 * Holds the password and its repeat for the password step, exposes a validity flag for the screen,
 * and on submit checks both values and stores only the password in the shared NewAccount.
 */
package com.norrorex.bodysite.presentation.signUp.password

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepViewModel
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.ValidationResult
import com.norrorex.bodysite.utils.validation.rules.PasswordRule
import com.norrorex.bodysite.utils.validation.validators.EmptyValidator
import com.norrorex.bodysite.utils.validation.validators.PasswordValidator
import com.norrorex.bodysite.utils.validation.validators.RepeatedPasswordValidator
import com.norrorex.bodysite.utils.validation.validators.validate
import io.reactivex.Observable
import io.reactivex.functions.Function3
import javax.inject.Inject

class SignUpPasswordViewModel @Inject constructor() : SignUpStepViewModel() {

    val password = ObservableField<String>()
    val repeatedPassword = ObservableField<String>()

    /**
     * All three streams must emit before a value appears, so startWith(false) covers the start;
     * the password feeds in twice, once as a PasswordRule result and once raw for the match, so
     * "abc1" against "abc2" gives false whatever the rule says.
     */
    val isValid = Observable.combineLatest(
        password.toValidable(PasswordRule()),
        password.toObservable(),
        repeatedPassword.toObservable(),
        Function3<ValidationResult<String>, String, String, Boolean> { passwordValidation, password, repeatedPassword ->
            passwordValidation.isValid && password == repeatedPassword
        }
    ).startWith(false)

    override fun init(data: NewAccount) {
    }

    override fun submit(data: NewAccount): Observable<Unit> {
        // Values are captured once so validation and assignment use the same input
        val password = this.password.get() ?: ""
        val repeatedPassword = this.repeatedPassword.get() ?: ""

        return Observable.fromCallable {
            validate(
                password,
                EmptyValidator(),
                PasswordValidator()
            )

            // The repeat is compared with the captured password rather than the live field, so
            // both checks see the same value.
            validate(
                repeatedPassword,
                EmptyValidator(),
                RepeatedPasswordValidator(
                    password
                )
            )
        }.map {
            // Only the password is stored; the repeat serves just the check above, and this runs
            // only if the callable ended without error.
            data.password = password
        }
    }

}
