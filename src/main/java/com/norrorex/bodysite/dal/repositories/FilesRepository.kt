package com.norrorex.bodysite.dal.repositories

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Downloads a file from an absolute URL.
 */
interface FilesRepository {
    @GET
    @Streaming
    fun download(@Url url: String): Observable<ResponseBody>
}
