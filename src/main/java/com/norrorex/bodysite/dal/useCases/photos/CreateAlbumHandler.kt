/*
 * Creates an album by name through the repository and emits the album list carried in the
 * response. As in AlbumsHandler, a response without albums yields an empty list rather than null.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.requests.NewAlbumParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class CreateAlbumHandler @Inject constructor(private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<List<Album>>, CreateAlbum> {
    override fun execute(useCase: CreateAlbum): Observable<List<Album>> {
        // The name reaches NewAlbumParameter unchanged, and an empty name is not rejected at this
        // point.
        val parameter = NewAlbumParameter(useCase.name)
        return photosRepository.createNewAlbum(Parameters(parameter))
                .map {
                    return@map it.data.albums ?: emptyList()
                }
    }
}
