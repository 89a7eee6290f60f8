/*
 * Wraps any titled value as a text row with an arrow layout. Every row gets the same listener, and
 * the value itself becomes the row's item.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Titled

class ToTextWithArrowItemConverter<T : Titled>(val listener: ItemListener<T>) :
        Converter<T, TextItemViewModel<T>> {
    override fun convert(value: T) = TextItemViewModel(
            item = value,
            listener = listener,
            layoutId = R.layout.item_text_with_arrow
    )
}
