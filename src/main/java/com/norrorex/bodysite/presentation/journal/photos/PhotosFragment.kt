/*
 * Shows albums in a two-column grid and handles two actions: adding an album through a name input
 * dialog, and opening an album screen when a row is tapped. The fragment passes itself as the
 * listener when loading albums, so row clicks arrive at clicked. Whatever the album screen returns
 * is read by AlbumResultMapper and handed to the view model. Every subscription is added to the
 * lifecycle disposables.
 */
package com.norrorex.bodysite.presentation.journal.photos

import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.databinding.FragmentPhotosBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.journal.WithAddButton
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import io.reactivex.Observable
import rx_activity_result2.RxActivityResult

class PhotosFragment :
        BodySiteFragment<PhotosViewModel, FragmentPhotosBinding>(
                PhotosViewModel::class.java,
                R.layout.fragment_photos
        ),
        Titled,
        WithAddButton,
        ItemListener<Album> {
    override val title = Title.Resource(R.string.photos)

    override fun onCreatedView() {
        viewModel.loadAlbums(this)
                .addToLifecycleDisposables()
                
        // The configurator binds the view model's albumItems to the list in a two-column grid; the
        // subscription it returns is disposed with the lifecycle.
        viewBinding.recyclerView.apply(
                AnimateRecyclerViewConfigurator(
                        viewModel.albumItems,
                        GridLayoutManager(context, 2)
                )
        ).addToLifecycleDisposables()
    }

    override fun onAddClick() {
        using(context) {
            // One Unit emission opens the dialog once; each entered name is passed to createAlbum.
            Observable.just(Unit)
                    .compose(
                            OpenInputDialog(
                                    this,
                                    OpenInputDialog.Labels(
                                            R.string.add_new_album,
                                            R.string.enter_new_album_name
                                    ),
                                    InputDialogVariants.SimpleName
                            )
                    )
                    .flatMap { viewModel.createAlbum(it) }
                    .subscribe()
                    .addToLifecycleDisposables()
        }
    }

    override fun clicked(item: Album) {
        using(activity) {
            val intent = Intent(this, AlbumActivity::class.java)
            // The extra key is Album's simple name; the result comes back keyed by AlbumResult's
            // simple name instead.
            val name = Album::class.java.simpleName
            Log.d("Intent-put", name)
            intent.putExtra(name, item)
            RxActivityResult.on(this)
                    .startIntent(intent)
                    .map(AlbumResultMapper)
                    .doOnNext { Log.d("Intent-result", it.toString()) }
                    .filter { it.value != null }
                    .map { it.value!! }
                    .subscribe { viewModel.handleAlbumResult(it) }
                    .addToLifecycleDisposables()
        }
    }
}
