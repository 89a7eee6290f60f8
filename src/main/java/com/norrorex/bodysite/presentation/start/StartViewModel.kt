/*
 * Reports whether a user session exists by running CheckUserSession through its handler and
 * mapping each result to hasValue.
 */
package com.norrorex.bodysite.presentation.start

import com.norrorex.bodysite.dal.useCases.CheckUserSession
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import io.reactivex.Observable
import javax.inject.Inject

class StartViewModel @Inject constructor(
        private var checkUserSessionHandler: CheckUserSessionHandler) : BodySiteViewModel() {

    /**
     * execute is called once, when the view model is constructed, not once per subscriber.
     */
    val isUserLogged: Observable<Boolean> = checkUserSessionHandler.execute(CheckUserSession())
            .map { it.hasValue }

}
