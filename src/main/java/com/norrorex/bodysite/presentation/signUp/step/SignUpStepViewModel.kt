/*
 * Contract for every sign-up step view model: init fills the step from a NewAccount, and submit
 * returns an Observable<Unit> for the caller to subscribe.
 */
package com.norrorex.bodysite.presentation.signUp.step

import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.presentation.BodySiteViewModel
import io.reactivex.Observable

abstract class SignUpStepViewModel : BodySiteViewModel() {

    abstract fun init(data: NewAccount)

    abstract fun submit(data: NewAccount): Observable<Unit>

}
