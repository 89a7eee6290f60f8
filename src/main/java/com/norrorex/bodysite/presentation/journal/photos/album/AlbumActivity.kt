/*
 * Shows the photos of one album, passed in through the intent, in a two-column grid fed by the
 * view model's photos. From here the user can delete the album, add a photo from the gallery or
 * the camera, or open a photo in the gallery screen. Each change is reported to the caller as a
 * serialized AlbumResult set as this activity's result. All Rx subscriptions are added to
 * disposables.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.databinding.ActivityAlbumBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.mlsdev.rximagepicker.Sources
import io.reactivex.rxkotlin.addTo
import rx_activity_result2.RxActivityResult

class AlbumActivity: BodySiteActivity<AlbumViewModel, ActivityAlbumBinding>(
    AlbumViewModel::class.java, R.layout.activity_album
), ItemListener<Photo> {

    /**
     * The extra key is the Album class's simple name; when the extra is absent, album is null and
     * neither the title nor the images are loaded.
     */
    private val album by lazy {
        if (Album::class.java.simpleName.let { intent.hasExtra(it) }) {
            intent.getSerializableExtra(Album::class.java.simpleName) as Album
        } else null
    }

    override fun onCreated() {

        viewBinding.backButton.clicks().subscribe {
            onBackPressed()
        }.addTo(disposables)

        album?.let {
            viewBinding.titleTextView.text = it.name
            viewModel.loadImages(it.id, this)
        }

        configureRecyclerView()

        // Clicks pass through the bottom sheet and then the confirmation dialog transformers
        // before deleteAlbum is called.
        viewBinding.moreButton.clicks().compose(ShowBottomSheet(
            supportFragmentManager, AlbumActions.DELETE_ALBUM
        )).compose(OpenConfirmationDialog(
            this,
            OpenConfirmationDialog.Labels(
                R.string.do_you_want_to_delete_album,
                R.string.all_photos_in_this_album_will_be_deleted,
                R.string.delete
            )
        )).flatMap { viewModel.deleteAlbum() }.subscribe {
            // Each emission of deleteAlbum becomes an AlbumDeleted result and the activity closes.
            setResult(AlbumResult.AlbumDeleted(it))
            finish()
        }.addTo(disposables)

        viewBinding.addButton.clicks().compose(ShowBottomSheet(
            supportFragmentManager, AlbumActions.CHOOSE_FROM_GALLERY, AlbumActions.TAKE_A_PHOTO
        )).map {
            // Any action other than CHOOSE_FROM_GALLERY, here TAKE_A_PHOTO, maps to the camera
            // source.
            if (it == AlbumActions.CHOOSE_FROM_GALLERY) Sources.GALLERY else Sources.CAMERA
        }.compose(ImagePickerBitmap(fragmentManager, this))
        .flatMap { viewModel.uploadPhoto(it) }
        .subscribe {
            // The activity stays open, so after several uploads the caller receives only the last
            // AlbumUpdated.
            setResult(AlbumResult.AlbumUpdated(it))
        }.addTo(disposables)

    }

    private fun configureRecyclerView() {
        viewBinding.recyclerView.apply(
            AnimateRecyclerViewConfigurator(viewModel.photos, GridLayoutManager(this, 2))
        ).addTo(disposables)
    }

    override fun clicked(item: Photo) {
        // When albumDetails returns null the click does nothing; otherwise the gallery is opened
        // and its returned result is awaited.
        viewModel.albumDetails(item)?.let {
            Intent(this, GalleryActivity::class.java).apply {
                val name = GalleryWithStartIndex::class.java.simpleName
                Log.d("Intent-put", name)
                putExtra(name, it)
            }.let {
                RxActivityResult
                    .on(this)
                    .startIntent(it)
                    .map { result ->
                        Optional(result.data()?.let { data ->
                            val name = AlbumDetails::class.java.simpleName
                            Log.d("Intent-get", name)
                            // A result with no data or no AlbumDetails extra becomes an empty
                            // Optional, which the filter drops, so that gallery visit changes
                            // nothing.
                            if (data.hasExtra(name)) data.getSerializableExtra(name) as? AlbumDetails else null
                        })
                    }
                    .filter { it.value != null }
                    .map { it.value!! }
                    .subscribe {
                        // Pushing the returned details into viewModel.album keeps this screen in
                        // step with edits made in the gallery.
                        viewModel.album.onNext(it)
                        setResult(AlbumResult.AlbumUpdated(it))
                    }
                    .addTo(disposables)
            }
        }
    }

    /**
     * Each call replaces the previous result intent, and the extra is keyed by AlbumResult's
     * simple name.
     */
    private fun setResult(result: AlbumResult) {
        Intent().apply {
            val name = AlbumResult::class.java.simpleName
            Log.d("Intent-put", name)
            putExtra(name, result)
        }.let {
            setResult(Activity.RESULT_OK, it)
        }
    }

}
