/*
 * Holds the outcome that AlbumActivity returns: updated album details or deleted albums. It is
 * Serializable so it can travel as an Intent extra.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import java.io.Serializable

sealed class AlbumResult: Serializable {
    class AlbumUpdated(val albumDetails: AlbumDetails): AlbumResult()
    class AlbumDeleted(val albums: Array<Album>): AlbumResult()
}
