/*
 * Adapts an ActivityLog to a clickable title/description list row. The title format and the
 * numeric value depend on the log's subtype. Exercise logs show their own title and a description
 * built from date, minutes and calories. The other subtypes show their value with units and fall
 * back to the log's date. Clicks are passed to the listener together with this item.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

class LogItem(val log: ActivityLog, listener: ItemListener<in LogItem>, override val clickable: Boolean):
    TitleDescriptionItem {
    /**
     * The cast only narrows the `in` projection: a listener accepting LogItem or any supertype can
     * still be called with this item.
     */
    val listener = listener as ItemListener<LogItem>

    /**
     * Water title shows ounces and glasses at 8 ounces per glass, e.g. 20 → "20 oz (2.5 glasses)".
     */
    override val title = when(log){
        is ActivityLog.Water -> Title.Multi(titles = *arrayOf(Title.Formatted(R.string.ounces_glasses, log.log.value, log.log.value / WaterUnit.OUNCES_IN_ONE_GLASS)))
        is ActivityLog.Steps -> Title.Formatted(R.string.steps_value, log.log.value)
        is ActivityLog.Sleep -> Title.Formatted(R.string.sleep_hours, log.log.value)
        is ActivityLog.Custom -> Title.Text(log.log.value.toString() + " " + log.activityInfo.units)
        is ActivityLog.Exercise -> Title.Text(log.log.activityTitle)
    }

    /**
     * Non-exercise logs show only the formatted date. An exercise log builds one formatted string
     * from its date, minutes and calories burned.
     */
    override val description = when(log){
        is ActivityLog.Exercise -> Title.Formatted(R.string.date_minutes_calories, TemporalFormatter.ALT_DATE(log.log.date), log.log.minutes, log.log.caloriesBurned)
        else -> TemporalFormatter.ALT_DATE(log.date)
    }

    /**
     * Exercise logs have no single number to report, so their value is null; every other subtype
     * exposes its raw logged value.
     */
    val value = when(log){
        is ActivityLog.Water -> log.log.value
        is ActivityLog.Steps -> log.log.value
        is ActivityLog.Sleep -> log.log.value
        is ActivityLog.Custom -> log.log.value
        is ActivityLog.Exercise -> null
    }

    /**
     * The item itself, not the clicked view, is reported, so the listener can read log and value
     * directly.
     */
    override fun onClick(view: View) {
        listener.clicked(this)
    }
}
