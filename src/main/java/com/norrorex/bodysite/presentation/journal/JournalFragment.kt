/*
 * Shows the journal as tabs over a view pager and gives its host a plus button through subviewFor,
 * always the same lazily built instance. In onCreatedView the pager gets its adapter and the tab
 * strip is tied to it. Each button click goes to the page currently shown, but only if that page
 * implements WithAddButton. The click subscription is kept in the lifecycle disposables.
 */
package com.norrorex.bodysite.presentation.journal

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentJournalBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.PlusButtonDecorator
import com.jakewharton.rxbinding2.view.clicks

class JournalFragment : BodySiteFragment<JournalViewModel, FragmentJournalBinding>(
        JournalViewModel::class.java, R.layout.fragment_journal), Titled, ViewProvider {

    override val title = Title.Resource(R.string.journal)

    private val addButton: ImageButton by lazy {
        apply(ImageButton(context), PlusButtonDecorator())
    }

    /**
     * context!! throws if this is first read while the fragment is detached, so onCreatedView
     * should be its first reader.
     */
    private val tabAdapter: JournalPagerAdapter by lazy { JournalPagerAdapter(context!!, childFragmentManager) }

    override fun subviewFor(superview: ViewGroup): View {
        return addButton
    }

    override fun onCreatedView() {
        viewBinding.viewPager.adapter = tabAdapter
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)

        addButton.clicks().subscribe {
            (tabAdapter.getItem(viewBinding.viewPager.currentItem) as? WithAddButton)?.onAddClick()
        }.addToLifecycleDisposables()
    }
}
