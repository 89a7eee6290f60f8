/*
 * Reads a weight, treating the units string "kgs" as metric and any other string as imperial.
 */
package com.norrorex.bodysite.core.gson.metric

import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight

internal class WeightDeserializer: MetricDeserializer<Weight>("kgs") {
    override fun create(value: Double, units: Units): Weight {
        return Weight(value, units)
    }
}
