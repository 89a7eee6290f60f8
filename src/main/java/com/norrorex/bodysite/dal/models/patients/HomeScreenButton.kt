/*
 * Pairs a button label with the Page it opens; the icon comes from that Page.
 */
package com.norrorex.bodysite.dal.models.patients

import java.io.Serializable

data class HomeScreenButton(
    val label: String,
    val page: Page
) : Serializable
