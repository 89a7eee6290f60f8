/*
 * A single listener type that joins the logs header callbacks with item callbacks for LogItem
 * entries, so one object can serve both.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem

interface TrackActivityListener:
        LogsHeaderViewViewModel.Listener,
        ItemListener<LogItem>
