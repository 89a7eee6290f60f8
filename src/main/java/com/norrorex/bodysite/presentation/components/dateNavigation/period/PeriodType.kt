/*
 * Lists the selectable period lengths. Each pairs an amount with a Calendar field that Period adds
 * to a date, plus a display title.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.util.Calendar

enum class PeriodType(val value: Int,
                      val component: Int,
                      override val title: Title.Resource) : Titled {

    /**
     * A week is counted as seven days of Calendar.DATE rather than as one week field.
     */
    WEEK(7, Calendar.DATE, Title.Resource(R.string.week)),
    MONTH(1, Calendar.MONTH, Title.Resource(R.string.month)),
    THREE_MONTHS(3, Calendar.MONTH, Title.Resource(R.string.three_months)),
    SIX_MONTHS(6, Calendar.MONTH, Title.Resource(R.string.six_months)),
    YEAR(1, Calendar.YEAR, Title.Resource(R.string.year))
}
