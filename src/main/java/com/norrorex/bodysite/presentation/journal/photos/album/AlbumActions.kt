/*
 * Lists the actions offered for an album, each titled by a string resource: deleting it, picking
 * from the gallery or taking a photo.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class AlbumActions : Titled {
    DELETE_ALBUM {
        override val title = Title.Resource(R.string.delete_album)
    },
    CHOOSE_FROM_GALLERY {
        override val title = Title.Resource(R.string.choose_from_gallery)
    },
    TAKE_A_PHOTO {
        override val title = Title.Resource(R.string.take_a_photo)
    },
}
