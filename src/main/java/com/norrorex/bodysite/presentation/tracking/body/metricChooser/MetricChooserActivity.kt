/*
 * Lists the body metrics a patient can track and acts on a tap. The TrackingChooserData extra
 * drives both the loading and the tap handling. A tap either returns the metric to the caller or
 * opens TrackBodyActivity, and the chooser finishes in both cases.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import android.content.Intent
import android.util.Log

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.databinding.ActivityMetricChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

import io.reactivex.rxkotlin.addTo


class MetricChooserActivity :
    BodySiteActivity<MetricChooserViewModel, ActivityMetricChooserBinding>
        (MetricChooserViewModel::class.java, R.layout.activity_metric_chooser), ItemListener<BodyMetric>{

    override fun onCreated() {
        viewBinding.toolbar.let {
            it.title = Title.Resource(R.string.track_body)
        }
        // Passing this activity as the listener routes each item's taps to clicked. The list
        // binding's subscription is disposed along with the activity's disposables.
        viewModel.loadMetrics(data, this)
        viewBinding.recyclerView
            .apply(RecyclerViewConfigurator(viewModel.metrics, this))
            .addTo(disposables)
    }

    override fun clicked(item: BodyMetric) {
        // With backWithResult set, the metric goes back as RESULT_OK under the BodyMetric simple
        // class name, so whoever reads the result must use that same key.
        if(data.backWithResult) {
            val intent = Intent().apply {
                val key = BodyMetric::class.java.simpleName
                Log.d("Intent-put", key)
                putExtra(key, item)
            }
            setResult(RESULT_OK, intent)
            finish()
        } else {
            // Otherwise TrackBodyActivity receives the metric and patient id under the
            // TrackBodyData simple class name, and finish removes this chooser from the back
            // stack.
            TrackBodyData(item, data.patientId).let { trackBodyData ->
                Intent(this, TrackBodyActivity::class.java)
                    .apply { putExtra(TrackBodyData::class.java.simpleName, trackBodyData) }
                    .let { startActivity(it) }
            }
            finish()
        }
    }

    /**
     * Reads the extra again on each access. A missing extra makes !! throw NullPointerException.
     */
    private val data: TrackingChooserData<BodyMetric> get(){
        return TrackingChooserData::class.java.simpleName.let {
            if(intent.hasExtra(it)) intent.getSerializableExtra(it) as TrackingChooserData<BodyMetric>
            else null
        }!!
    }

}
