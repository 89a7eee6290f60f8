/*
 * Single email field; with no @SerializedName, its JSON key follows Gson's field naming.
 */
package com.norrorex.bodysite.dal.models.requests

data class EmailParameter(val email: String)
