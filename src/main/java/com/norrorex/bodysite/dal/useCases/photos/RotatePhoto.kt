/*
 * Request object carrying the photo to rotate; its handler reads only the photo's id.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.Photo

import io.reactivex.Observable

class RotatePhoto(val photo: Photo) : UseCase<Observable<Photo>>
