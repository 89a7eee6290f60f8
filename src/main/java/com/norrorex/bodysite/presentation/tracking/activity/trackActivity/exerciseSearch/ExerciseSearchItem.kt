/*
 * Rows of the exercise search list. Exercise rows wrap an activity and a tap listener in a
 * TextItemViewModel that uses the offset text layout. Section rows are titled headers that act as
 * their own view model. layoutId tells the list which layout to inflate for each row.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class ExerciseSearchItem : Layout {

    class Exercise(val activity: Activity, listener: ItemListener<in Activity>) : ExerciseSearchItem(), HasViewModel {
        override val viewModel = TextItemViewModel(activity, listener, R.layout.item_text_with_offset)
        /**
         * Taken from the view model so the row and its view model always use the same layout.
         */
        override val layoutId: Int = viewModel.layoutId
    }

    class Section(override val title: Title) : ExerciseSearchItem(), Titled, IsViewModel {
        override val layoutId: Int = R.layout.item_section
    }
}
