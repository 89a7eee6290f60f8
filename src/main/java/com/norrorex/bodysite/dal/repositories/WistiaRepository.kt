/*
 * Fetches Wistia media details by id as JSON; the absolute URL overrides the Retrofit base URL,
 * and Retrofit URL-encodes the id.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.wistia.WistiaVideoDetails

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path

interface WistiaRepository {
    @GET("https://fast.wistia.net/embed/medias/{id}.json")
    fun getVideoDetails(@Path("id") id: String): Observable<WistiaVideoDetails>
}
