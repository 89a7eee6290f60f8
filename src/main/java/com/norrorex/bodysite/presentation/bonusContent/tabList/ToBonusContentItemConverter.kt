/*
 * Turns each titled value into a bonus content row using the item_bonus_content layout, giving
 * every row the same listener and tint that were passed to the converter.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Titled

class ToBonusContentItemConverter<T : Titled>(
        val listener: ItemListener<T>,
        val tint: String?
) : Converter<T, BonusContentItemViewModel<T>> {

    override fun convert(value: T) = BonusContentItemViewModel(
            value,
            listener,
            tint,
            R.layout.item_bonus_content
    )
}
