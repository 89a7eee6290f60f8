/*
 * Builds the program screen, a date navigation child fragment that drives the view model's day
 * selector plus a list bound to viewModel.elements, and supplies an extra actions view through
 * subviewFor. onCreatedView wires the date navigation, list and buttons in that order, then starts
 * content loading with a ProgramItemActionHandler whose callbacks read the selected date and
 * re-emit the current daily content to refresh. Button visibility follows view model streams, and
 * clicks open bonus content or the plan chooser, whose result goes back into selectedContent.
 * Every subscription is handed to addToLifecycleDisposables.
 */
package com.norrorex.bodysite.presentation.home

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.databinding.FragmentHomeBinding
import com.norrorex.bodysite.databinding.ViewProgramActionsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentParameters
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.components.plan.ProgramItemActionHandler
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.withLatestFrom
import java.util.Date

class HomeFragment : BodySiteFragment<HomeViewModel, FragmentHomeBinding>(
    HomeViewModel::class.java,
    R.layout.fragment_home
),
    Titled,
    ViewProvider {
    override val title = Title.Resource(R.string.program)

    /**
     * Inflated once on first access with no parent, so each subviewFor call returns the same root
     * view; it needs a non-null context at that first access.
     */
    private val programActionsBinding by lazy {
        DataBindingUtil.inflate<ViewProgramActionsBinding>(LayoutInflater.from(context), R.layout.view_program_actions, null, false)
    }

    override fun subviewFor(superview: ViewGroup): View? {
        return programActionsBinding.root
    }

    override fun onCreatedView() {
        setupDateNavigation()
        setupRecyclerView()
        setupActionButtons()

        // The second lambda pushes the current dailyContent value into the same subject again, so
        // subscribers redraw without a reload; both lambdas throw if their subject holds no value
        // yet.
        addToLifecycleDisposables(
            viewModel.loadContent(object : ProgramItemActionHandler(
                activity,
                { viewModel.daySelector.date.value!! },
                { viewModel.dailyContent.onNext(viewModel.dailyContent.value!!) },
                viewModel.getVimeoVideoHandler,
                viewModel.getWistiaStreamHandler,
                viewModel.sendTaskCompletionHandler,
                viewModel.settingsHandler,
                viewModel.errorHandler
            ) {
                private val converter = DateToFriendlyNameConverter()

                override fun track(
                    meal: Meal,
                    mealType: MealType,
                    servings: Double,
                    date: Date
                ) = viewModel.consumeMeal(meal, mealType, servings, date)

                // Tasks can only be acted on for the current day
                override fun onTaskClick(model: TaskViewModel) {
                    // Compares the localized friendly name of the selected date with the "today"
                    // string. A null date makes the comparison false, so the click is ignored. A
                    // date that converts to a different name, such as yesterday's, also skips
                    // super.
                    if (viewModel.daySelector.date.value
                            ?.let { converter.convert(it) }
                            ?.string(context!!) == getString(R.string.today)
                    ) {
                        super.onTaskClick(model)
                    }
                }
            })
        )
    }

    private fun setupActionButtons() = with(programActionsBinding) {
        addToLifecycleDisposables(
            viewModel.hasMultipleContent
                .subscribe(RxView.visibility(plansButton))
        )

        // startWith(false) keeps the bonus button hidden until bonusContent emits, and an empty
        // tab list keeps it hidden.
        addToLifecycleDisposables(
            viewModel.bonusContent
                .map { it.isNotEmpty() }
                .startWith(false)
                .subscribe(RxView.visibility(bonusContentButton))
        )

        // withLatestFrom drops clicks that arrive before bonusContent has emitted anything. A
        // detached fragment simply ignores the click.
        addToLifecycleDisposables(
            bonusContentButton.clicks()
                .withLatestFrom(viewModel.bonusContent)
                .map { it.second }
                .subscribe { t: List<Tab> ->
                    val activity = activity
                    if (activity != null) {
                        val intent = Intent(activity, BonusContentActivity::class.java).apply {
                            val parameters = BonusContentParameters(
                                t.toTypedArray(),
                                viewModel.daySelector.date.value
                            )
                            putExtra(BonusContentParameters::class.java.simpleName, parameters)
                        }
                        activity.startActivity(intent)
                    }
                }
        )

        // Each click starts PlanChooserActivity for a SelectedContent result, and flatMap forwards
        // that result into viewModel.selectedContent. Here activity!! throws if the fragment is
        // detached.
        addToLifecycleDisposables(
            plansButton.clicks()
                .withLatestFrom(viewModel.dailyContent)
                .map { it.second }
                .flatMap { dailyContent ->
                    val activity = activity!!
                    val intent = Intent(
                        activity,
                        PlanChooserActivity::class.java
                    ).apply {
                        Log.d("Intent-put", DailyContent::class.java.simpleName)
                        putExtra(DailyContent::class.java.simpleName, dailyContent)
                    }
                    activity.startForResult<SelectedContent>(intent)
                }
                .subscribe { viewModel.selectedContent.onNext(it) }
        )

        // The empty-state text shows only while elements emits an empty list, and it stays hidden
        // before the first emission.
        addToLifecycleDisposables(
            viewModel.elements
                .map { it.isEmpty() }
                .startWith(false)
                .subscribe(RxView.visibility(viewBinding.emptyStateTextView))
        )

        // The flag is cleared before subscribing, so a later run of setupActionButtons does not
        // open bonus content again. take(1) opens it at most once, with the first tabs emitted.
        if (startBonusContent) {
            startBonusContent = false
            addToLifecycleDisposables(
                viewModel.bonusContent
                    .take(1)
                    .subscribe { t: List<Tab> ->
                        val activity = activity
                        if (activity != null) {
                            val intent = Intent(activity, BonusContentActivity::class.java).apply {
                                val parameters = BonusContentParameters(
                                    t.toTypedArray(),
                                    viewModel.daySelector.date.value
                                )
                                putExtra(BonusContentParameters::class.java.simpleName, parameters)
                            }
                            activity.startActivity(intent)
                        }
                    }
            )
        }
    }

    /**
     * Set from outside before the view is created. Only setupActionButtons reads it and then
     * resets it.
     */
    var startBonusContent = false

    private fun setupRecyclerView() {
        addToLifecycleDisposables(
            viewBinding.recyclerView.apply(
                RecyclerViewConfigurator(viewModel.elements, context)
            )
        )
    }

    /**
     * Places a new DateNavigationFragment in date_navigation_container on each call. Its listener
     * is then set to the day selector, so date changes reach the view model.
     */
    private fun setupDateNavigation() {
        DateNavigationFragment()
            .also { fragment ->
                childFragmentManager.switchFragment(fragment, R.id.date_navigation_container)

                fragment.listener = viewModel.daySelector
            }
    }
}
