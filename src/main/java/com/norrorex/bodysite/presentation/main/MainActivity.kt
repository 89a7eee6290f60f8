/*
 * Runs the app's main screen. It binds four bottom-menu item views to the view model's menu items
 * and swaps the fragment in the container whenever the selected item changes. The extra menu
 * button opens a tracking bottom sheet for patient accounts and the enrollment screen for everyone
 * else. Launch and new intents are checked for a Page extra, then a NotificationType extra, then a
 * Boolean extra, and each is turned into a menu selection or a screen launch. Every subscription
 * goes into the inherited disposables, and each bottom item selection goes through clicked, which
 * also opens a conversation when shouldShowChat emits a receiver.
 */
package com.norrorex.bodysite.presentation.main

import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.ActivityMainBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityData
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.LeftActions
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.configurators.UpdateToolbarTitle
import com.norrorex.bodysite.utils.extensions.filterNull
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.extensions.using
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

class MainActivity :
    BodySiteActivity<MainViewModel, ActivityMainBinding>(
        MainViewModel::class.java,
        R.layout.activity_main
    ),
    BottomMenuItemListener,
    PatientShowing,
    WithMessageCountBadge {

    /**
     * One factory instance is kept for the activity's lifetime, so openBonusContent can set a flag
     * on its homeFragment before the selection it triggers is turned into a fragment.
     */
    private val fragmentForSelectedItemFactory = FragmentForSelectedItem()

    override fun onCreated() {
        viewBinding.toolbar
            .apply(SupportActionBarConfigurator(this, false))

        viewBinding.titleTextView
            .apply(UpdateToolbarTitle(supportFragmentManager))
            .addTo(disposables)

        viewBinding.leftActionsContainer
            .apply(LeftActions(supportFragmentManager))
            .addTo(disposables)

        viewBinding.apply {
            val itemsViewBinding = listOf(item1, item2, item3, item4)
            // zip pairs views and menu items by position and stops at the shorter list, so with
            // fewer than four menu items the extra views get no view model. With more than four,
            // the extra items get no view.
            itemsViewBinding.zip(viewModel.menuItems)
                .forEach { (viewBinding, bottomMenuItemViewModel) ->
                    viewBinding.apply {
                        viewModel = bottomMenuItemViewModel
                        // Inside the binding's apply, viewModel means the item binding's property,
                        // so the activity's view model has to be reached through
                        // this@MainActivity.
                        listener = this@MainActivity.viewModel
                    }
                }
        }

        // Each selection is mapped to a fragment by the factory. Null results are dropped, so a
        // selection with no fragment leaves the current one on screen.
        viewModel.selectedItem
            .compose(fragmentForSelectedItemFactory)
            .filterNull()
            .subscribe { fragment ->
                supportFragmentManager.switchFragment(fragment, R.id.fragment_container)
            }
            .addTo(disposables)

        // Home opens the home menu and finishes this activity, so pressing back from there does
        // not return here.
        viewModel.homeClick
            .subscribe {
                startActivity(Intent(this, HomeMenuActivity::class.java))
                finish()
            }
            .addTo(disposables)

        viewBinding.additionalMenuButton.clicks()
            .subscribe {
                // Patient accounts get the "add" tracking sheet; any other account type goes
                // straight to enrolling a new patient.
                if (viewModel.accountType == AccountType.PATIENT) showBottomMenu()
                else enrollNewPatient()
            }
            .addTo(disposables)

        viewBinding.profileButton.clicks()
            .subscribe {
                val intent = Intent(this, ProfileActivity::class.java)
                startActivity(intent)
            }
            .addTo(disposables)

        // The device token is sent once each time onCreated runs.
        viewModel.sendDeviceToken()

        viewModel.unreadMessagesCount
            .subscribe(::updateMessagesCountBadge)
            .addTo(disposables)

        // Handling runs last, after the menu views and the selectedItem subscription exist, so a
        // selection made by the intent reaches the fragment container.
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d(TAG, "onNewIntent")
        // If the activity is reused for a new intent, that intent is routed the same way as the
        // launch intent.
        handle(intent)
    }

    private fun handle(intent: Intent) {
        // handled makes the three kinds of extra mutually exclusive: a Page extra wins over a
        // notification type, which wins over the Boolean flag. A Page that matches no branch still
        // counts as handled.
        var handled = false

        // The extra key is the class's simple name, here "Page", so senders must put the value
        // under the same key.
        val pageName = Page::class.java.simpleName
        if (intent.hasExtra(pageName)) {
            handled = true

            val page = (intent.getSerializableExtra(pageName) as Page)
            page?.apply {
                when (this) {
                    Page.Program -> openProgram()

                    Page.BonusContent -> openBonusContent()

                    // Both message pages select the messages tab.
                    Page.PatientMessages,
                    Page.Messages -> openMessages(true)

                    Page.Patients -> openPatients()

                    Page.Plans -> openPlans()

                    else -> {}
                }
            }
        }

        // Notification types are read only when no Page extra was present.
        if (!handled) {
            val typeName = NotificationType::class.java.simpleName
            if (intent.hasExtra(typeName)) {
                handled = true

                // Messages selects the messages tab, and Progress starts the daily tasks and
                // progress screen on top of this one.
                val notificationType = intent.getSerializableExtra(typeName) as NotificationType
                notificationType?.apply {
                    when (this) {
                        NotificationType.Messages -> openMessages(true)
                        NotificationType.Progress -> {
                            val progressIntent =
                                Intent(this@MainActivity, DailyTasksAndProgressActivity::class.java)
                            startActivity(progressIntent)
                        }
                    }
                }
            }
        }

        if (!handled) {
            // The key is the simple name of Boolean's Java class. A true value selects the
            // messages tab, and false is passed on but does nothing.
            val toPatientMessagesName = Boolean::class.java.simpleName
            if (intent.hasExtra(toPatientMessagesName)) {
                val toPatientMessages =
                    intent.getSerializableExtra(toPatientMessagesName) as Boolean
                toPatientMessages?.let { openMessages(it) }
            }
        }
    }

    /**
     * The messages item is taken to be the last menu item, the same position whose badge
     * updateMessagesCountBadge sets through item4.
     */
    private fun openMessages(open: Boolean) {
        if (open) {
            clicked(viewModel.menuItems.last())
        }
    }

    private fun openBonusContent() {
        // The flag is set before Program is selected, so the home fragment the factory hands out
        // already carries it when it is shown.
        fragmentForSelectedItemFactory.homeFragment.startBonusContent = true
        openProgram()
    }


    private fun openProgram() {
        // first with a predicate throws NoSuchElementException if menuItems has no Program item.
        // The same holds for Patients and Plans below.
        viewModel.menuItems.first(BottomMenuItem.Program::class.java::isInstance)
            .also { clicked(it) }
    }

    private fun openPatients() {
        viewModel.menuItems.first(BottomMenuItem.Patients::class.java::isInstance)
            .also { clicked(it) }
    }

    private fun openPlans() {
        viewModel.menuItems.first(BottomMenuItem.Plans::class.java::isInstance)
            .also { clicked(it) }
    }

    private fun showBottomMenu() {
        // A single Unit emission is passed through ShowBottomSheet, and each SubmenuItem it emits
        // goes to handleMenuItem. Every opening of the sheet adds another subscription to
        // disposables.
        Observable.just(Unit)
            .compose(
                ShowBottomSheet(
                    supportFragmentManager,
                    SubmenuItem.all,
                    title = Title.Resource(R.string.plus_add)
                )
            )
            .subscribe { handleMenuItem(it) }
            .addTo(disposables)
    }

    private fun handleMenuItem(
        item: SubmenuItem
    ) {
        // Water and Exercise share trackActivity with different activity types. Weight goes
        // straight to body tracking with the weight metric, while Body opens a metric chooser
        // first.
        when (item) {
            is SubmenuItem.Food -> {
                trackFood()
            }
            is SubmenuItem.Water -> {
                trackActivity(ActivityType.Water())
            }
            is SubmenuItem.Activity -> {
                // Opened from this menu, the chooser browses rather than returning a choice.
                val data = TrackingChooserData<CustomActivity>(backWithResult = false)

                val intent = Intent(this, ActivityChooserActivity::class.java)
                val name = TrackingChooserData::class.java.simpleName
                intent.putExtra(name, data)

                startActivity(intent)
            }
            is SubmenuItem.Weight -> {
                trackBody(BodyMetric.weight)
            }
            is SubmenuItem.Body -> {
                // As with Activity, the chooser is started for browsing, not to hand a result
                // back.
                val data = TrackingChooserData<BodyMetric>(backWithResult = false)

                val intent = Intent(this, MetricChooserActivity::class.java)
                val name = TrackingChooserData::class.java.simpleName
                intent.putExtra(name, data)

                startActivity(intent)
            }
            is SubmenuItem.Exercise -> {
                trackActivity(ActivityType.Exercise())
            }
        }
    }

    private fun trackFood() {
        // Food tracking always starts with breakfast, the current time and the user's own log;
        // the user can change these on the next screen.
        val parameters = AddFoodParameters.FromTrackFood(
            MealType.Breakfast(),
            Date(),
            patientId = null
        )

        // startActivities pushes both screens at once with AddFoodActivity on top, so finishing it
        // leaves TrackFoodActivity underneath.
        val intent = arrayOf(
            Intent(this, TrackFoodActivity::class.java),
            Intent(this, AddFoodActivity::class.java).apply {
                val name = AddFoodParameters::class.java.simpleName
                putExtra(name, parameters)
            }
        )
        startActivities(intent)
    }

    private fun trackActivity(activityType: ActivityType) {
        val data = TrackActivityData(activityType)

        val intent = Intent(this, TrackActivityActivity::class.java)
        val name = TrackActivityData::class.java.simpleName
        // The tracking screen reads its data back under the TrackActivityData simple-name key;
        // trackBody follows the same pattern.
        intent.putExtra(name, data)

        startActivity(intent)
    }

    private fun trackBody(bodyMetric: BodyMetric) {
        val data = TrackBodyData(bodyMetric)

        val intent = Intent(this, TrackBodyActivity::class.java)
        val name = TrackBodyData::class.java.simpleName
        intent.putExtra(name, data)

        startActivity(intent)
    }

    // BottomMenuItemListener
    override fun clicked(item: BottomMenuItem) {
        // shouldShowChat decides whether selecting this item should open a conversation. Each
        // receiver it emits starts ConversationActivity with that receiver under the
        // MessageReceiver key, and every call adds a subscription.
        viewModel.shouldShowChat(item)
            .subscribe {
                val intent = Intent(this, ConversationActivity::class.java)
                val name = MessageReceiver::class.java.simpleName
                intent.putExtra(name, it)

                startActivity(intent)
            }
            .addTo(disposables)
    }

    // WithMessageCountBadge
    override fun updateMessagesCountBadge(count: Int) {
        // The count goes to the fourth bottom item, the one openMessages selects through last()
        // when there are exactly four items.
        viewBinding.item4.apply {
            using(viewModel) { badge.set(count) }
        }
    }

    private fun enrollNewPatient() {
        val intent = Intent(this, EnrollNewPatientActivity::class.java)
        startActivity(intent)
    }

    // PatientShowing
    override fun showPatient(parameter: PatientDetailsParameter) {
        val intent = Intent(this, PatientDetailsActivity::class.java).apply {
            // PatientDetailsActivity is expected to read the parameter back under its class simple
            // name.
            putExtra(PatientDetailsParameter::class.java.simpleName, parameter)
        }
        startActivity(intent)
    }

    companion object {
        /**
         * TAG labels the debug log written in onNewIntent.
         */
        private val TAG = MainActivity::class.java.simpleName
    }
}
