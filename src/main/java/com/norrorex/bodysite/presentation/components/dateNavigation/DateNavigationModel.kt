/*
 * One cell of the date navigation strip: either a titled element with a subtitle or a locked
 * placeholder, each with its own layout resource.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class DateNavigationModel(override val layoutId: Int) : Layout {

    class Element(val title: Title, val subtitle: Title) : DateNavigationModel(R.layout.view_subtitled)

    class Locked : DateNavigationModel(R.layout.item_empty)

}
