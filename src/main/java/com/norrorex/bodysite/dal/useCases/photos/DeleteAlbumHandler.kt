/*
 * Deletes an album by id through the repository and emits the album list returned in the response.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteAlbumHandler @Inject constructor(private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<List<Album>>, DeleteAlbum> {
    override fun execute(useCase: DeleteAlbum): Observable<List<Album>> {
        // This is the same AlbumParameter wrapper that the album image lookup uses, so both calls
        // identify an album in the same way.
        val parameter = AlbumParameter(useCase.albumId)
        return photosRepository.deleteAlbum(Parameters(parameter))
                .map {
                    // A null albums field maps to an empty list rather than null.
                    return@map it.data.albums ?: emptyList()
                }
    }
}
