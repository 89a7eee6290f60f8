/*
 * Wraps each LastPatientActivity in a RecentActivityViewModel row, giving every row the same
 * listener so that clicks on any row reach one handler.
 */
package com.norrorex.bodysite.presentation.dashboard

import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter

class RecentActivityConverter(val listener: ItemListener<LastPatientActivity>) : Converter<LastPatientActivity, RecentActivityViewModel> {

    override fun convert(value: LastPatientActivity): RecentActivityViewModel {
        return RecentActivityViewModel(value, listener)
    }
}
