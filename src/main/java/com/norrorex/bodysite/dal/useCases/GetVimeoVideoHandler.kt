/*
 * Loads one Vimeo video by id, maps the repository response through VimeoVideoMapper, and composes
 * the result with StartWithCached, which is given the cache and the use case.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.cache.StartWithCached
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.VimeoRepository
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.Observable

import javax.inject.Inject

class GetVimeoVideoHandler @Inject constructor(
        private val vimeoRepository: VimeoRepository,
        private val cache: Cache
) : UseCaseHandler<Observable<VimeoVideo>, GetVimeoVideo> {

    override fun execute(useCase: GetVimeoVideo): Observable<VimeoVideo> {
        return vimeoRepository.getVideo(useCase.id)
                .map(VimeoVideoMapper())
                .compose(StartWithCached(cache, useCase))
                .take(1)
    }
}
