/*
 * Use case with no fields that asks for the list of custom activities as an Observable stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.CustomActivities

import io.reactivex.Observable

class GetCustomActivities : UseCase<Observable<CustomActivities>>
