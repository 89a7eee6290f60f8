/*
 * Shows the patients that have one user status, which is read from the fragment arguments. The
 * parent fragment supplies the patients through patientsWithStatus, and each emitted list is
 * pushed into the view model's patients subject. The view model turns that subject into UserItem
 * rows, and the configurator binds them to the recycler view. Row clicks come back through clicked
 * and go to the host activity.
 */
package com.norrorex.bodysite.presentation.patients.patientsList

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.databinding.FragmentPatientsListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.main.PatientShowing
import com.norrorex.bodysite.presentation.patients.PatientsProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator

class PatientsListFragment : BodySiteFragment<PatientsListViewModel, FragmentPatientsListBinding>(
    PatientsListViewModel::class.java,
    R.layout.fragment_patients_list
), ItemListener<Account> {

    override fun onCreatedView() {

        // When the arguments or the status entry are missing, nothing is subscribed or configured.
        // create writes the status under this same simple-name key.
        arguments?.let { args ->
            val key = UserStatus::class.java.simpleName
            if (args.containsKey(key)) args.getSerializable(key) as UserStatus? else null
        }?.let { userStatus ->
            parentFragment.cast<PatientsProvider>().using {
                // Both the provider subscription and the recycler configuration are registered
                // with addToLifecycleDisposables.
                patientsWithStatus(userStatus).subscribe(viewModel.patients::onNext).addToLifecycleDisposables()
            }

            viewBinding.recyclerView.apply(
                AnimateRecyclerViewConfigurator(
                    viewModel.loadPatientItems(listener = this),
                    context!!
                )
            ).addToLifecycleDisposables()
        }
    }

    companion object {

        /**
         * Always use this to build the fragment, since onCreatedView does nothing without the
         * status argument.
         */
        fun create(userStatus: UserStatus) = PatientsListFragment().apply {
            arguments = Bundle().apply {
                putSerializable(UserStatus::class.java.simpleName, userStatus)
            }
        }
    }

    /**
     * The click is ignored when the host activity does not implement PatientShowing.
     */
    override fun clicked(item: Account) {
        (activity as? PatientShowing?)?.showPatient(item)
    }
}
