/*
 * Base fragment for one sign-up step that passes the shared NewAccount to its view model, through
 * both init and submit.
 */
package com.norrorex.bodysite.presentation.signUp.step

import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.presentation.BodySiteFragment
import io.reactivex.Observable

abstract class SignUpStepFragment<VM : SignUpStepViewModel, VB : ViewDataBinding>(
        classType: Class<VM>,
        layout: Int) : BodySiteFragment<VM, VB>(
        classType,
        layout) {

    open fun init(data: NewAccount) = viewModel.init(data)

    /**
     * The view model's Observable is returned unsubscribed, so the caller decides when the step's
     * submission runs.
     */
    open fun submit(data: NewAccount): Observable<Unit> = viewModel.submit(data)

}
