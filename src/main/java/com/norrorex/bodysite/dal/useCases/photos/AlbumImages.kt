/*
 * Request object asking for the images of one album, identified by its album id.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.AlbumDetails

import io.reactivex.Observable

class AlbumImages(val albumId: String) : UseCase<Observable<AlbumDetails>>
