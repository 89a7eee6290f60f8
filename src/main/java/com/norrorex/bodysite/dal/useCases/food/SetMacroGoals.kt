/*
 * Holds protein, fat and carb percentage goals plus an optional patient id, which is null when
 * omitted.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class SetMacroGoals(val proteinPercentGoal: Int, val fatPercentGoal: Int, val carbPercentGoal: Int, val patientId: String? = null) : UseCase<Observable<Status>>
