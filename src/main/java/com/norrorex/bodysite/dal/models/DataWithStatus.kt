/*
 * Gson model for a response that carries a message, an optional status and a payload.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Special wrapper which uses data as root json key.
 *
 */
data class DataWithStatus<out T : Serializable>(@SerializedName("message") override val message: String,
                                                @SerializedName("status") private val _status: Int?,
                                                val data: T) : WithStatus {
    /**
     * A missing or null status reads as 1.
     */
    override val status: Int
        get() = _status ?: 1
}
