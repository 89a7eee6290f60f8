/*
 * Shows a bottom-sheet dialog that lists items and reports the one the user taps as an Rx stream.
 * create stores the serializable parameters in the arguments bundle, keyed by the parameters class
 * name. onCreateView reads them back to fill the title and a RecyclerView of ClickableElement
 * rows, which route taps to clicked. show displays the dialog and returns the subject, which emits
 * at most one item: a tap emits and then completes, while cancelling completes with no item.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentBottomSheetBinding
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.norrorex.bodysite.utils.recyclerView.Layout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BottomSheetFragment<T: Layout> : BottomSheetDialogFragment(), ItemListener<T> {

    private lateinit var viewBinding: FragmentBottomSheetBinding
    /**
     * A PublishSubject delivers events only to current subscribers, so the Observable from show
     * must be subscribed before the user taps.
     */
    private val subject: PublishSubject<T> = PublishSubject.create<T>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<FragmentBottomSheetBinding>(inflater, R.layout.fragment_bottom_sheet, container, false)
            .also { viewBinding = it }
            .run {
                onCreatedView()
                root
            }

    private fun onCreatedView() {
        arguments
            ?.let {
                val parameters = with(BottomSheetParameters::class.java.simpleName) {
                    // A missing key or null value leaves the parameters null, so the second let is
                    // skipped and neither the title nor the list is configured.
                    if (it.containsKey(this) && it.getSerializable(this) != null)
                        it.getSerializable(this) as BottomSheetParameters<T>
                    else null
                }
                parameters
            }
            ?.let {
                configureTitle(it.title)
                configureItems(it.items)
            }
    }

    fun show(fragmentManager: FragmentManager): Observable<T> {
        show(fragmentManager, TAG)
        // Disposing the subscription dismisses the dialog. take(1) ends the stream after the first
        // item, and share lets several subscribers use one subscription to the subject.
        return subject
            .doOnDispose { dismiss() }
            .take(1)
            .share()
    }

    private fun configureItems(items: Array<T>) {
        viewBinding.recyclerView.adapter = BodySiteAdapter(items.map { ClickableElement(it, this) })
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling the dialog completes the stream without an item, so callers see an empty
        // Observable.
        subject.onComplete()
    }

    private fun configureTitle(title: Title) {
        context!!.let { context ->
            val titleString = title.string(context)
            viewBinding.titleTextView.text = titleString
            // A blank title, such as the empty text supplied by the items-only
            // BottomSheetParameters constructor, hides the view.
            viewBinding.titleTextView.visibility = if (titleString.isBlank())
                View.GONE else View.VISIBLE
        }
    }

    override fun clicked(item: T) {
        subject.onNext(item)
        subject.onComplete()
    }

    companion object {
        private val TAG = BottomSheetFragment::class.java.simpleName

        fun <T: Layout> create(parameters: BottomSheetParameters<T>): BottomSheetFragment<T> =
            BottomSheetFragment<T>().also {
                it.arguments = Bundle().also{ bundle ->
                    bundle.putSerializable(BottomSheetParameters::class.java.simpleName, parameters)
                }
            }
    }
}
