/*
 * Runs the screen that adds or edits one activity log entry by turning the launching intent's mode
 * and the button clicks into pushes onto view model streams. In Edit mode the date is locked and
 * the save button follows `valueWasChanged`. In Add mode the date button opens a date picker. In
 * both modes the value button opens a decimal input dialog labelled for the activity type. Save
 * runs `viewModel.saveLog()`, returns `RESULT_OK` with a `true` flag and finishes.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityAddEditLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import java.io.Serializable

class AddEditActivityLogActivity :
    BodySiteActivity<AddEditActivityLogViewModel, ActivityAddEditLogBinding>(
        AddEditActivityLogViewModel::class.java,
        R.layout.activity_add_edit_log
    ) {


    override fun onCreated() {

        // The toolbar is wired before the intent is read, so it works even when no mode data was
        // passed.
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this)).addTo(disposables)

        // The screen data is stored under its class's simple name
        val dataKey = AddEditActivityLogData::class.java.simpleName
        // With no extra under the key, `data` is null and the whole block below is skipped,
        // leaving a screen with only its toolbar wired.
        val data = if (intent.hasExtra(dataKey)) intent.getSerializableExtra(dataKey) as AddEditActivityLogData else null
        data?.also { mode ->
            viewModel.mode.onNext(mode)
            // The `!!` throws if the activity title resolves to null; the lowercased name fills
            // the formatted toolbar titles.
            val activityName = mode.activityType.title.string(this)!!.lowercase()
            when (mode) {
                is AddEditActivityLogData.Edit -> {


                    viewBinding.toolbar.setTitle(
                            Title.Formatted(
                                    R.string.edit_formatted,
                                    activityName
                            )
                    )
                    // Editing cannot change the entry's date: the date views are disabled and no
                    // date picker is attached in this branch.
                    viewBinding.dateTextView.isEnabled = false
                    viewBinding.dateButton.isClickable = false

                    // Save is enabled only while the view model reports the value as changed.
                    viewModel.valueWasChanged.subscribe { viewBinding.saveButton.isEnabled = it }
                            .addTo(disposables)
                }
                is AddEditActivityLogData.Add -> {
                    viewBinding.toolbar.setTitle(
                            Title.Formatted(
                                    R.string.plus_add_formatted,
                                    activityName
                            )
                    )

                    // Each date button click opens a date picker, and each picked date is pushed
                    // to `viewModel.date`.
                    viewBinding.dateButton.clicks()
                            .compose(OpenDatePicker(this))
                            .subscribe { this@AddEditActivityLogActivity.viewModel.date.onNext(it) }
                            .addTo(disposables)
                }
            }

            // The unit label is resolved against this activity and shown whenever the view model
            // emits a new unit.
            viewModel.activityUnit.map { it.string(this@AddEditActivityLogActivity) }.subscribe {
                viewBinding.activityTextView.text = it
            }.addTo(disposables)
            // Each value click is paired with the latest mode, whose activity type the converter
            // turns into a pair of dialog labels.
            viewBinding.valueButton.clicks()
                    .withLatestFrom(viewModel.mode)
                    .map { (_, mode) -> mode.activityType }
                    .map(ActivityTypeToValueDialogTextConverter())
                    .map {
                        // The first label is asserted non-null; the dialog accepts decimal input
                        // only.
                        OpenInputDialog<Unit, Double>(
                                this, OpenInputDialog.Labels(it.first!!, it.second),
                                InputDialogVariants.Decimal()
                        )
                    }
                    .flatMap { Observable.just(Unit).compose(it) }
                    .subscribe {
                        viewModel.value.onNext(it.toDouble())
                    }

                    .addTo(disposables)
            // Save clicks arriving while a save is running are dropped; the save ends the
            // screen.
            viewBinding.saveButton.clicks()
                    .toFlowable(BackpressureStrategy.DROP)
                    .flatMap({ viewModel.saveLog().toFlowable(BackpressureStrategy.BUFFER) }, 1)
                    .subscribe {
                        // The result flag is stored under the boxed Boolean class's simple name
                        val resultKey = Boolean::class.javaObjectType.simpleName
                        Log.d("Intent-put", resultKey)
                        // The caller reads this result flag under the same `Boolean` class-name
                        // key.
                        setResult(Activity.RESULT_OK, Intent().putExtra(resultKey, true as Serializable))
                        finish()
                    }
                    .addTo(disposables)


        }

    }
}
