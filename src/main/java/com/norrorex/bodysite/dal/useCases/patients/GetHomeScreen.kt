/*
 * Request with no fields that asks GetHomeScreenHandler for the home screen configuration.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.HomeScreen

import io.reactivex.Observable

class GetHomeScreen : UseCase<Observable<HomeScreen>>
