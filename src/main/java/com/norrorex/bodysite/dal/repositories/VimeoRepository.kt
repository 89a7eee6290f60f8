/*
 * Fetches a video's player config by id from Vimeo; the absolute URL overrides the Retrofit base
 * URL.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.vimeo.VimeoDTO

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path

interface VimeoRepository {
    @GET("https://player.vimeo.com/video/{id}/config")
    fun getVideo(@Path("id") id: String): Observable<VimeoDTO>
}
