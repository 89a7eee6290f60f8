/*
 * Represents a success-or-failure result with a message, where a status of 1 means success.
 */
package com.norrorex.bodysite.dal.models

import java.io.Serializable

interface WithStatus : Serializable {

    val message: String

    val status: Int

    val isSuccess: Boolean
        get() = status == 1

    /**
     * Joins the two messages with a newline unless this message is blank, and succeeds only when
     * both results succeed.
     */
    fun merge(other: WithStatus): WithStatus =
        Status(
            if (message.isBlank()) other.message else message + "\n" + other.message,
            if (isSuccess && other.isSuccess) 1 else 0
        )

    companion object {
        val positive: WithStatus =
            Status("", 1)
    }

}
