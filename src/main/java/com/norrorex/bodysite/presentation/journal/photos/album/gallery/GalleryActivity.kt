/*
 * Shows an album's photos in a looping pager and lets the user rotate or delete the photo on
 * screen. The album comes from the GalleryWithStartIndex extra and is pushed into the view model's
 * album subject. Every album the subject emits rebuilds the pager adapter. Each album returned by
 * a rotate or delete is put in the result intent so the caller can refresh.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.databinding.ActivityGalleryBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.journal.photos.album.GalleryWithStartIndex
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.rxkotlin.addTo

class GalleryActivity : BodySiteActivity<GalleryViewModel, ActivityGalleryBinding>(
        GalleryViewModel::class.java, R.layout.activity_gallery) {

    override fun onCreated() {
        val extraKey = GalleryWithStartIndex::class.java.simpleName
        // Without the extra, model is null and the whole let block is skipped, so no adapter is
        // set and no buttons are wired.
        val model = if (intent.hasExtra(extraKey)) intent.getSerializableExtra(extraKey) as GalleryWithStartIndex else null
        model?.let {
            // The album is pushed before subscribing, so the BehaviorSubject replays it at once
            // and the adapter exists before updateGalleryPosition runs.
            viewModel.album.onNext(it.album)
            viewModel.album
                    .subscribe {
                        // This case is reached when a delete leaves no photos: the emptied album
                        // is returned to the caller and the screen closes.
                        if (it.images.isEmpty()) {
                            val resultIntent = Intent()
                            val resultKey = AlbumDetails::class.java.simpleName
                            Log.d("Intent-put", resultKey)
                            resultIntent.putExtra(resultKey, it)
                            setResult(Activity.RESULT_OK, resultIntent)
                            finish()
                        } else {
                            // Setting a new adapter resets the pager position, so the current page
                            // is saved and restored to keep the same virtual slot.
                            val currentItem = viewBinding.viewPager.currentItem
                            viewBinding.viewPager.adapter = GalleryAdapter(it.images, supportFragmentManager)
                            viewBinding.viewPager.currentItem = currentItem
                        }
                    }
                    .addTo(disposables)

            updateGalleryPosition(it.album.images.size, it.index)

            RxView.clicks(viewBinding.backButton)
                    .map(VoidToUnit)
                    .subscribe { onBackPressed() }
                    .addTo(disposables)

            RxView.clicks(viewBinding.rotateButton)
                    .map(VoidToUnit)
                    .flatMap { viewModel.rotatePhoto(viewBinding.viewPager.currentItem) }
                    .subscribe {
                        // The result is set without finishing, so the caller receives the rotated
                        // album whenever the user leaves.
                        val resultIntent = Intent()
                        val resultKey = AlbumDetails::class.java.simpleName
                        Log.d("Intent-put", resultKey)
                        resultIntent.putExtra(resultKey, it)
                        setResult(Activity.RESULT_OK, resultIntent)
                    }
                    .addTo(disposables)

            RxView.clicks(viewBinding.deleteButton)
                    .map(VoidToUnit)
                    .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(R.string.do_you_want_to_delete_this_photo, R.string.this_image_will_be_deleted_message, R.string.delete)))
                    .flatMap { viewModel.deletePhoto(viewBinding.viewPager.currentItem) }
                    .subscribe {
                        val resultIntent = Intent()
                        val resultKey = AlbumDetails::class.java.simpleName
                        Log.d("Intent-put", resultKey)
                        resultIntent.putExtra(resultKey, it)
                        setResult(Activity.RESULT_OK, resultIntent)
                    }
                    .addTo(disposables)
        }
    }

    // Starts in the middle of the looping pager, aligned so the requested photo is shown
    private fun updateGalleryPosition(photosCount: Int, index: Int) {
        // Example with ITEMS_COUNT 66666, 4 photos and index 2: 33333 rem 4 is 1, so the item is
        // 33332 + 2 = 33334, and 33334 % 4 gives photo 2. photosCount must not be zero, because
        // rem by zero throws.
        viewBinding.viewPager.currentItem = (GalleryAdapter.ITEMS_COUNT / 2 - (GalleryAdapter.ITEMS_COUNT / 2).rem(photosCount)) + index
    }
}
