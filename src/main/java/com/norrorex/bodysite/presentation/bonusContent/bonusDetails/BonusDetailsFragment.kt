/*
 * Shows one bonus tab's content in a vertical list. The tab and an optional meal date arrive
 * through the arguments Bundle written by create. They are read lazily and drive both the title
 * and content loading. onCreatedView attaches the view model's adapter, then has the view model
 * load the tab with an action handler built from the view model's handlers. That handler's meal
 * tracking calls back into the view model.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.databinding.FragmentBonusDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.plan.ProgramItemActionHandler
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import io.reactivex.Observable
import java.util.Date

class BonusDetailsFragment :
    BodySiteFragment<BonusDetailsViewModel, FragmentBonusDetailsBinding>(
        BonusDetailsViewModel::class.java,
        layout = R.layout.fragment_bonus_details
    ),
    Titled {

    /**
     * Yields null when there are no arguments, the key is absent or the stored value is null. The
     * title then falls back to empty text and no content is loaded.
     */
    private val parameter: BonusDetailsParameter? by lazy {
        arguments?.let { arguments: Bundle ->
            val key = BonusDetailsParameter::class.java.simpleName
            if (arguments.containsKey(key) && arguments.getSerializable(key) != null) {
                arguments.getSerializable(key) as BonusDetailsParameter
            } else {
                null
            }
        }
    }

    /**
     * Read on every access, so it reflects the parsed parameter, or an empty Text when that is
     * null.
     */
    override val title: Title get() = parameter?.tab?.title ?: Title.Text("")

    override fun onCreatedView() {
        // The adapter belongs to the view model, and the list is wired to it before loadContent
        // runs.
        viewBinding.recyclerView.adapter = viewModel.adapter
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)

        parameter?.let { parameter ->
            viewModel.loadContent(
                parameter.tab,
                object : ProgramItemActionHandler(
                    activity,
                    parameter.trackMealDate?.let { date -> { date } },
                    null,
                    viewModel.getVimeoVideoHandler,
                    viewModel.getWistiaStreamHandler,
                    viewModel.sendTaskCompletionHandler,
                    viewModel.settingsHandler,
                    viewModel.errorHandler
                ) {
                    // Forwards meal tracking to the view model and returns its Observable
                    // unchanged.
                    override fun track(
                        meal: Meal,
                        mealType: MealType,
                        servings: Double,
                        date: Date
                    ): Observable<Status> =
                        viewModel.consumeMeal(
                            meal,
                            mealType,
                            servings,
                            date
                        )
                }
            )
        }
    }

    companion object {

        /**
         * Stores the parameter under the class simple name, the same key the lazy parameter reads,
         * so the two must stay in sync.
         */
        fun create(tab: Tab, date: Date?): BonusDetailsFragment = BonusDetailsFragment().apply {
            arguments = Bundle().apply {
                putSerializable(
                    BonusDetailsParameter::class.java.simpleName,
                    BonusDetailsParameter(
                        tab,
                        date
                    )
                )
            }
        }
    }
}
