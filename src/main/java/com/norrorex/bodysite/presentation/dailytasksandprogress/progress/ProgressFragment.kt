/*
 * Shows one tab per plan: reads a PlanList from the arguments and builds a child
 * PlanProgressFragment for each plan pair. onCreatedView attaches the adapter, links the tab
 * layout to the pager, then fills the adapter, and the adapter's notifyDataSetChanged updates both
 * pager and tabs.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.PlanList
import com.norrorex.bodysite.databinding.FragmentProgressBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment

class ProgressFragment : BodySiteFragment<ProgressViewModel, FragmentProgressBinding>(
    ProgressViewModel::class.java,
    R.layout.fragment_progress
) {

    //region Properties
    private val plans: PlanList by lazy {
        // The list is stored under PlanList's simple class name; a missing bundle, missing key or
        // null value all throw UnknownError on first access.
        arguments?.let {
            val key = PlanList::class.java.simpleName
            if (it.containsKey(key) && it.getSerializable(key) != null) {
                it.getSerializable(key) as PlanList
            } else {
                null
            }
        } ?: throw UnknownError()
    }

    private val adapter: ViewPagerAdapter by lazy {
        // Uses the child fragment manager, so this fragment owns the page fragments.
        ViewPagerAdapter(childFragmentManager)
    }
    //endregion

    //region Lifecycle
    override fun onCreatedView() {
        viewBinding.viewPager.adapter = adapter
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager, true)
        adapter.setUp(plans.plans)
    }
    //endregion

    //region Nested Components
    inner class ViewPagerAdapter(supportFragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(supportFragmentManager) {

        //region Properties
        private var fragments = listOf<Fragment>()
        //endregion

        //region Overriding FragmentStatePagerAdapter
        override fun getItem(position: Int): Fragment {
            // Pages are built once in setUp and returned as stored; before setUp the count is
            // zero, so no position is requested.
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }
        //endregion

        //region Set Up
        fun setUp(planIds: List<Pair<Long, String>>) {
            fragments = planIds.map {
                // Each (Long, String) pair goes into a new fragment's arguments under Pair's
                // simple class name, the key PlanProgressFragment reads back.
                PlanProgressFragment().also { fragment ->
                    val bundle = Bundle()
                    bundle.putSerializable(Pair::class.java.simpleName, it)
                    fragment.arguments = bundle
                }
            }
            // setUp replaces the whole list, so calling it again swaps every page.
            notifyDataSetChanged()
        }
        //endregion
    }
    //endregion
}
