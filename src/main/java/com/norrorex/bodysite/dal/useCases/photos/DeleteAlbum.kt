/*
 * Request object carrying the id of the album to delete.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.Album

import io.reactivex.Observable

class DeleteAlbum(val albumId: String) : UseCase<Observable<List<Album>>>
