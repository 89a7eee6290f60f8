/*
 * Names the completion kind a task action expects, read from lowercase JSON values.
 */
package com.norrorex.bodysite.dal.models.program.task

import com.google.gson.annotations.SerializedName

import java.io.Serializable

enum class TaskActionCompletitionParam: Serializable {
    @SerializedName("feedback") feedback,
    @SerializedName("checkbox") checkbox
}
