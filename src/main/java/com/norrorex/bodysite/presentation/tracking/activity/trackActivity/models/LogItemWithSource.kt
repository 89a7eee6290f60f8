/*
 * Builds a read-only list row for an ActivityLog with a title, a description and an image of the
 * data source that produced the log. Titles, values and descriptions follow the same per-subtype
 * rules as LogItem. Only the image is added. Rows are not clickable by default, and onClick does
 * nothing, so this row never reports clicks to anyone.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

class LogItemWithSource(val log: ActivityLog, override val clickable: Boolean = false):
    TitleDescriptionImageItem {

    /**
     * Same titles as LogItem: water in ounces plus glasses at 8 ounces each, e.g. 17 → 2.1 glasses.
     */
    override val title = when(log){
        is ActivityLog.Water -> Title.Multi(titles = *arrayOf(Title.Formatted(R.string.ounces_glasses, log.log.value, log.log.value / WaterUnit.OUNCES_IN_ONE_GLASS)))
        is ActivityLog.Steps -> Title.Formatted(R.string.steps_value, log.log.value)
        is ActivityLog.Sleep -> Title.Formatted(R.string.sleep_hours, log.log.value)
        is ActivityLog.Custom -> Title.Text(log.log.value.toString() + " " + log.activityInfo.units)
        is ActivityLog.Exercise -> Title.Text(log.log.activityTitle)
    }

    /**
     * Null for exercise logs, otherwise the raw logged value of the matching subtype.
     */
    val value = when(log){
        is ActivityLog.Water -> log.log.value
        is ActivityLog.Steps -> log.log.value
        is ActivityLog.Sleep -> log.log.value
        is ActivityLog.Custom -> log.log.value
        is ActivityLog.Exercise -> null
    }

    /**
     * Exercise rows combine date, minutes and calories into one formatted resource. All other
     * subtypes show only the log's date through ALT_DATE.
     */
    override val description = when(log){
        is ActivityLog.Exercise -> Title.Formatted(R.string.date_minutes_calories,
            TemporalFormatter.ALT_DATE(log.log.date),
            log.log.minutes,
            log.log.caloriesBurned)
        else -> TemporalFormatter.ALT_DATE(log.date)
    }

    /**
     * Null when a log has no dataSource, and always null for exercise logs, which never read one.
     */
    override val image = when(log){
        is ActivityLog.Water -> log.log.dataSource?.logo
        is ActivityLog.Steps -> log.log.dataSource?.logo
        is ActivityLog.Sleep -> log.log.dataSource?.logo
        is ActivityLog.Custom -> log.log.dataSource?.logo
        is ActivityLog.Exercise -> null
    }

    /**
     * Left empty even when clickable is true, so taps on this row have no effect.
     */
    override fun onClick(view: View) {}
}
