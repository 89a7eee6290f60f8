/*
 * Holds a water amount and the date to log it for, as input to TrackWaterHandler.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.WaterUnit

import io.reactivex.Observable

import java.util.Date

import kotlin.Unit

class TrackWater(val value: WaterUnit, val date: Date) : UseCase<Observable<Unit>>
