/*
 * Wraps the plan's bonus tab array read from the JSON key tabs.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProgramContentTabs(@SerializedName("tabs") val entries: Array<Tab>) : Serializable
