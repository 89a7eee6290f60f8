/*
 * Serializable tab plus an optional meal-tracking date, stored in the details fragment's
 * arguments.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import com.norrorex.bodysite.dal.models.program.Tab
import java.io.Serializable
import java.util.Date

class BonusDetailsParameter(
    val tab: Tab,
    val trackMealDate: Date?
) : Serializable
