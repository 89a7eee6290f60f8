/*
 * Wraps an Album as a list row model that exposes its name, photo count and thumbnail for binding,
 * and forwards row clicks to the listener given at construction.
 */
package com.norrorex.bodysite.presentation.journal.photos

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class AlbumItem(
        album: Album,
        listener: ItemListener<in Album>
) : IsViewModel, IdentifiableLayout {
    override var isDirty = false
    var album = album
    private val listener = listener as ItemListener<Album>

    override val layoutId: Int get() = R.layout.item_album
    /**
     * Identity derives only from the album id's hash, so changes to name or count keep it the
     * same.
     */
    override val identity: Int get() = album.id.hashCode()

    val photosCount get() = album.photosCount
    val name get() = album.name
    val thumbnail get() = album.thumbnail

    fun onClick(view: View) {
        listener.clicked(album)
    }
}
