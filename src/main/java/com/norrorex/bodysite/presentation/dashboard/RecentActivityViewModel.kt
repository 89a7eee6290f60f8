/*
 * Row model for one recent patient activity that prefixes the label with a space and formats the
 * date with TemporalFormatter.DATETIME. A click passes the row's own item to the listener.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class RecentActivityViewModel(val item: LastPatientActivity, val listener: ItemListener<LastPatientActivity>) : IdentifiableLayout, IsViewModel {

    /**
     * Product of the name and date hashes, so an equal name and date always give an equal
     * identity.
     */
    override val identity: Int = item.userName.hashCode() * item.date.hashCode()
    override val layoutId: Int = R.layout.item_recent_activity
    override var isDirty: Boolean = false

    val label = " ${item.label}"

    val date = TemporalFormatter.DATETIME.invoke(item.date)

    fun onClick(view: View) {
        listener.clicked(item)
    }
}
