/*
 * Sets up the blood pressure input field, allowing only digits and a single slash up to 7
 * characters, and passes the typed text on unchanged.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import android.text.InputFilter
import android.widget.EditText

import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.extensions.addFilter
import com.norrorex.bodysite.utils.inputFilter.CharsFilter

class BloodPressureInputConfigurator: InputDialogVariants<String>() {

    override fun EditText.configure() {
        inputType = 16
        "0123456789".map { CharsFilter.CharCount(it, 6) }
            .plus(CharsFilter.CharCount('/', 1))
            .let {
                addFilter(CharsFilter(it))
            }
        addFilter(InputFilter.LengthFilter(7))
    }
    /**
     * No parsing happens here, so the text reaches StringToPressureValue as typed.
     */
    override fun value(text: String): String? {
        return text
    }
}
