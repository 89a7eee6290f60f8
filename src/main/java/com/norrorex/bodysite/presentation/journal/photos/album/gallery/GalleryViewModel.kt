/*
 * Holds the album being viewed and runs rotate and delete requests against it. The activity both
 * seeds and observes the album BehaviorSubject. Each successful request publishes a new album on
 * it, which drives the pager rebuild, and also returns that album to the caller. Pager positions
 * are virtual, so photo() reduces them modulo the album size before lookup.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.useCases.photos.DeletePhoto
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler
import com.norrorex.bodysite.dal.useCases.photos.RotatePhoto
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class GalleryViewModel @Inject constructor(private val deletePhotoHandler: DeletePhotoHandler,
                                           private val rotatePhotoHandler: RotatePhotoHandler,
                                           private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    val album: BehaviorSubject<AlbumDetails> = BehaviorSubject.create()

    /**
     * The handler returns the whole album after the deletion, and that album replaces the current
     * one.
     */
    fun deletePhoto(position: Int): Observable<AlbumDetails> {
        return photo(position)?.let {
            deletePhotoHandler.execute(DeletePhoto(it.id))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .map {
                        album.onNext(it)
                        it
                    }
        } ?: Observable.empty()
    }

    fun rotatePhoto(position: Int): Observable<AlbumDetails> {
        return photo(position)?.let {
            rotatePhotoHandler.execute(RotatePhoto(it))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .map {
                        // The handler returns only the rotated photo, so it is merged into the
                        // latest album; photo() found the target only because a value was present.
                        val updatedAlbum = album.value!!.withUpdatedPhoto(it)
                        album.onNext(updatedAlbum)
                        updatedAlbum
                    }
        } ?: Observable.empty()
    }

    private fun photo(position: Int): Photo? {
        // With no album yet, the null makes both requests return Observable.empty(), so the click
        // produces nothing.
        val album = album.value ?: return null
        album.images ?: return null
        return album.images[position % album.images.size]
    }

}
