/*
 * Runs the screen for adding or editing one exercise log: it reads its mode from the launching
 * intent, then wires view clicks and view model streams together with Rx, adding every
 * subscription to disposables. The mode is handed to the view model before any binding is made.
 * Dialog results feed the view model's date, minutes and weight inputs, and its flags drive which
 * views are enabled. A save click runs saveLog and then finishes with a result. A back press
 * returns the view model's updated value if it has one.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityAddEditExerciseLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.converters.BoolToStarDrawableConverter
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.toggle
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.addTo

class AddEditExerciseLogActivity :
    BodySiteActivity<AddEditExerciseLogViewModel, ActivityAddEditExerciseLogBinding>(
        AddEditExerciseLogViewModel::class.java, R.layout.activity_add_edit_exercise_log
    ) {

    override fun onCreated() {
        // The extra's key is the simple class name of AddEditExerciseLogData. If the intent lacks
        // that extra, onCreated returns here and none of the bindings below are made.
        val activityMode = AddEditExerciseLogData::class.java.simpleName.let { extraName ->
            if (intent.hasExtra(extraName)) {
                intent.getSerializableExtra(extraName) as AddEditExerciseLogData
            } else null
        } ?: return

        viewModel.mode.onNext(activityMode)

        // backButton
        viewBinding.backButton.clicks().subscribe {
            // The back button goes through the overridden onBackPressed, so it can return a result
            // just as the system back key does.
            onBackPressed()
        }.addTo(disposables)

        // dateTextView
        viewModel.allowChangeDate.subscribe(viewBinding.dateTextView::setEnabled).addTo(disposables)

        // favoriteButton
        viewBinding.favoriteButton.clicks().subscribe {
            viewModel.isFavorite.toggle()
        }.addTo(disposables)

        // Each favorite value is converted into a star drawable resource id, which is then set on
        // the button.
        viewModel.isFavorite.map(BoolToStarDrawableConverter())
                .subscribe(viewBinding.favoriteButton::setImageResource).addTo(disposables)

        // saveButton
        viewModel.valueChanged.subscribe(viewBinding.saveButton::setEnabled).addTo(disposables)

        // Only in Add mode do date button clicks open a picker. In Edit mode these clicks are
        // never observed, so the date stays as it is.
        if (activityMode is AddEditExerciseLogData.Add) {
            // newly added activity can be changed time
            viewBinding.dateButton.clicks()
                    .compose(OpenDatePicker(this)).subscribe(viewModel.date::onNext).addTo(disposables)
        }

        // minutesButton
        viewBinding.minutesButton.clicks().compose(
                OpenInputDialog(
                        this, OpenInputDialog.Labels(R.string.minutes, R.string.how_many_minutes),
                        InputDialogVariants.Integer(3)
                )
        ).subscribe(viewModel.minutes::onNext).addTo(disposables)

        // weightButton
        viewBinding.weightButton.clicks().compose(
                OpenInputDialog(
                        this, OpenInputDialog.Labels(R.string.weight, R.string.enter_your_weight),
                        InputDialogVariants.Decimal(3, 2)
                )
        ).subscribe(viewModel::updateWeight).addTo(disposables)

        viewModel.subscribeForFavoriteChanges()

        // saveButton
        // Save clicks arriving while a save is running are dropped.
        viewBinding.saveButton.clicks().toFlowable(BackpressureStrategy.DROP)
                .flatMap({ viewModel.saveLog().toFlowable(BackpressureStrategy.BUFFER) }, 1).subscribe {
            // The result holds LogAddedOrUpdated under the simple name of
            // AddEditExerciseLogResult, the same key that onBackPressed uses.
            setResult(Activity.RESULT_OK, Intent().apply {
                val extraName = AddEditExerciseLogResult::class.java.simpleName
                Log.d("Intent-put", extraName)
                putExtra(
                        extraName,
                        AddEditExerciseLogResult.LogAddedOrUpdated()
                )
            })
            this.finish()
        }.addTo(disposables)

    }

    override fun onBackPressed() {
        // If getUpdatedActivity returns a non-null value, that value becomes the result extra and
        // the activity finishes with RESULT_OK. On null, the default back behaviour runs instead.
        viewModel.getUpdatedActivity()?.let {
            this.setResult(Activity.RESULT_OK, Intent().apply {
                val extraName = AddEditExerciseLogResult::class.java.simpleName
                Log.d("Intent-put", extraName)
                putExtra(extraName, it)
            })
            this.finish()
        } ?: super.onBackPressed()
    }
}
