/*
 * Request carrying a favorite-food id to remove; its result is a Status.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class RemoveFoodFromFavorites(val foodFavoriteId: String):
        UseCase<Observable<Status>>
