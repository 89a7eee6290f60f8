/*
 * Gson maps the error codes in server JSON onto these constants through their serialized names.
 */
package com.norrorex.bodysite.dal.models.error

import com.google.gson.annotations.SerializedName

enum class ErrorType {
    @SerializedName("expired_token")
    TOKEN_EXPIRED,

    @SerializedName("invalid_grant")
    INVALID_GRANT,

    @SerializedName("invalid_user_status")
    INVALID_USER_STATUS
}
