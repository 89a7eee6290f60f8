/*
 * Top-level patients screen. It hosts the status and plan tabs in a view pager, forwards search
 * text into the view model, and exposes an add button to its host for enrolling a new patient. It
 * also answers child tabs that ask for patients of a given status by delegating to its view model.
 */
package com.norrorex.bodysite.presentation.patients

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.databinding.FragmentPatientsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.WithSearch
import com.norrorex.bodysite.presentation.enrollNewPatient.ShowEnrollNewPatientView
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.PlusButtonDecorator
import com.norrorex.bodysite.utils.configurators.SearchViewObservable

import io.reactivex.Observable

/**
 * CheckResult is silenced because subscription results are passed to addToLifecycleDisposables
 * instead of being stored.
 */
@SuppressLint("CheckResult")
class PatientsFragment : BodySiteFragment<PatientsViewModel, FragmentPatientsBinding>(
    PatientsViewModel::class.java,
    R.layout.fragment_patients
), Titled, ViewProvider, PatientsProvider, WithSearch {

    override val title = Title.Resource(R.string.patients)

    /**
     * Lazy, so the button is only built once context is available, on first use.
     */
    private val addButton: ImageButton by lazy {
        ImageButton(context).apply(PlusButtonDecorator())
    }

    override val query: Observable<String>
        get() = viewModel.searchQuery

    /**
     * The same button instance is returned for any superview.
     */
    override fun subviewFor(superview: ViewGroup): View {
        return addButton
    }

    override fun onCreatedView() {
        // childFragmentManager is used because the tab fragments are nested in this one. context!!
        // throws if the fragment is detached.
        viewBinding.viewPager.adapter =
            PatientTabsAdapter(childFragmentManager, context!!)
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)

        // Search text is pushed into viewModel.searchQuery, which is the same stream that query
        // exposes to others.
        viewBinding.searchView
            .apply(SearchViewObservable())
            .subscribe(viewModel.searchQuery::onNext)
            .addToLifecycleDisposables()

        addButton
            .apply(ShowEnrollNewPatientView(activity))
            .addToLifecycleDisposables()
    }

    /**
     * Tabs call this through PatientsProvider; the filtering itself is done by the view model.
     */
    override fun patientsWithStatus(status: UserStatus): Observable<List<Account>> {
        return viewModel.patientsWithStatus(status)
    }

}
