/*
 * Request object carrying the id of a single photo to delete.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.AlbumDetails

import io.reactivex.Observable

class DeletePhoto(val photoId: String) : UseCase<Observable<AlbumDetails>>
