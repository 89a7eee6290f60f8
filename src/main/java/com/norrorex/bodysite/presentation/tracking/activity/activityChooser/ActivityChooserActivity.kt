/*
 * Shows a list of activity types and, on a click, either hands the chosen type back to the calling
 * screen or opens TrackActivityActivity for it, depending on data.backWithResult. The view model
 * loads the activities from the TrackingChooserData passed in the intent. This activity binds the
 * list to the recycler view and acts as the list's item listener.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.databinding.ActivityActivityChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityData
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

import io.reactivex.rxkotlin.addTo

class ActivityChooserActivity : BodySiteActivity<ActivityChooserViewModel, ActivityActivityChooserBinding>(
    ActivityChooserViewModel::class.java,
    R.layout.activity_activity_chooser
), ItemListener<ActivityType> {

    // MARK: - LIFE CYCLE
    override fun onCreated() {
        viewBinding.toolbar.setTitle(Title.Resource(R.string.track_activity))
        viewModel.loadActivities(data, this)
        // The binding's disposable joins the activity's disposables, so the list subscription ends
        // together with the activity.
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.activities, this))
                .addTo(disposables)
    }

    // MARK: - ITEM LISTENER METHODS
    override fun clicked(item: ActivityType) {
        if (data.backWithResult) {
            val intent = Intent().apply {
                // Extras are keyed by the simple class name, so the caller must read the result
                // with ActivityType's simple name.
                val key = ActivityType::class.java.simpleName
                Log.d("Intent-put", key)
                putExtra(key, item)
            }

            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            TrackActivityData(item, data.patientId)
                .let { data ->
                    val intent = Intent(this, TrackActivityActivity::class.java)
                        .apply {
                            val key = TrackActivityData::class.java.simpleName
                            putExtra(key, data)
                        }
                    startActivity(intent)
                    // Finishing here takes the chooser off the back stack, so pressing back on the
                    // tracking screen does not return to it.
                    finish()
                }
        }
    }

    // MARK: - PUBLIC PROPERTIES
    val data: TrackingChooserData<CustomActivity> get() {
        // This is read from the intent on each access. The !! throws when no extra with this key
        // exists, so the activity cannot start without a TrackingChooserData extra.
        val key = TrackingChooserData::class.java.simpleName
        return (if (intent.hasExtra(key)) intent.getSerializableExtra(key) as TrackingChooserData<CustomActivity> else null)!!
    }
}
