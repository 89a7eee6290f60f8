/*
 * Wraps one photo as a list item that shows its source in a square layout and passes clicks to the
 * listener.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class PhotoItem(val photo: Photo, listener: ItemListener<Photo>) : IsViewModel, IdentifiableLayout {

    val listener: ItemListener<Photo> = listener

    override var isDirty: Boolean = false

    /**
     * Uses the photo id's hash, so items for the same photo match across rebuilt lists.
     */
    override val identity: Int get() = photo.id.hashCode()

    val image get() = photo.source

    fun onClick(view: View) {
        listener.clicked(photo)
    }

    override val layoutId: Int = R.layout.item_photo_square
}
