/*
 * Shows a single photo. create stores a Photo in the fragment's arguments under its class's simple
 * name, and onCreatedView reads it back and has Glide load its source into the bound photo view.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.databinding.FragmentPhotoBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.bumptech.glide.Glide

class PhotoFragment : BodySiteFragment<PhotoViewModel, FragmentPhotoBinding>(PhotoViewModel::class.java, R.layout.fragment_photo) {

    companion object {
        /**
         * The key written here must match the one read in onCreatedView; both use Photo's simple
         * class name.
         */
        fun create(photo: Photo): PhotoFragment {
            val fragment = PhotoFragment()
            val bundle = Bundle()
            bundle.putSerializable(Photo::class.java.simpleName, photo)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreatedView() {
        arguments?.let { args ->
            val key = Photo::class.java.simpleName
            // If the arguments are absent, the key is missing or the value is null, the let block
            // ends and nothing is loaded.
            val photo = if (args.containsKey(key)) {
                if (args.getSerializable(key) == null) {
                    null
                } else {
                    args.getSerializable(key) as Photo
                }
            } else {
                null
            } ?: return@let

            Glide.with(this)
                .load(photo.source)
                .into(viewBinding.photoView)
        }
    }

}
