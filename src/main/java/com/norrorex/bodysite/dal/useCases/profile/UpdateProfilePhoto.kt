/*
 * Carries a Bitmap to upload as a use case yielding an Observable String.
 */
package com.norrorex.bodysite.dal.useCases.profile

import android.graphics.Bitmap

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class UpdateProfilePhoto(val photo: Bitmap) : UseCase<Observable<String>>
