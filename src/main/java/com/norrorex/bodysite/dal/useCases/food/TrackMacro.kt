/*
 * Wraps a single Macro model for TrackMacroHandler, which sends it to the repository as is.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper

import io.reactivex.Observable

class TrackMacro(val macro: Macro) : UseCase<Observable<TrackedFoodsWrapper>>
