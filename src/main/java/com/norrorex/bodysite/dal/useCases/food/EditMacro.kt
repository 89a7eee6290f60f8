/*
 * Carries the one Macro to edit, which EditMacroHandler forwards unchanged to the repository.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Macro
import io.reactivex.Observable

class EditMacro(
        val macro: Macro) : UseCase<Observable<Status>>
