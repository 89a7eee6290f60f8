/*
 * Request object carrying the name for a new album to be created.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.Album

import io.reactivex.Observable

class CreateAlbum(val name: String) : UseCase<Observable<List<Album>>>
