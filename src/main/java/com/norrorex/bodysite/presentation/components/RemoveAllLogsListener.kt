/*
 * Gives implementers a ready-made flow for removing all logs: a bottom sheet step followed by a
 * confirmation dialog.
 */
package com.norrorex.bodysite.presentation.components

import androidx.fragment.app.FragmentActivity

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogsActions
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog

import io.reactivex.Observable

interface RemoveAllLogsListener {
    /**
     * Observable.just is cold, so neither step runs until something subscribes. The single Unit
     * goes through ShowBottomSheet with REMOVE_ALL_LOGS and then through OpenConfirmationDialog
     * with labels null, the remove-all question, remove and cancel.
     */
    fun showRemoveDialog(activity: FragmentActivity): Observable<Unit> {
        return Observable.just(Unit)
            .compose(ShowBottomSheet(activity.supportFragmentManager, LogsActions.REMOVE_ALL_LOGS))
            .compose(
                OpenConfirmationDialog(
                    activity,
                    OpenConfirmationDialog.Labels(
                        null,
                        R.string.do_you_want_to_remove_all_logs,
                        R.string.remove,
                        R.string.cancel
                    )
                )
            )
    }
}
