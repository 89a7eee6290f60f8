/*
 * Defines the two Innotech scale actions, Use and Unpair, each titled by a string resource. The
 * sealed base keeps the set closed, so a when over it covers just these two.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

sealed class InnotechScaleActions(override val title: Title) : Titled, Serializable {

    class Use : InnotechScaleActions(Title.Resource(R.string.innotech_scale_action_use))

    class Unpair : InnotechScaleActions(Title.Resource(R.string.innotech_scale_action_unpair))
}
