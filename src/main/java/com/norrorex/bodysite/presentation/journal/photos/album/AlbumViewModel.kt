/*
 * Loads an album's details through a use case handler, keeps them in the album subject, and turns
 * each emitted album into a list of clickable photo items. Delete and upload read the album from
 * that subject, show progress through the shared activity indicator, and pass errors to the error
 * handler. A successful upload pushes the returned album back into the subject, which refreshes
 * the item list.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import android.graphics.Bitmap

import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.useCases.photos.AlbumImages
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbum
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler
import com.norrorex.bodysite.dal.useCases.photos.UploadPhoto
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class AlbumViewModel @Inject constructor(
    private val albumImagesHandler: AlbumImagesHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val deleteAlbumHandler: DeleteAlbumHandler,
    private val uploadPhotoHandler: UploadPhotoHandler
) : BodySiteViewModel() {

    val album = BehaviorSubject.create<AlbumDetails>()
    val photos = BehaviorSubject.create<List<PhotoItem>>()

    /**
     * The second subscription maps every later album emission too, including uploads, into new
     * items bound to this listener.
     */
    fun loadImages(albumId: String, listener: ItemListener<Photo>) {
        albumImagesHandler.execute(AlbumImages(albumId))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(album::onNext)
            .addTo(disposables)

        album.map { it.images }
            .mapAll(PhotosToItemsConverter(listener))
            .subscribe(photos::onNext)
            .addTo(disposables)

    }

    // Index is -1 when the photo is not part of the loaded album
    fun albumDetails(photo: Photo): GalleryWithStartIndex? {
        // Returns null until loadImages has delivered an album.
        val details = album.value ?: return null
        val images = details.images
        // Matches by id, so a photo whose id is third in the list gives index 2.
        val index = images.indexOfFirst { it.id == photo.id }
        return GalleryWithStartIndex(details, index)
    }

    /**
     * Waits on the album subject, so nothing is deleted until an album has been loaded.
     */
    fun deleteAlbum() = album.flatMap { deleteAlbumHandler.execute(DeleteAlbum(it.id)) }
        .trackActivity(activityIndicator)
        .catchError(errorHandler)
        .map { it.toTypedArray() }

    /**
     * take(1) uploads against the album current at call time only.
     */
    fun uploadPhoto(photo: Bitmap) = album.take(1)
        .flatMap { uploadPhotoHandler.execute(UploadPhoto(photo, it.id)) }
        .trackActivity(activityIndicator)
        .catchError(errorHandler)
        .map {
            // Republishing here makes the photos subject emit an updated list.
            album.onNext(it)
            it
        }
}
