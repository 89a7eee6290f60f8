/*
 * Turns a position and a period into a navigation element. The title names the side, or at the
 * centre the period type, and the subtitle shows the date range.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToStringConverter

class PeriodToStringConverter : Converter<Pair<DateNavigationElementPosition, Period>, DateNavigationModel.Element> {

    private val monthConverter = DateToStringConverter("MMM")
    private val dayConverter = DateToStringConverter("dd")
    private val yearConverter = DateToStringConverter("yyyy")
    private val fullDateConverter = DateToStringConverter("MMM dd yyyy")

    override fun convert(value: Pair<DateNavigationElementPosition, Period>): DateNavigationModel.Element {
        val title = when (value.first) {
            DateNavigationElementPosition.LEFT -> Title.Resource(R.string.previous)
            DateNavigationElementPosition.RIGHT -> Title.Resource(R.string.next)
            DateNavigationElementPosition.CENTER -> value.second.type.title
        }

        val from = value.second.dateFrom
        val to = value.second.dateTo

        val subtitle: String
        // A yearly range prints the full start date but only the year of the end, since the end
        // falls in the same month as the start.
        if (value.second.type == PeriodType.YEAR) {
            subtitle = "${fullDateConverter.convert(from)} - ${yearConverter.convert(to)}"
        } else {
            val fromMonth = monthConverter.convert(from)
            val toMonth = monthConverter.convert(to)

            // The end month is repeated only when its abbreviation differs, as in "Mar 01 - 07"
            // versus "Mar 29 - Apr 04".
            val toMonthString = if (fromMonth == toMonth) "" else " $toMonth"

            subtitle = "$fromMonth ${dayConverter.convert(from)} -$toMonthString ${dayConverter.convert(to)}"
        }

        return DateNavigationModel.Element(title, Title.Text(subtitle))
    }
}
