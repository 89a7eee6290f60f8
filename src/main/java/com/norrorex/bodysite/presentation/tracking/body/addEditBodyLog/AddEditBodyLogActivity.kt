/*
 * Adds a new body log or edits an existing one, as chosen by the AddEditBodyLogData in the
 * launching intent. The activity pushes that mode into the view model, then routes button clicks
 * through dialogs into the view model's date and value streams. Saving runs the view model's save,
 * returns an OK result with a saved flag and closes the screen. Every subscription is added to
 * disposables. When the intent carries no data, only the toolbar is set up.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityAddEditBodyLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters.OpenBodyLogValueDialog
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import java.io.Serializable

class AddEditBodyLogActivity :
    BodySiteActivity<AddEditBodyLogViewModel, ActivityAddEditBodyLogBinding>
        (AddEditBodyLogViewModel::class.java, R.layout.activity_add_edit_body_log) {

    override fun onCreated() {
        val toolbar = viewBinding.toolbar
        toolbar.apply(SimpleNavigationToolbar(this)).addTo(disposables)

        // The extra is looked up under the data class's simple name, and a missing extra leaves
        // data null.
        val key = AddEditBodyLogData::class.java.simpleName
        val data = if (intent.hasExtra(key)) {
            intent.getSerializableExtra(key) as AddEditBodyLogData
        } else {
            null
        }

        data?.let {
            // The mode is published before the subscriptions below read it through map and
            // withLatestFrom.
            viewModel.mode.onNext(it)

            when (it) {
                is AddEditBodyLogData.Edit -> {
                    toolbar.title = Title.Formatted(
                        R.string.edit_formatted,
                        it.bodyTracking.name
                    )

                    // In edit mode the date is fixed, so the date field and button are disabled,
                    // and save is enabled or disabled as valueWasChanged emits.
                    viewBinding.dateTextView.isEnabled = false
                    viewBinding.dateButton.isClickable = false

                    viewModel.valueWasChanged.subscribe(
                        viewBinding.saveButton::setEnabled
                    ).addTo(disposables)
                }
                is AddEditBodyLogData.Add -> {
                    toolbar.title = Title.Formatted(
                        R.string.plus_add_formatted,
                        it.bodyTracking.name
                    )

                    // Only add mode lets the date button open a date picker, and each picked date
                    // is passed to the view model.
                    viewBinding.dateButton.clicks()
                        .compose(OpenDatePicker(this))
                        .subscribe(viewModel.date::onNext).addTo(disposables)
                }
            }

            // The metric name label is updated on each mode emission.
            viewModel.mode
                .map { it.bodyTracking.name }
                .subscribe(viewBinding.metricNameTextView::setText).addTo(disposables)


            // Each click is paired with the latest mode, so the value dialog knows which body
            // tracking it edits, and the chosen value goes to the value stream.
            viewBinding.valueButton.clicks()
                .withLatestFrom(viewModel.mode)
                .compose(OpenBodyLogValueDialog(this))
                .subscribe(viewModel.value::onNext).addTo(disposables)

            // Save clicks arriving while a save is running are dropped.
            viewBinding.saveButton.clicks()
                .toFlowable(BackpressureStrategy.DROP)
                .flatMap({ viewModel.saveLog().toFlowable(BackpressureStrategy.BUFFER) }, 1)
                .subscribe {
                    // Declaring the flag as Serializable makes putExtra store it through the
                    // Serializable overload.
                    val serializable: Serializable = true

                    setResult(
                        Activity.RESULT_OK,
                        Intent().apply {
                            // The saved flag is keyed by the boxed Boolean class name
                            val resultKey = Boolean::class.javaObjectType.simpleName
                            // Writes the result key to the debug log under the Intent-put tag.
                            Log.d("Intent-put", resultKey)
                            putExtra(resultKey, serializable)
                        }
                    )

                    // finish is called after setResult, so the caller receives the OK result and
                    // its flag.
                    finish()
                }.addTo(disposables)
        }
    }
}
