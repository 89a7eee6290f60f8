/*
 * Expands a Nutrition value into ten label and value rows for a title/value list layout. The rows
 * come in a fixed order: calories, fat, satfat, cholesterol, sodium, carb, fiber, sugar, protein
 * and calcium. Every row keeps the whole Nutrition as its item and takes its label from a string
 * resource. Each row builds its value text through the private toString helper, which rounds the
 * amount and joins it with a unit title.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.Layout
import kotlin.math.roundToInt

/**
 * The converter holds no state, so one instance can serve any number of Nutrition values; each
 * call builds a new array of rows.
 */
class NutritionToTitleDescriptionItemConverter : Converter<Nutrition, Array<Layout>> {
    /**
     * Units differ by row. Calories pass their own Text suffix instead of a unit resource.
     * Cholesterol, sodium and calcium pass the mg resource. Every other row falls back to the
     * default g resource. Changing a row's unit only means changing its suffix argument.
     */
    override fun convert(value: Nutrition): Array<Layout> = arrayOf(
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.calories),
                    description = toString(value.calories, Title.Text("")),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.fat),
                    description = toString(value.fat),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.satfat),
                    description = toString(value.satfat),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.cholesterol),
                    description = toString(value.cholesterol, Title.Resource(R.string.mg)),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.sodium),
                    description = toString(value.sodium, Title.Resource(R.string.mg)),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.carb),
                    description = toString(value.carb),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.fiber),
                    description = toString(value.fiber),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.sugar),
                    description = toString(value.sugar),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.protein),
                    description = toString(value.protein),
                    layoutId = R.layout.item_title_value
            ),
            TitleDescriptionItemViewModel(
                    item = value,
                    title = Title.Resource(R.string.calcium),
                    description = toString(value.calcium, Title.Resource(R.string.mg)),
                    layoutId = R.layout.item_title_value
            )
    )

    /**
     * roundToInt rounds to the nearest whole number, with ties going toward positive infinity, so
     * 2.5 becomes 3, 2.4 becomes 2 and -2.5 becomes -2. Amounts beyond the Int range clamp to its
     * limits. A NaN amount makes roundToInt throw, which fails the whole conversion.
     */
    private fun toString(value: Double, suffix: Title = Title.Resource(R.string.g)): Title =
            Title.Multi(Title.Text(value.roundToInt().toString()), suffix)
}
