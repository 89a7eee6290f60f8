/*
 * Lets the user edit a patient's first name, last name, email and contact number. On creation it
 * reads the patient id from the intent and asks the view model to load the profile, which comes
 * back through clicked. clicked fills the fields and stores a snapshot in initial. Pressing save
 * rebuilds an EditPatient from the fields, diffs it against that snapshot, passes the result to
 * the view model's save and finishes the activity when that emits.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.dal.useCases.patients.EditPatient
import com.norrorex.bodysite.databinding.ActivityEditPatientBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.extensions.getValue
import com.norrorex.bodysite.utils.extensions.setValue
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class EditPatientActivity : BodySiteActivity<EditPatientViewModel, ActivityEditPatientBinding>(
    EditPatientViewModel::class.java,
    R.layout.activity_edit_patient
), ItemListener<PatientProfile> {

    private var initial: EditPatient? = null

    override fun onCreated() {
        val key = String::class.java.simpleName
        // The extra is stored under the simple name of String, which is "String"; if it is absent
        // the !! throws, so this screen must be started with a patient id.
        val id = (if (intent.hasExtra(key)) intent.getSerializableExtra(key) as String else null)!!

        viewBinding.backButton.clicks()
            .subscribe{ onBackPressed() }
            .addTo(disposables)

        viewBinding.saveButton.clicks()
            .flatMap { useCaseFromFields(id).diff(initial).run(viewModel::save) }
            .subscribe{ finish() }
            .addTo(disposables)

        viewModel.load(id, this)
    }

    private fun useCaseFromFields(id: String) = EditPatient(
        id = id,
        firstName = viewBinding.firstName.getValue(),
        lastName = viewBinding.lastName.getValue(),
        email = viewBinding.email.getValue(),
        contactNumber = viewBinding.number.getValue()
    )

    override fun clicked(item: PatientProfile) {
        with(item.patientAccount) {
            viewBinding.patientName.text = username
            viewBinding.firstName.setValue(firstName)
            viewBinding.lastName.setValue(lastName)
            viewBinding.email.setValue(email)
            viewBinding.number.setValue(contactNumber ?: "")
            // The snapshot is taken after the fields are set, so it holds what save would build
            // from the fields if nothing were edited.
            initial = useCaseFromFields(id)

        }
    }
}
