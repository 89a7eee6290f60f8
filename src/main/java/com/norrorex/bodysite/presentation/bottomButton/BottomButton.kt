/*
 * Models the buttons shown at the bottom of a screen as a closed set of variants, each pairing a
 * string-resource title with a click action.
 */
package com.norrorex.bodysite.presentation.bottomButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

sealed class BottomButton(override val title: Title): Titled {
    /**
     * The default action does nothing, so Empty is inert; every other variant must be given its
     * action.
     */
    open val action: () -> Unit = {}

    class Empty: BottomButton(Title.empty)
    class Macros(override val action: () -> Unit): BottomButton(Title.Resource(R.string.bottom_button_add_calories_and_macros))
    class AddFood(override val action: () -> Unit): BottomButton(Title.Resource(R.string.bottom_button_add_food))
    class Save(override val action: () -> Unit): BottomButton(Title.Resource(R.string.bottom_button_save))
    class CreateMeal(override val action: () -> Unit): BottomButton(Title.Resource(R.string.bottom_button_create_meal))
    class CreateCustomFood(override val action: () -> Unit): BottomButton(Title.Resource(R.string.bottom_button_create_custom_food))
}
