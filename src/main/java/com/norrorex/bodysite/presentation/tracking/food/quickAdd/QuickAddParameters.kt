/*
 * Serializable input for quick add: the macro to show and a nullable patient id.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.food.Macro

import java.io.Serializable

data class QuickAddParameters(val macro: Macro, val patientId: String?) : Serializable
