/*
 * Rejects text field edits unless the complete text after the edit matches the pattern, which is
 * compiled once.
 */
package com.norrorex.bodysite.utils.inputFilter

import android.text.InputFilter
import android.text.Spanned

class RegexTextFilter(pattern:String) : InputFilter {

    private val regex = pattern.toRegex()

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence? {
        // Splice the edit into a copy of the current text so the whole result is tested; with
        // pattern \d{0,3}, typing "4" after "123" gives "1234", which is rejected.
        val stringBuilder = StringBuilder(dest)
        stringBuilder.replace(destStart, destEnd, source.subSequence(start, end).toString())
        val str = stringBuilder.toString()

        return if (str matches regex) {
            // Null accepts the edit unchanged.
            null
        } else {
            // A rejected deletion keeps the text that would have been removed
            if (source.isEmpty())
                dest.subSequence(destStart, destEnd)
            else
                ""
        }
    }

}
