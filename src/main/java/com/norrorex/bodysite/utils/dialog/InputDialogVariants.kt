/*
 * Describes how an input dialog's EditText is set up and how its text is parsed into a typed
 * value, with variants for one-line text, multi-line text, whole numbers and decimals. Callers
 * apply a variant to the field, then pass the entered text to value, which gives null when the
 * text cannot be parsed.
 */
package com.norrorex.bodysite.utils.dialog

import android.text.InputType
import android.view.Gravity
import android.widget.EditText

import com.norrorex.bodysite.utils.extensions.addFilter
import com.norrorex.bodysite.utils.inputFilter.RegexTextFilter

abstract class InputDialogVariants<T> {

    abstract fun EditText.configure()

    abstract fun value(text: String): T?

    object SimpleName : InputDialogVariants<String>() {

        override fun EditText.configure() {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            isSingleLine = true
            isHorizontalScrollBarEnabled = false
        }

        override fun value(text: String): String = text
    }

    class Multiline(private val lines: Int) : InputDialogVariants<String>() {

        override fun EditText.configure() {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            isSingleLine = false
            setLines(lines)
            maxLines = lines
            gravity = Gravity.START or Gravity.TOP
            isHorizontalScrollBarEnabled = false
        }

        override fun value(text: String): String = text
    }

    class Integer(private val numberSize: Int) : InputDialogVariants<Int>() {

        override fun EditText.configure() {
            inputType = InputType.TYPE_CLASS_NUMBER
            // With numberSize 3 the pattern is [0-9]{0,3}, so at most three digits match.
            addFilter(RegexTextFilter("""[0-9]{0,$numberSize}"""))
        }

        /**
         * Empty text, or a number beyond the Int range, gives null.
         */
        override fun value(text: String): Int? = text.toIntOrNull()
    }

    class Decimal(private val numberSize: Int = 5, private val fractionSize: Int = 2) : InputDialogVariants<Double>() {

        override fun EditText.configure() {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            // With the defaults the pattern is [0-9]{0,5}(\.[0-9]{0,2})?, which matches for
            // example 12345.67.
            addFilter(RegexTextFilter("""[0-9]{0,$numberSize}(\.[0-9]{0,$fractionSize})?"""))
        }

        override fun value(text: String): Double? = text.toDoubleOrNull()
    }

    /**
     * Runs the variant's configure on the field and returns null when there is no EditText.
     */
    fun apply(editText: EditText?): Unit? =
        editText?.let {
            it.configure()
        }
}
