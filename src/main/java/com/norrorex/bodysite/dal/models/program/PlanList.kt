/*
 * Serializable holder for plans as pairs of Long and String.
 */
package com.norrorex.bodysite.dal.models.program

import java.io.Serializable

data class PlanList(
        val plans: List<Pair<Long, String>>
) : Serializable
