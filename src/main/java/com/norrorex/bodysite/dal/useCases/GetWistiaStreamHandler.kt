/*
 * Picks one mp4 stream URL for a Wistia video: the asset whose display name is 720p when there is
 * one, otherwise the last mp4 asset.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.WistiaRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetWistiaStreamHandler @Inject constructor(
        private val wistiaRepository: WistiaRepository
) : UseCaseHandler<Observable<String>, GetWistiaStream> {

    override fun execute(useCase: GetWistiaStream): Observable<String> {
        return wistiaRepository.getVideoDetails(useCase.id)
                .map {
                    // Assets are keyed by display name, so a duplicate name keeps the later URL.
                    // For mp4 assets 360p and 540p the result is the 540p URL. With no mp4 assets,
                    // last() throws and the Observable errors.
                    return@map it.media.assets
                            .filter { it.ext == "mp4" }
                            .map { Pair(it.displayName, it.url) }
                            .toMap()
                            .let { it["720p"] ?: it.values.last() }
                }
    }
}
