/*
 * Row models for the plan chooser: a sealed type with a plan row and an everyday row. Both rows
 * use the item_plan layout and expose a title, a description and a click handler for binding.
 */
package com.norrorex.bodysite.presentation.planChooser

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.PatientPlan
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class PlanChooserItem(val listener: PlanChooserItemListener) : IsViewModel, Layout {

    override val layoutId: Int
        get() = R.layout.item_plan

    class Plan(val index: Int, val plan: PatientPlan, listener: PlanChooserItemListener) : PlanChooserItem(listener)
    class Everyday(listener: PlanChooserItemListener) : PlanChooserItem(listener)

    /**
     * A plan shows its own name, while the everyday row shows a fixed string resource.
     */
    val title: Title
        get() = when (this) {
            is Plan -> Title.Text(plan.name)
            is Everyday -> Title.Resource(R.string.your_every_day_rx)
        }

    /**
     * A plan row joins the day string, a space and the plan's day number, so day 3 ends in "3".
     * The everyday row has an empty description.
     */
    val description: Title
        get() = when (this) {
            is Plan -> Title.Multi(Title.Resource(R.string.day), Title.space, Title.Text(plan.dayNumber.toString()))
            is Everyday -> Title.empty
        }

    /**
     * The View parameter lets this be bound as a click handler, but it is not used; the item
     * passes itself to its listener.
     */
    fun onClick(view: View) {
        this.listener.clicked(this)
    }
}
