/*
 * Shows one page per plan in a view pager linked to a tab layout. Each page is a
 * PlanTasksFragment. The plans come from a PlanList in the fragment arguments. When there is more
 * than one plan, an extra first page with no plan arguments is put in front.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.PlanList
import com.norrorex.bodysite.databinding.FragmentTasksBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment

class TasksFragment : BodySiteFragment<TasksViewModel, FragmentTasksBinding>
(TasksViewModel::class.java, R.layout.fragment_tasks) {

    /**
     * Read lazily from the arguments through getSafeSerializable. If the list is absent, the first
     * access throws UnknownError.
     */
    private val plans: PlanList by lazy {
        arguments?.getSafeSerializable<PlanList>()
        ?: throw UnknownError()
    }
    /**
     * Built on childFragmentManager so that the page fragments are nested inside this fragment.
     */
    private val adapter: ViewPagerAdapter by lazy { ViewPagerAdapter(childFragmentManager) }

    override

    fun onCreatedView() {
        viewBinding.viewPager.adapter = adapter
        // Up to ten pages on each side of the current one are kept alive rather than rebuilt.
        viewBinding.viewPager.offscreenPageLimit = 10
        // The adapter is attached before the tabs are linked, so the tabs follow its pages and
        // refresh when it notifies.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager, true)

        // For example, three plans give four pages: the first has a null entry and so no
        // arguments, followed by one page per plan.
        if (plans.plans.size > 1) {
            adapter.setUp(mutableListOf<Pair<Long, String>?>(null)
                          .apply { addAll(plans.plans) }
                          .toList())
        } else {
            adapter.setUp(plans.plans)
        }
    }

    inner class ViewPagerAdapter(supportFragmentManager: FragmentManager) : FragmentStatePagerAdapter(supportFragmentManager) {
        private var fragments: List<Fragment> = emptyList()

        override fun getItem(position: Int): Fragment {
            // Returns the instance built in setUp rather than creating a new one.
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        /**
         * The fragment list is replaced wholesale and the pager is then notified. A non-null pair
         * is stored in the arguments under the key "Pair", the simple class name. A null entry
         * leaves the fragment with no arguments at all.
         */
        fun setUp(planIds: List<Pair<Long, String>?>) {
            fragments = planIds.map { planId ->
                PlanTasksFragment().apply {
                    planId?.let {
                        arguments = Bundle().apply {
                            putSerializable(Pair::class.java.simpleName, it)
                        }
                    }
                }
            }
            notifyDataSetChanged()
        }
    }

}
