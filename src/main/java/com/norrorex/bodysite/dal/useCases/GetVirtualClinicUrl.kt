/*
 * Request with no parameters, answered by an Observable of the clinic sign-in Uri.
 */
package com.norrorex.bodysite.dal.useCases

import android.net.Uri

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class GetVirtualClinicUrl : UseCase<Observable<Uri>>
