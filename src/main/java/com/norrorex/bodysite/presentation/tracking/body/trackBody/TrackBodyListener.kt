/*
 * Callbacks for the body tracking screen that combine the logs header listener and per-item
 * listener for BodyLog rows with a goal tap.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel

interface TrackBodyListener : LogsHeaderViewViewModel.Listener, ItemListener<BodyLog> {

    fun onGoalClick()
}
