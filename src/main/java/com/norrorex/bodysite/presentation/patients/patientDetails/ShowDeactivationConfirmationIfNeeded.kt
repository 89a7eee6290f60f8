/*
 * Puts a status change behind a confirmation dialog. Only the first status from upstream is used.
 * Any status other than ACTIVATED passes through at once. ACTIVATED opens the dialog with the
 * deactivation labels and is passed on only for what the dialog's stream emits.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

class ShowDeactivationConfirmationIfNeeded(
        val context: Context
) : ObservableTransformer<UserStatus, UserStatus> {
    override fun apply(upstream: Observable<UserStatus>) =
            upstream. take(1)
                    .flatMap { status ->
                        if(status != UserStatus.ACTIVATED) Observable.just(status)
                        else Observable.just(Unit).compose(OpenConfirmationDialog(
                                context,
                                OpenConfirmationDialog.Labels(R.string.confirm_patient_deactivation_title,
                                        R.string.confirm_patient_deactivation_message,
                                        R.string.deactivate)))
                                .map { status }
                    }
}
