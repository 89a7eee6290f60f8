/*
 * Serializable arguments for the food-tracking screen, where date defaults to the current moment.
 */
package com.norrorex.bodysite.presentation.tracking.food

import java.io.Serializable
import java.util.Date

data class TrackFoodParameters(
        val patientId: String? = null,
        val date: Date? = Date()
) : Serializable
