/*
 * Builds the chooser's list items and publishes them through the metrics subject. Metrics passed
 * in the chooser data are used when present. Otherwise the first non-empty metric list TrackBody
 * returns for the patient is used. Loading state feeds activityIndicator and errors go to the
 * error handler.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBody
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.utils.converters.ToTextWithArrowItemConverter
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class MetricChooserViewModel @Inject constructor(
    private val trackBodyHandler: TrackBodyHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Being a BehaviorSubject, it replays the last list to a list binding that subscribes late.
     */
    val metrics: BehaviorSubject<List<TextItemViewModel<BodyMetric>>> = BehaviorSubject.create()

    fun loadMetrics(data: TrackingChooserData<BodyMetric>, listener: ItemListener<BodyMetric>) {
        // startWith emits the passed items first, and if they are non-empty, take(1) keeps them
        // and TrackBody's result goes unused. Null items become an empty list, which filter drops,
        // so TrackBody's first non-empty list wins instead.
        trackBodyHandler.execute(TrackBody(data.patientId))
            .map { it.metrics }
            .startWith(data.items?.toList().orEmpty())
            .filter { it.isNotEmpty() }
            .take(1)
            .mapAll(ToTextWithArrowItemConverter(listener))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(metrics::onNext)
            .addTo(disposables)
    }
}
