/*
 * Common shape of a body metric, which BodyTracking and CustomBodyMetric implement; the title is
 * built from name, and allowsToUseInnotechScale is false unless an implementer overrides it.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import java.io.Serializable

interface BodyMetric : Serializable, Titled {

    val id: String
    val name: String
    val isActive: Boolean
    val goal: MetricValue?
    val metricType: MetricType
    val allowsToUseInnotechScale: Boolean
        get() = false


    /**
     * Built from name on each read, so a changed name changes the displayed title.
     */
    override val title: Title.Text
        get() = Title.Text(name)

    companion object {
        const val BLOOD_PRESSURE_ID = "15"
        val weight = DefaultBodyMetric(
            id = "6",
            name = "Weight",
            isActive = true,
            goal = MetricValue.Number(0.0)
        )
    }

}
