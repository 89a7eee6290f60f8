/*
 * Mutable new-account draft whose fields start empty and are filled one by one, with plan possibly
 * null.
 */
package com.norrorex.bodysite.dal.models.auth

import com.norrorex.bodysite.dal.models.Plan

data class NewAccount(
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    var password: String = "",
    var plan: Plan? = null
)
