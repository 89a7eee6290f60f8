package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.utils.Converter

class DefaultValueForBodyMetricConverter: Converter<BodyMetric, MetricValue> {
    override fun convert(value: BodyMetric): MetricValue {
        // The same id as the check in OpenBodyLogValueDialog, so pressure metrics get a Pressure
        // default.
        return when(value.id){
            // blood pressure metric
            BodyMetric.BLOOD_PRESSURE_ID -> MetricValue.Pressure(0.0, 0.0)
            else -> MetricValue.Number(0.0)
        }
    }
}
