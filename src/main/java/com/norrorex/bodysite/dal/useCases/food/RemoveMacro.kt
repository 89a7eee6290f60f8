/*
 * Request wrapping a Macro to remove; its handler sends the macro itself as the request
 * parameters.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper

import io.reactivex.Observable

class RemoveMacro(val macro: Macro) :
        UseCase<Observable<TrackedFoodsWrapper>>
