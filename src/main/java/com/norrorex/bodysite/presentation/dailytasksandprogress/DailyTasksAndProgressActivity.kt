/*
 * Shows two tabs, today's to-dos and progress, in a ViewPager once the plan list has loaded, and
 * gives both fragments the same plan list as an argument. It also listens on the progress event
 * bus and streams confetti when the completed-task count equals the non-zero total. All
 * subscriptions go into disposables, so they share the screen's lifetime.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress

import android.graphics.Color
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.PlanList
import com.norrorex.bodysite.databinding.ActivityDailyTasksAndProgressBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.rxkotlin.addTo


import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

class DailyTasksAndProgressActivity : BodySiteActivity<DailyTaskAndProgressViewModel, ActivityDailyTasksAndProgressBinding>(DailyTaskAndProgressViewModel::class.java, R.layout.activity_daily_tasks_and_progress) {

    /**
     * Lazy, so it is created on first use in onCreated, when supportFragmentManager is ready.
     */
    private val adapter: ViewPagerAdapter by lazy {
        ViewPagerAdapter(supportFragmentManager)
    }

    override fun onCreated() {
        viewBinding.backButton.clicks()
                .subscribe {
                    onBackPressed()
                }
                .addTo(disposables)

        viewBinding.viewPager.adapter = adapter
        // The true argument is autoRefresh: the tabs rebuild their titles whenever the adapter
        // reports a data change.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager,true)

        // Until this emits, the adapter holds no pages and the pager stays empty; each emission
        // replaces both pages with new fragment instances.
        viewModel.planIds().subscribe { planList ->
            adapter.setPages(listOf(
                    TasksFragment().apply {
                        // The key is the class's simple name, "PlanList", so the fragments must
                        // read the argument under that same key.
                        arguments = Bundle().apply {
                            putSerializable(PlanList::class.java.simpleName, planList)
                        }
                    } to getString(R.string.today_to_dos),
                    ProgressFragment().apply {
                        arguments = Bundle().apply {
                            putSerializable(PlanList::class.java.simpleName, planList)
                        }
                    } to getString(R.string.progress)
            ))
        }.addTo(disposables)

        // Celebrate once every task of the week is done
        viewModel.progressChangedEventBus.observe()
                 .filter{ it.completedTasks != 0 &&
                         it.completedTasks == it.totalTasks }
                 .subscribe{
                     // Runs on every matching event, so repeated all-done updates replay the
                     // confetti; a 0-of-0 update is filtered out by the non-zero check.
                     showConfetti()
                 }.addTo(disposables)
    }
    private fun showConfetti(){
        val colorList = listOf("#F26644", "#FFC65B", "#4CC1D8", "#7AC6A3", "#93638C")
            .map { Color.parseColor(it) }
        // Particles start 50 px above the top edge, spread from 50 px left of the view to 50 px
        // past its current width. They fly in any direction, live 5000 ms, and stream at 50 per
        // second for 12000 ms.
        viewBinding.konfettiView.build()
            .addColors(colorList)
            .setDirection(0.0, 359.0)
            .setSpeed(1f, 5f)
            .setFadeOutEnabled(true)
            .setTimeToLive(5000)
            .addShapes(Shape.RECT)
            .addSizes(Size(12))
            .setPosition(-50f, viewBinding.konfettiView.width + 50f, -50f, -50f)
            .streamFor(50, 12000L)
    }

    /**
     * Holds fragment and title pairs; the position is the index into that list for both the
     * fragment and its tab title.
     */
    inner class ViewPagerAdapter(supportFragmentManager: FragmentManager) : FragmentStatePagerAdapter(supportFragmentManager) {
        private var pages: List<Pair<Fragment, String>> = listOf()


        override fun getItem(position: Int): Fragment {
            return pages[position].first
        }

        override fun getCount(): Int {
            return pages.size
        }

        /**
         * The notification makes the ViewPager read getCount again, and the tabs reload their
         * titles because of the autoRefresh setting.
         */
        fun setPages(pages: List<Pair<Fragment, String>>) {
            this.pages = pages
            notifyDataSetChanged()
        }

        /**
         * Like getItem, this expects a position from 0 to pages.size - 1.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return pages[position].second
        }
    }
}
