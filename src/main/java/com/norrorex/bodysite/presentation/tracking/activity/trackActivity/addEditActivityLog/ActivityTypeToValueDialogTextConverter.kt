/*
 * Builds the title and prompt for the dialog where a value is entered for an activity type. The
 * title comes from the type itself. The prompt is chosen per type, and custom units are formatted
 * into a string resource.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

import java.security.InvalidParameterException

class ActivityTypeToValueDialogTextConverter : Converter<ActivityType, Pair<Title?, Title?>> {
    override fun convert(value: ActivityType): Pair<Title?, Title?> {
        // Custom activities use the enter_formatted resource with their units as the format
        // argument, so units "km" fill that template with km.
        val message = when (value) {
            is ActivityType.Custom -> Title.Formatted(R.string.enter_formatted, value.activityInfo.units)
            is ActivityType.Steps -> Title.Resource(R.string.enter_total_steps)
            is ActivityType.Sleep -> Title.Resource(R.string.enter_hours)
            else -> {
                // Other types throw before any pair is built, so no dialog text exists for them.
                throw InvalidParameterException()
            }
        }
        // The title is first and the prompt second.
        return value.title to message
    }
}
