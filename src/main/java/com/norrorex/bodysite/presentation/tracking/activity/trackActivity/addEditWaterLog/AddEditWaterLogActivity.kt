/*
 * Lets the user add a water log or edit one passed in the launching intent. An optional Log extra
 * decides the mode: when present, its date and amount seed the view model's date and value
 * subjects, the date is locked and saving waits for a change. Button clicks flow through dialog
 * transformers whose results are pushed back into those subjects. Saving calls saveWaterLog with
 * the original log, or null when adding, then returns RESULT_OK with a Boolean extra and finishes.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import android.app.Activity
import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.databinding.ActivityAddEditWaterLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.addTo

import java.io.Serializable

class AddEditWaterLogActivity :
        BodySiteActivity<AddEditWaterLogViewModel, ActivityAddEditWaterLogBinding>(
                AddEditWaterLogViewModel::class.java,
                R.layout.activity_add_edit_water_log) {
    override fun onCreated() {
        val toolbar = this.viewBinding.toolbar
        toolbar.apply(SimpleNavigationToolbar(this)).addTo(this.disposables)

        // Callers must store the log under the Log class's simple name; the extra is cast to Log,
        // so any other Serializable under that key throws ClassCastException.
        val simpleName = Log::class.java.simpleName
        val waterLog = if (this.intent.hasExtra(simpleName))
            this.intent.getSerializableExtra(simpleName) as Log
        else
            null

        val titleRes = if (waterLog != null) {
            // Editing an existing log: the date is fixed, saving is enabled only after a change
            this.viewModel.date.onNext(waterLog.date)
            // The stored amount is wrapped as WaterUnit.Ounces.
            this.viewModel.value.onNext(WaterUnit.Ounces(waterLog.value))

            this.viewBinding.dateButton.isClickable = false

            this.viewBinding.dateTextView.isEnabled = false

            this.viewModel.valueWasChanged
                    .subscribe(this.viewBinding.saveButton::setEnabled).addTo(this.disposables)

            R.string.edit_water_log
        } else {
            // The picker's starting date is read from the subject once, here at setup, not on each
            // click.
            this.viewBinding.dateButton.clicks()
                    .compose(OpenDatePicker(this, this.viewModel.date.value))
                    .subscribe(this.viewModel.date::onNext).addTo(this.disposables)

            R.string.add_water
        }
        toolbar.setTitle(Title.Resource(titleRes))

        // A chosen unit passes through CombineWithCurrentValue with the value subject, and
        // whatever it emits replaces the current value.
        this.viewBinding.unitsButton.clicks()
                .compose(OpenWaterUnitsChooser(this@AddEditWaterLogActivity.supportFragmentManager))
                .compose(CombineWithCurrentValue(this.viewModel.value))
                .subscribe(this.viewModel.value::onNext).addTo(this.disposables)


        // The entered decimal goes through UpdateCurrentValue against the value subject before
        // being pushed back into it.
        this.viewBinding.valueButton.clicks()
                .compose(
                        OpenInputDialog(
                                context = this,
                                labels = OpenInputDialog.Labels(
                                        title = R.string.amount_of_water,
                                        message = R.string.enter_amount_of_water
                                ),
                                variant = InputDialogVariants.Decimal()
                        )
                )
                .compose(UpdateCurrentValue(this.viewModel.value))
                .subscribe(this.viewModel.value::onNext).addTo(this.disposables)

        // Save clicks arriving while a save is running are dropped.
        this.viewBinding.saveButton.clicks()
                .toFlowable(BackpressureStrategy.DROP)
                .flatMap({ this.viewModel.saveWaterLog(waterLog).toFlowable(BackpressureStrategy.BUFFER) }, 1)
                .subscribe {
                    // flatMap with maxConcurrency 1 keeps a single save running; this block runs
                    // for each item saveWaterLog emits.
                    val intent = Intent()
                    // The key is the boxed Boolean class's simple name, "Boolean", so the caller
                    // must read the result under that key.
                    val key = Boolean::class.javaObjectType.simpleName
                    android.util.Log.d("Intent-put", key)
                    intent.putExtra(key, true as Serializable)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }.addTo(this.disposables)
    }
}
