package com.norrorex.bodysite.dal.models.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

/**
 * The four meals of a food day. The title is also the meal name sent to the server.
 */
sealed class MealType : Titled, Serializable {
    /**
     * These are classes, not objects, and do not override equals. Two Breakfast instances are
     * therefore not equal, so compare meals with is checks rather than ==.
     */
    class Breakfast : MealType() {
        override val title: Title = Title.Resource(R.string.breakfast)
    }

    class Lunch : MealType() {
        override val title: Title = Title.Resource(R.string.lunch)
    }

    class Dinner : MealType() {
        override val title: Title = Title.Resource(R.string.dinner)
    }

    class Snack : MealType() {
        override val title: Title = Title.Resource(R.string.snack)
    }
}
