/*
 * Request object with no fields that asks for the list of albums.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.Album

import io.reactivex.Observable

class Albums : UseCase<Observable<List<Album>>>
