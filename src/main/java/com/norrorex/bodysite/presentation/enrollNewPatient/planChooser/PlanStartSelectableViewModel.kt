/*
 * Backs one plan row: it holds the plan, its start date and its selection, and forwards the row's
 * three click handlers to a Listener that decides what each does. Both texts are read on demand,
 * so they reflect later changes to date.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.Plan
import com.norrorex.bodysite.presentation.components.selectable.Selectable
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import java.util.Date

open class PlanStartSelectableViewModel(
    val plan: Plan, var date: Date, val listener: Listener
) : IdentifiableLayout, IsViewModel, Selectable {
    override val layoutId: Int = R.layout.item_plan_start_selectable

    override var isSelected: Boolean = false

    override var isDirty: Boolean = false

    val text: String
        get() = plan.name

    val dateText: Title
        get() = TemporalFormatter.DATE.invoke(date)

    /**
     * Identity follows only the plan id, so a row keeps its identity when its date or selection
     * changes.
     */
    override val identity: Int = plan.id.hashCode()

    fun onClick(view: View) {
        listener.clicked(this)
    }
    fun onDateClick(view: View) {
        listener.dateClicked(this)
    }

    fun onMoreClick(view: View) {

        listener.moreClicked(this)
    }
    /**
     * Implemented by the chooser activity, which changes the item and then asks the view model to
     * re-emit.
     */
    interface Listener {
        fun clicked(item: PlanStartSelectableViewModel)
        fun dateClicked(item: PlanStartSelectableViewModel)
        fun moreClicked(item: PlanStartSelectableViewModel)
    }
}
