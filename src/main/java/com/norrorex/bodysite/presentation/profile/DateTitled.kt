/*
 * Wraps a Date as a Titled value whose text is its slash-date form, and fromString parses that
 * same form back into a DateTitled.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import java.util.Date

class DateTitled(val date: Date) : Titled {

    override val title = Title.Text(toString())

    override fun toString() = TemporalFormatter.SLASH_DATE(date).toString()

    companion object {

        fun fromString(string: String) = DateTitled(TemporalFormatter.SLASH_DATE(string))
    }
}
