/*
 * Turns an AlbumImages request into a repository album lookup and emits the album details
 * unwrapped from the response.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class AlbumImagesHandler @Inject constructor(private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<AlbumDetails>, AlbumImages> {
    override fun execute(useCase: AlbumImages): Observable<AlbumDetails> {
        // Only the album id is carried over, wrapped first in AlbumParameter and then in
        // Parameters.
        val parameter = AlbumParameter(useCase.albumId)

        // The response envelope is dropped, so subscribers receive only its data as AlbumDetails.
        return photosRepository.getAlbum(Parameters(parameter))
                .map { it.data }
    }
}
