/*
 * Declares the photo-album HTTP API as a Retrofit interface whose methods each POST to one path
 * and return an RxJava Observable of the parsed response. Album-level mutations return the same
 * PhotoAlbums payload that getAlbums does. Photo-level mutations return the AlbumDetails payload
 * that getAlbum does, both inside DataWithStatus. getAlbums is the only call sent without a body.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.models.photos.PhotoAlbums
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.models.requests.NewAlbumParameter
import com.norrorex.bodysite.dal.models.requests.PhotoParameter
import com.norrorex.bodysite.dal.models.requests.RotatePhotoParameters
import com.norrorex.bodysite.dal.models.requests.UploadPhotoParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface PhotosRepository {

    @POST("manage_photos/")
    fun getAlbums(): Observable<Data<PhotoAlbums>>

    @POST("create_new_album/")
    fun createNewAlbum(@Body parameters: Parameters<NewAlbumParameter>): Observable<DataWithStatus<PhotoAlbums>>

    @POST("delete_photo_album/")
    fun deleteAlbum(@Body parameters: Parameters<AlbumParameter>): Observable<DataWithStatus<PhotoAlbums>>

    @POST("manage_album/")
    fun getAlbum(@Body parameters: Parameters<AlbumParameter>): Observable<DataWithStatus<AlbumDetails>>

    @POST("delete_photo/")
    fun deletePhoto(@Body parameters: Parameters<PhotoParameter>): Observable<DataWithStatus<AlbumDetails>>

    @POST("upload_photo/")
    fun uploadPhoto(@Body parameters: Parameters<UploadPhotoParameters>): Observable<DataWithStatus<AlbumDetails>>

    /**
     * The only call here whose response is parsed into a single Photo rather than an album-level
     * type.
     */
    @POST("rotate_photo/")
    fun rotatePhoto(@Body parameters: Parameters<RotatePhotoParameters>): Observable<DataWithStatus<Photo>>
}
