/*
 * Daily tracking dashboard. A date navigation fragment reports to the view model's daySelector.
 * The statistics stream from loadStatistics fills six tile bindings by position. The activity is
 * the click listener for the tiles and opens a food, activity, body-metric or chooser screen
 * depending on the tile's kind. reload is called on every resume, so coming back from those
 * screens triggers it again.
 */
package com.norrorex.bodysite.presentation.tracking

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.databinding.FragmentTrackingBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ActivityTileViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityData
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.utils.ActivityStarter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.switchFragment
import io.reactivex.rxkotlin.addTo
import java.io.Serializable

class TrackingActivity : BodySiteActivity<TrackingViewModel, FragmentTrackingBinding>(
        TrackingViewModel::class.java,
        R.layout.fragment_tracking), ItemListener<ActivityTileViewModel> {

    companion object {
        private val TAG = TrackingActivity::class.java.simpleName
    }

    override fun onCreated() {
        viewBinding.toolbar.title = Title.Resource(R.string.tracking)
        setupDateNavigation()
        configureTiles()
    }

    /**
     * reload runs before super.onResume, and it runs on every resume, including the first one
     * after creation.
     */
    override fun onResume() {
        viewModel.reload()
        super.onResume()
    }

    private fun setupDateNavigation() {
        val fragment = DateNavigationFragment()
        supportFragmentManager.switchFragment(fragment, R.id.date_navigation_container)
        // The listener is assigned after switchFragment, and it is the view model's daySelector
        // object itself, not a wrapper.
        fragment.listener = viewModel.daySelector
    }

    private fun configureTiles() {
        // This order must match the order of the view models that loadStatistics emits, because
        // zip pairs them by index and stops at the shorter list. TrackingToTilesConverter, for
        // example, emits food, water, exercise, weight, activity, body.
        val tiles = arrayOf(
                viewBinding.foodTile,
                viewBinding.waterTile,
                viewBinding.exerciseTile,
                viewBinding.weightTile,
                viewBinding.activityTile,
                viewBinding.bodyTile
        )
        // Passing this makes the activity the listener behind every tile. Each emitted array
        // rebinds all of the tiles, so later arrays replace earlier ones, such as an initial
        // default set.
        viewModel.loadStatistics(this)
                .subscribe { array ->
                    array.zip(tiles).forEach { (viewModel, binding) ->
                        binding.viewModel = viewModel
                    }
                }
                .addTo(disposables)
    }

    /**
     * The branch is chosen by the tile's subtype. Water and Exercise both open
     * TrackActivityActivity with different ActivityTypes. Activity and Body open choosers with
     * backWithResult false. Weight opens TrackBodyActivity for BodyMetric.weight.
     */
    override fun clicked(item: ActivityTileViewModel) {
        when (item) {
            is ActivityTileViewModel.Food -> {
                startActivity(Intent(this, TrackFoodActivity::class.java))
            }
            is ActivityTileViewModel.Water -> {
                trackActivity(ActivityType.Water())
            }
            is ActivityTileViewModel.Exercise -> {
                trackActivity(ActivityType.Exercise())
            }
            is ActivityTileViewModel.Activity -> {
                startActivity(ActivityStarter()
                        .addExtra(TrackingChooserData<Serializable>(backWithResult = false))
                        .getIntent(this, ActivityChooserActivity::class.java))
            }
            is ActivityTileViewModel.Weight -> {
                startActivity(ActivityStarter()
                        .addExtra(TrackBodyData(BodyMetric.weight))
                        .getIntent(this, TrackBodyActivity::class.java))
            }
            is ActivityTileViewModel.Body -> {
                startActivity(ActivityStarter()
                        .addExtra(TrackingChooserData<Serializable>(backWithResult = false))
                        .getIntent(this, MetricChooserActivity::class.java))
            }
        }
    }

    /**
     * The data is stored under TrackActivityData's simple class name, which is the key the
     * receiving screen has to read.
     */
    private fun trackActivity(activityType: ActivityType) {
        Intent(this, TrackActivityActivity::class.java)
                .putExtra(TrackActivityData::class.java.simpleName, TrackActivityData(activityType))
                .let { startActivity(it) }
    }

}
