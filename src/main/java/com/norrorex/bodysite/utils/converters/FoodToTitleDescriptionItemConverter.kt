/*
 * Wraps a Food as a list row model. The row shows the food's name as its title and its serving
 * info as its description, and keeps the Food itself as the row's item.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.recyclerView.Layout

class FoodToTitleDescriptionItemConverter : Converter<Food, Layout> {
    override fun convert(value: Food): Layout = TitleDescriptionItemViewModel(
            item = value,
            title = value.name,
            description = value.servingInfo,
            layoutId = R.layout.item_title_description
    )
}
