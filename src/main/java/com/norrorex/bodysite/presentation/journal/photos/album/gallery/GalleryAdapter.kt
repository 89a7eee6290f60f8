/*
 * Creates one PhotoFragment per page and repeats the photo list over a large virtual page count,
 * so the pager seems to loop in both directions when there is more than one photo.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment

class GalleryAdapter(val photos: List<Photo>, fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
    override fun getItem(position: Int): PhotoFragment {
        // Position 33334 with 4 photos maps to photo 2.
        val photo = photos[position % photos.size]
        return PhotoFragment.create(photo)
    }

    override fun getCount(): Int {
        return if (photos.size > 1)ITEMS_COUNT else photos.size
    }

    companion object {
        const val ITEMS_COUNT = 66666
    }
}
