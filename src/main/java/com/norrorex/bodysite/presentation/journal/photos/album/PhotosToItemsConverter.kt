/*
 * Turns each photo into a PhotoItem that shares one listener; AlbumViewModel uses it through
 * mapAll to build the photo list.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter

class PhotosToItemsConverter(listener: ItemListener<Photo>) : Converter<Photo, PhotoItem> {

    val listener: ItemListener<Photo> = listener

    override fun convert(value: Photo): PhotoItem {
        return PhotoItem(value, listener)
    }
}
