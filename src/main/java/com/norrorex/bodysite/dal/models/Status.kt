/*
 * Plain Gson-mapped implementation of WithStatus, carrying a message and an integer status.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("message") override val message: String,
    @SerializedName("status") override val status: Int
) : WithStatus
