/*
 * Hosts the programs screen: a view pager of tabs built by ProgramsTabsAdapter, with the tab
 * layout bound to it, and a search box whose text feeds the shared ProgramsViewModel. The view
 * model is reloaded on each resume. Child list fragments reach this fragment as their
 * ProgramsProvider, and getProgramsByType hands them the view model's stream for their type.
 */
package com.norrorex.bodysite.presentation.programs

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.FragmentProgramsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SearchViewObservable

import io.reactivex.Observable

class ProgramsFragment :
    BodySiteFragment<ProgramsViewModel, FragmentProgramsBinding>(ProgramsViewModel::class.java, R.layout.fragment_programs),
    ViewProvider,
    ProgramsProvider,
    Titled {

    override val title = Title.Resource(R.string.plans)

    /**
     * Built once on first use and returned by subviewFor on every call, so the same button
     * instance is always handed out; it starts invisible.
     */
    private val addButton: ImageButton by lazy {
        ImageButton(context).apply {
            visibility = View.INVISIBLE
        }
    }

    override fun subviewFor(superview: ViewGroup): ImageButton {
        return addButton
    }

    override fun onCreatedView() {
        viewBinding.viewPager.apply {
            adapter = ProgramsTabsAdapter(childFragmentManager, this@ProgramsFragment.context!!)
        }

        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)

        // Every search text emission is pushed into the view model's searchQuery subject, and the
        // subscription is disposed with the fragment's lifecycle disposables.
        addToLifecycleDisposables(
            viewBinding.searchView.apply(SearchViewObservable())
                .subscribe(viewModel.searchQuery::onNext)
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.load()
    }

    override fun getProgramsByType(type: ProgramsProvider.Type): Observable<List<ProgramInfo>> {
        return viewModel.getProgramsByType(type)
    }

}
