/*
 * Asks the repository to rotate a photo and emits the Photo from the response data.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.models.requests.RotatePhotoParameters
import com.norrorex.bodysite.dal.repositories.PhotosRepository

import io.reactivex.Observable

import javax.inject.Inject

class RotatePhotoHandler @Inject constructor(private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<Photo>, RotatePhoto> {
    override fun execute(useCase: RotatePhoto): Observable<Photo> {
        // Only the id of the given Photo is sent, with no angle or direction, so the amount of
        // rotation is not chosen here.
        val parameters = RotatePhotoParameters(useCase.photo.id)

        return photosRepository.rotatePhoto(Parameters(parameters))
                .map { it.data }
    }
}
