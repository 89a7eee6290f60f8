/*
 * Deletes one photo by id and emits the AlbumDetails taken from the response data, so callers
 * receive album details rather than a Photo.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.PhotoParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeletePhotoHandler @Inject constructor(private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<AlbumDetails>, DeletePhoto> {
    override fun execute(useCase: DeletePhoto): Observable<AlbumDetails> {
        // PhotoParameter wraps only the photo id, and no album id is sent.
        val parameter = PhotoParameter(useCase.photoId)

        return photosRepository.deletePhoto(Parameters(parameter))
                .map { it.data }
    }
}
