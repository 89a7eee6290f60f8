/*
 * Request with no parameters, answered by an Observable of the clinic's enabled flag.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class GetVirtualClinicStatus : UseCase<Observable<Boolean>>
