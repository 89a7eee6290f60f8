/*
 * Uploads a profile photo by compressing the Bitmap to Base64, labelling it jpg in
 * AccountPhotoParameters, and passing it to AccountRepository.updatePhoto.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.AccountPhotoParameters
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.utils.extensions.compressToBase64

import io.reactivex.Observable

import javax.inject.Inject

class UpdateProfilePhotoHandler @Inject constructor(private val accountRepository: AccountRepository)
    : UseCaseHandler<Observable<String>, UpdateProfilePhoto> {

    override fun execute(useCase: UpdateProfilePhoto): Observable<String> {

        // Compression runs on the calling thread as soon as execute is called, not when the
        // Observable is subscribed.
        val base64Photo = useCase.photo.compressToBase64()
        val parameters = Parameters(AccountPhotoParameters(base64Photo, "jpg"))
        // Only the url from the response's data is emitted.
        return accountRepository.updatePhoto(parameters).map { it.data.url }
    }
}
