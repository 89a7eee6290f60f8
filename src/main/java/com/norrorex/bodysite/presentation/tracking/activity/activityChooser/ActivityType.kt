/*
 * Lists the activity kinds a user can pick: four fixed kinds titled from string resources, and a
 * custom kind titled with its activity's name.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import java.io.Serializable

sealed class ActivityType : Titled, Serializable {

    class Water : ActivityType() {
        override val title = Title.Resource(R.string.water)
    }

    class Exercise : ActivityType() {
        override val title = Title.Resource(R.string.exercise)
    }

    class Steps : ActivityType() {
        override val title = Title.Resource(R.string.steps)
    }

    class Sleep : ActivityType() {
        override val title = Title.Resource(R.string.sleep)
    }

    /**
     * The title is the activity's name as literal text, not a resource id. Java serialization of
     * this class throws unless ActivityInfo is also Serializable.
     */
    class Custom(val activityInfo: ActivityInfo) : ActivityType() {
        override val title = Title.Text(activityInfo.name)
    }
}
