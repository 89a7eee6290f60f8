/*
 * Adapts a BodyLog into a clickable title/description row without an image. Its title, date
 * description and click handling are built the same way as the source-logo variant's.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.models

import android.view.View
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

class BodyLogViewModel(
    val bodyLog: BodyLog,
    listener: ItemListener<in BodyLog>,
    override val clickable: Boolean
) : TitleDescriptionItem {

    val listener: ItemListener<BodyLog> = listener as ItemListener<BodyLog>

    /**
     * Null units give empty text, so the title then ends in the space.
     */
    override val title: Title.Multi = Title.Multi(
        bodyLog.value.title,
        Title.space,
        Title.Text(bodyLog.units ?: "")
    )

    /**
     * Computed once here, so a later change to the log's date is not reflected.
     */
    override val description: Title = TemporalFormatter.ALT_DATE(bodyLog.date)

    /**
     * The listener receives the wrapped log; the view is unused.
     */
    override fun onClick(view: View) {
        listener.clicked(bodyLog)
    }
}
