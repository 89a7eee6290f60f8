/*
 * Gives the photo screen an injectable view model that holds no state of its own.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class PhotoViewModel @Inject constructor() : BodySiteViewModel()
