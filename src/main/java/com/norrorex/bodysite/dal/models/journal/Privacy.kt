/*
 * Lists the two journal privacy states, written to JSON as lowercase strings.
 */
package com.norrorex.bodysite.dal.models.journal

import com.google.gson.annotations.SerializedName

enum class Privacy {
   @SerializedName(value = "unlocked") UNLOCKED,
   @SerializedName(value = "locked") LOCKED
}
