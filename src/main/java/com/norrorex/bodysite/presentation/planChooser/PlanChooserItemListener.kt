/*
 * Callback through which a plan chooser row reports a click on itself.
 */
package com.norrorex.bodysite.presentation.planChooser

interface PlanChooserItemListener {

    fun clicked(element: PlanChooserItem)
}
