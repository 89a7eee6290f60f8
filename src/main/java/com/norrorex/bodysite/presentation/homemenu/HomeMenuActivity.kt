/*
 * Shows a home menu built from the HomeScreen the view model emits, and routes each button to the
 * matching screen. onCreated subscribes to that stream, loads the logo with Glide, and rebuilds
 * the button list on every emission. Each button's page decides in handleOption which activity to
 * start. Several pages open MainActivity with the Page put as an extra keyed by the Page class's
 * simple name. A logout event from the view model finishes the activity, and every subscription is
 * added to disposables.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.HomeScreenBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.tracking.TrackingActivity
import com.bumptech.glide.Glide
import io.reactivex.rxkotlin.addTo

class HomeMenuActivity: BodySiteActivity<HomeMenuViewModel, HomeScreenBinding>(
    HomeMenuViewModel::class.java,
    R.layout.home_screen
) {
    /**
     * Back presses are ignored, so this menu cannot be left with the back button; the shown code
     * closes it only through finish on the logout trigger.
     */
    override fun onBackPressed() {}

    override fun onCreated() {
        viewModel.getHomeScreen().subscribe { screen ->
            Glide.with(this).load(screen.logoUrl).into(viewBinding.logoView)
            // Clearing first keeps a second emission from adding a duplicate set of buttons.
            viewBinding.itemList.removeAllViews()
            screen.buttons.map { button ->
                HomeMenuItem(this).apply {
                    setUp(button, screen.color)
                    // The listener sits on the whole item because HomeMenuItem makes its inner
                    // button non-clickable, so taps reach this view.
                    setOnClickListener {
                        handleOption(button.page)
                    }
                }
            }.forEach { viewBinding.itemList.addView(it) }
        }.addTo(disposables)

        viewModel.closeTrigger.subscribe {
            finish()
        }.addTo(disposables)
    }

    /**
     * Pages with no case fall to the empty else branch, so clicking them does nothing. Messages,
     * Patients, Plans, PatientMessages, Program and BonusContent all start MainActivity the same
     * way and differ only in the Page extra.
     */
    internal fun handleOption(page: Page) = when(page) {
        Page.VirtualClinic -> openVirtualClinic()
        Page.Messages ->  {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra(Page::class.java.simpleName, page)
            startActivity(intent)
        }
        Page.Patients -> {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra(Page::class.java.simpleName, page)
            startActivity(intent)
        }
        Page.Plans -> {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra(Page::class.java.simpleName, page)
            startActivity(intent)
        }
        Page.Tracking -> startActivity(Intent(this, TrackingActivity::class.java))
        Page.Profile -> startActivity(Intent(this, ProfileActivity::class.java))
        Page.PatientProgress -> startActivity(Intent(this, DailyTasksAndProgressActivity::class.java))
        Page.RecentActivity -> startActivity(Intent(this, DashboardActivity::class.java))
        Page.PatientMessages -> {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra(Page::class.java.simpleName, page)
            startActivity(intent)
        }
        Page.Program -> {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra(Page::class.java.simpleName, page)
            startActivity(intent)
        }
        Page.BonusContent -> {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra(Page::class.java.simpleName, page)
            startActivity(intent)
        }
        else -> {}
    }
    /**
     * Starts an ACTION_VIEW intent for each Uri the view model emits, so whichever app handles
     * that Uri opens it.
     */
    private fun openVirtualClinic() {
        viewModel.openVirtualClinic().subscribe {
            val intent = Intent(Intent.ACTION_VIEW, it)
            startActivity(intent)
        }.addTo(disposables)
    }
}
