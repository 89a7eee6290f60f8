/*
 * Password-grant login body: the given username and password plus fixed client id and grant type.
 */
package com.norrorex.bodysite.dal.models.auth

import com.google.gson.annotations.SerializedName

data class Credentials(
    val username: String,
    val password: String
){
    @SerializedName("client_id")
    val clientId = "CLIENT_ID_PLACEHOLDER"

    @SerializedName("grant_type")
    val grantType = "password"

}
