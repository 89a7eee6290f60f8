/*
 * Holds the photo journal's album list in a BehaviorSubject, loaded at construction, and derives
 * listener-bound album items from it. Creation, deletion and edits all push into that subject;
 * edits also mark the matching existing item dirty.
 */
package com.norrorex.bodysite.presentation.journal.photos

import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.useCases.photos.Albums
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbum
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumResult
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PhotosViewModel @Inject constructor(
    private val albumsHandler: AlbumsHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val createAlbumHandler: CreateAlbumHandler
) : BodySiteViewModel() {

    /**
     * Replays the latest list to new subscribers; it is empty until the first push.
     */
    val albums = BehaviorSubject.create<List<Album>>()
    val albumItems = BehaviorSubject.create<List<AlbumItem>>()

    /**
     * Loads albums once at construction; errors go to errorHandler.
     */
    init {
        albumsHandler.execute(Albums())
            .catchError(errorHandler)
            .subscribe(albums::onNext)
            .addTo(disposables)
    }

    /**
     * The caller must dispose the returned subscription, because it isn't added to disposables.
     */
    fun loadAlbums(listener: ItemListener<Album>): Disposable {
        return albums.mapAll(AlbumToItemConverter(listener)).subscribe(albumItems::onNext)
    }

    /**
     * The handler's result replaces the whole album list; the caller only gets Unit.
     */
    fun createAlbum(name: String): Observable<Unit> {
        return createAlbumHandler
            .execute(CreateAlbum(name))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .map { albums.onNext(it) }
    }

    fun handleAlbumResult(albumResult: AlbumResult) {
        when (albumResult) {
            is AlbumResult.AlbumDeleted -> {
                // A deletion carries the remaining albums, which replace the list.
                albums.onNext(albumResult.albums.toList())
            }
            is AlbumResult.AlbumUpdated -> {
                // The image count is the size of the details' image list, so three images give 3.
                val newAlbum = Album(
                    albumResult.albumDetails.id,
                    albumResult.albumDetails.name,
                    albumResult.albumDetails.images.size,
                    albumResult.albumDetails.thumbnail
                )
                // Replaces only the album with the matching id and keeps the order; this is
                // skipped before any load.
                albums.value?.let { current ->
                    albums.onNext(current.map { if (it.id == newAlbum.id) newAlbum else it })
                }
                // Leaves the items alone until they exist or when the updated album is not among them.
                val currentItems = albumItems.value ?: return
                val albumToUpdate = currentItems.find { it.album.id == newAlbum.id } ?: return
                // The item is mutated in place and re-emitted in the same list, so consumers must
                // check isDirty.
                albumToUpdate.album = newAlbum
                albumToUpdate.isDirty = true

                albumItems.onNext(currentItems)
            }
        }
    }
}
