/*
 * Maps an activity type to the unit label shown with its values. Custom activities use their own
 * units text, while steps and sleep use fixed string resources.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

import java.security.InvalidParameterException

class ActivityTypeToUnitsConverter: Converter<ActivityType, Title?> {
    /**
     * For example, Sleep yields the hours resource and Steps yields the steps resource.
     */
    override fun convert(value: ActivityType): Title? = when (value) {
        is ActivityType.Custom -> Title.Text(value.activityInfo.units)
        is ActivityType.Steps -> Title.Resource(R.string.steps)
        is ActivityType.Sleep -> Title.Resource(R.string.hours)
        else -> {
            // Any other activity type throws InvalidParameterException instead of returning a
            // label, so callers may pass only these three kinds.
            throw InvalidParameterException()
        }
    }
}
