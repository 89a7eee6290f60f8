/*
 * Pairs album details with a start position, serializable together with its album.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.models.photos.AlbumDetails

import java.io.Serializable

class GalleryWithStartIndex(val album: AlbumDetails, val index: Int) : Serializable
