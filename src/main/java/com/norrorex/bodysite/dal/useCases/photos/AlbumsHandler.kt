/*
 * Fetches the albums from the repository and emits them as a plain list; nothing is read from the
 * Albums request.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class AlbumsHandler @Inject constructor(private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<List<Album>>, Albums> {
    override fun execute(useCase: Albums): Observable<List<Album>> {
        return photosRepository.getAlbums()
                .map {
                    // A null albums field in the response becomes an empty list, so subscribers
                    // get a list instead of null.
                    it.data.albums ?: emptyList()
                }
    }
}
