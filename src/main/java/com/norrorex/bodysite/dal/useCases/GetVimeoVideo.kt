package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.cache.CacheKey
import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

/**
 * The cache key is per video id.
 */
class GetVimeoVideo(val id: String) : UseCase<Observable<VimeoVideo>>, CacheKey {
    /**
     * Distinct ids never share a cache entry. Example: id 42 gives the key GetVimeoVideo-42.
     */
    override val key: String = "GetVimeoVideo-$id"
}
