/*
 * Exposes the saved color string for the tab list; the getter runs the load each time it is read,
 * so the value is not cached.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import com.norrorex.bodysite.dal.useCases.LoadSavedColor
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class TabListViewModel @Inject constructor(private val savedColorHandler: LoadSavedColorHandler) : BodySiteViewModel() {

    val color: String
        get() = savedColorHandler.execute(LoadSavedColor())

}
