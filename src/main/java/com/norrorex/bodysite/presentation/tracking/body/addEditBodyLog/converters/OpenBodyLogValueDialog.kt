/*
 * Turns each upstream event into an input dialog for a body metric and emits the entered value as
 * a MetricValue. The metric is read from the event's AddEditBodyLogData. The blood pressure id
 * opens a free-text dialog whose text StringToPressureValue parses, and any other id opens a
 * decimal dialog wrapped in MetricValue.Number. The metric's title labels both dialogs.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import android.content.Context

import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogData
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class OpenBodyLogValueDialog(private val context: Context)
    : ObservableTransformer<Pair<Unit, AddEditBodyLogData>, MetricValue> {

    /**
     * The Unit half of each pair is ignored. A bodyTracking that is not a BodyMetric fails the
     * cast with ClassCastException and errors the stream.
     */
    override fun apply(upstream: Observable<Pair<Unit, AddEditBodyLogData>>): ObservableSource<MetricValue> {
        return upstream
            .map { it.second.bodyTracking as BodyMetric }
            .flatMap { metric ->
                metric.title.let {
                    // blood pressure metric
                    if(metric.id == BodyMetric.BLOOD_PRESSURE_ID) {
                        // Text that does not match the pressure pattern becomes Pressure(0.0, 0.0)
                        // rather than an error.
                        Observable.just(Unit)
                            .compose(OpenInputDialog(
                                context,
                                OpenInputDialog.Labels(it),
                                BloodPressureInputConfigurator()
                            ))
                            .map(StringToPressureValue())
                    } else {
                        // flatMap opens a new dialog for every upstream event, so overlapping
                        // events each get their own dialog.
                        Observable.just(Unit)
                            .compose(OpenInputDialog(
                                context,
                                OpenInputDialog.Labels(it, Title.space),
                                InputDialogVariants.Decimal(5, 2)
                            ))
                            .map { MetricValue.Number(it) }
                    }
                }
            }
    }
}
