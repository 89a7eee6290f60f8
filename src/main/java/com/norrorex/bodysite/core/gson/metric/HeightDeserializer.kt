/*
 * Reads a height, treating the units string "cm" as metric and any other string as imperial.
 */
package com.norrorex.bodysite.core.gson.metric

import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units

internal class HeightDeserializer: MetricDeserializer<Height>("cm") {
    override fun create(value: Double, units: Units): Height {
        return Height(value, units)
    }
}
