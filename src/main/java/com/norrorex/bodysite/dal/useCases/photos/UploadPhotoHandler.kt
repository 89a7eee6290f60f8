/*
 * Uploads a bitmap into an album and emits the AlbumDetails from the response data. Encoding
 * happens eagerly inside execute, before any subscription.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.UploadPhotoParameters
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import com.norrorex.bodysite.utils.extensions.compressToBase64

import io.reactivex.Observable

import javax.inject.Inject

class UploadPhotoHandler @Inject constructor(private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<AlbumDetails>, UploadPhoto> {
    override fun execute(useCase: UploadPhoto): Observable<AlbumDetails> {
        // The arguments go in this order: album id, then the base64 image, then the fixed "jpg"
        // format label.
        val parameters = UploadPhotoParameters(useCase.albumId, useCase.photo.compressToBase64(), "jpg")

        return photosRepository.uploadPhoto(Parameters(parameters))
                .map { it.data }
    }
}
