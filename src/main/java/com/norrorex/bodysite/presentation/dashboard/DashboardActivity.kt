/*
 * Shows the recent activity screen: a toolbar title and a list built from DashboardViewModel.load,
 * with this activity acting as both the context and the item listener. Tapping an entry runs the
 * showPatient chain, which ends by starting PatientDetailsActivity.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.databinding.FragmentDashboardBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.main.PatientShowing
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.rxkotlin.addTo

class DashboardActivity : BodySiteActivity<DashboardViewModel, FragmentDashboardBinding>(
    DashboardViewModel::class.java, R.layout.fragment_dashboard
),
    ItemListener<LastPatientActivity>, PatientShowing {

    override fun onCreated() {
        viewBinding.toolbar.setTitle(
            Title.Resource(R.string.recent_activity)
        )

        val configurator = RecyclerViewConfigurator(
            viewModel.load(this, this),
            this
        )
        // The subscription is kept in disposables alongside the activity's other subscriptions.
        viewBinding.recyclerView.apply(configurator)
            .addTo(disposables)
    }

    override fun clicked(item: LastPatientActivity) {
        showPatient(item.userId)
    }

    /**
     * These two overloads only forward to the inherited implementation.
     */
    override fun showPatient(account: Account) {
        super.showPatient(account)
    }

    override fun showPatient(id: String) {
        super.showPatient(id)
    }

    override fun showPatient(parameter: PatientDetailsParameter) {
        startActivity(
            Intent(
                this,
                PatientDetailsActivity::class.java
            ).apply {
                // The extra is keyed by the parameter class's simple name, so the details screen
                // must read it with that same key.
                putExtra(PatientDetailsParameter::class.java.simpleName, parameter)
            }
        )

    }
}
