/*
 * Adapts a BodyLog from an external source into a clickable list row with a title, a date line and
 * the source's logo. All display values are computed once at construction, so an edited log needs
 * a new instance to show its changes.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.models

import android.view.View
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

class BodyLogFromSourceViewModel(
    val bodyLog: BodyLog,
    listener: ItemListener<in BodyLog>,
    override val clickable: Boolean
) : TitleDescriptionImageItem {

    val listener: ItemListener<BodyLog> = listener as ItemListener<BodyLog>

    /**
     * Joins the value's title, a space and the units, e.g. "72" + " " + "kg"; null units become
     * empty text, leaving a trailing space.
     */
    override val title: Title.Multi = Title.Multi(
        bodyLog.value.title,
        Title.space,
        Title.Text(bodyLog.units ?: "")
    )

    override val description: Title = TemporalFormatter.ALT_DATE(bodyLog.date)

    // Logs coming from an external source always carry a logo
    override val image: Int = bodyLog.dataSource?.logo ?: throw NullPointerException()

    /**
     * The clicked view is ignored; the listener always receives this row's own log.
     */
    override fun onClick(view: View) {
        listener.clicked(bodyLog)
    }
}
