package com.norrorex.bodysite.utils.inputFilter

import android.text.InputFilter
import android.text.Spanned

/**
 * Limits each character to the counts given in allowedChars; a character not listed there is never
 * accepted.
 */
class CharsFilter(private val allowedChars: List<CharCount>) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence? {
        val stringBuilder = StringBuilder(dest)
        stringBuilder.replace(destStart, destEnd, source.subSequence(start, end).toString())
        val str = stringBuilder.toString()
        // Counts are taken over the whole resulting text, so pasting "aab" beside an existing "a"
        // gives a count of 3 for 'a'.
        val charCounts = str.groupBy { it }.map { CharCount(it.key, it.value.size) }

        // Reject the edit if it introduces a character that is not allowed, or uses one more often than allowed
        when {
            charCounts.any { char -> allowedChars.none { it.char == char.char } } -> return ""
            // The first match wins if allowedChars lists a character twice; this runs only after
            // every character is known to be listed.
            charCounts.any { char -> char.count > allowedChars.first { it.char == char.char }.count } -> return ""
        }
        return null
    }

    class CharCount(val char:Char, val count:Int)

}
