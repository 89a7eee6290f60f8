/*
 * Pairs the copy details with an integer array read from the JSON key tabs.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProgramCopy(
    @SerializedName("data") val data: ProgramCopyData,
    @SerializedName("tabs") val tabs: Array<Int>
) : Serializable
