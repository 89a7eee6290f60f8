/*
 * Lists the journal's posts with animated updates and swipe-to-delete, shows an info header that
 * can be dismissed, and opens a multiline input dialog when the add button is tapped. Every
 * subscription is passed to addToLifecycleDisposables, which ties it to the fragment's lifecycle.
 * All data work is left to PostsViewModel.
 */
package com.norrorex.bodysite.presentation.journal.posts

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentPostsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.WithAddButton
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable

class PostsFragment : BodySiteFragment<PostsViewModel, FragmentPostsBinding>(
    PostsViewModel::class.java,
    R.layout.fragment_posts
), Titled, WithAddButton {

    override val title =
        Title.Resource(com.norrorex.bodysite.R.string.posts)

    override fun onCreatedView() {
        // Each click on the close button maps to GONE, which hides the info header; later clicks
        // have no further effect.
        addToLifecycleDisposables(viewBinding.closeInfoButton.clicks().map { View.GONE }
            .subscribe(viewBinding.infoHeaderView::setVisibility))
        configureRecyclerView()
    }

    override fun onAddClick() {
        using(context) {
            // One Unit starts the stream. OpenInputDialog turns it into the dialog's result, which
            // goes to addNewPost. The stream is subscribed only for its side effects.
            addToLifecycleDisposables(Observable.just(Unit)
                .compose(
                    OpenInputDialog(
                        this,
                        OpenInputDialog.Labels(
                            com.norrorex.bodysite.R.string.add_new_post,
                            com.norrorex.bodysite.R.string.enter_new_post
                        ),
                        InputDialogVariants.Multiline(5)
                    )
                )
                .flatMap(viewModel::addNewPost)
                .subscribe())
        }
    }

    /**
     * The swipe configurator gets deleteEntry and the entry_removed message, and each value its
     * stream emits goes to confirmDelete. The second configurator binds viewModel.posts to the
     * list.
     */
    private fun configureRecyclerView() {
        addToLifecycleDisposables(
            viewBinding.recyclerView.apply(
                SwipeToDeleteConfigurator(
                    R.string.entry_removed,
                    viewModel::deleteEntry
                )
            )
                .flatMap {
                    viewModel.confirmDelete(it)
                }
                .subscribe()
        )

        addToLifecycleDisposables(viewBinding.recyclerView.apply(
            AnimateRecyclerViewConfigurator(viewModel.posts, context!!)
        ))
    }

}
