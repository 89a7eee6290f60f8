/*
 * Maps each Album to an AlbumItem, giving every item the same listener so all rows report clicks
 * to one place.
 */
package com.norrorex.bodysite.presentation.journal.photos

import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter

class AlbumToItemConverter(listener: ItemListener<in Album>) : Converter<Album, AlbumItem> {
    val listener = listener as ItemListener<Album>

    override fun convert(value: Album): AlbumItem {
        return AlbumItem(value, listener)
    }
}
