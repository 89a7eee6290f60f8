/*
 * Downloads through FilesRepository, reads each response body fully into a byte array, and shares
 * the stream so subscribers that join while it runs reuse one download.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.FilesRepository

import io.reactivex.Observable

import javax.inject.Inject

class DownloadFileHandler @Inject constructor(
    private val filesRepository: FilesRepository
) : UseCaseHandler<Observable<ByteArray>, DownloadFile> {

    override fun execute(useCase: DownloadFile) =
        filesRepository
            .download(useCase.url)
            .map { it.bytes() }
            .share()
}
