/*
 * Sets an edit text to the text given at construction and returns nothing.
 */
package com.norrorex.bodysite.utils.configurators

import android.widget.EditText
import com.norrorex.bodysite.utils.Configurator

class SetTextConfigurator(val text: String) : Configurator<EditText, Unit> {
    override fun configure(something: EditText) {
        something.setText(text)
    }
}
