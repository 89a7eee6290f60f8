/*
 * Request for a patient's daily content on the given date, delivered as a stream.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.DailyContent

import io.reactivex.Observable

import java.util.Date

class GetDailyContent(val date: Date) : UseCase<Observable<DailyContent>>
