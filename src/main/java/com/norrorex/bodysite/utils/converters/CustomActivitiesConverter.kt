/*
 * Turns a stream of custom activity lists into lists of arrow-style text rows. The four built-in
 * activity types always come first, followed by one Custom entry per ActivityInfo in upstream
 * order. Every row gets the listener given at construction.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.extensions.mapAll
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class CustomActivitiesConverter(val listener: ItemListener<ActivityType>) :
        ObservableTransformer<List<ActivityInfo>, List<TextItemViewModel<ActivityType>>> {
    override fun apply(upstream: Observable<List<ActivityInfo>>): ObservableSource<List<TextItemViewModel<ActivityType>>> {
        val defaultActivities = listOf<ActivityType>(
                ActivityType.Water(),
                ActivityType.Exercise(),
                ActivityType.Steps(),
                ActivityType.Sleep()
        )
        // startWith emits the built-in list before upstream sends anything, so the built-in rows
        // appear at once. Each list, including that first one, then goes through mapAll with
        // ToTextWithArrowItemConverter.
        return upstream
                .map { defaultActivities + it.map { ActivityType.Custom(it) } }
                .startWith(defaultActivities)
                .mapAll(ToTextWithArrowItemConverter(listener))
    }
}
