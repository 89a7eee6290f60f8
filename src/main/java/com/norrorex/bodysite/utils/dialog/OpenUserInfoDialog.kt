/*
 * Shows a Material dialog that collects a user's height, gender and date of birth and emits them
 * as one TaskAnswer.UserInfo through the emitter handed to configure. Account settings fetched
 * through the settings handler prefill the form and decide whether the typed height is read as
 * metric or imperial. The submit button is enabled only while the height text parses as a number.
 * Submitting converts the height to imperial, emits the answer, completes the emitter and
 * dismisses the dialog, while cancelling completes it without emitting anything.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.utils.Title
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.textChanges
import io.reactivex.ObservableEmitter
import io.reactivex.rxkotlin.subscribeBy
import java.util.Calendar

class OpenUserInfoDialog<T>(
    context: Context,
    private val title: Title,
    private val settingsHandler: GetAccountSettingsHandler
) : AbstractMaterialDialog<T, TaskAnswer.UserInfo>(context) {

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<TaskAnswer.UserInfo>) {
        dialog.title(text = title.string(context))
            .customView(R.layout.dialog_personal_info)
            .onCancel { observer.onComplete() }
            .apply {
                // This one array fixes the spinner order, so setSelection via indexOf and
                // genders[selectedItemPosition] both map positions back to the same Gender values.
                val genders = Gender.values()
                val adapter = ArrayAdapter(
                    context, android.R.layout.simple_spinner_item,
                    genders.map { gender -> gender.title.string(context) }
                )

                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                val spinner = findViewById<Spinner>(R.id.spinner)!!
                spinner.adapter = adapter

                // Defaults to METRIC and changes only when settings carry non-null units. The
                // submit handler reads it, so a click before settings arrive treats the height as
                // metric.
                var selectedUnits: Units? = Units.METRIC
                settingsHandler.execute(GetAccountSettings(false)).subscribeBy(
                    onNext = { settings ->
                        selectedUnits = settings.profile.settings.units ?: selectedUnits
                        findViewById<EditText>(R.id.height)!!.setHint(
                            if (selectedUnits == Units.IMPERIAL) R.string.height_hint_imperial else R.string.height_hint_metric
                        )
                        settings.profile.info?.apply {
                            // Setting the text fires textChanges, so the submit button's enabled
                            // state follows the prefilled height.
                            findViewById<EditText>(R.id.height)!!.setText(height.toString())
                            findViewById<Spinner>(R.id.spinner)!!.setSelection(genders.indexOf(gender))
                            dateOfBirth?.split("/")?.apply {
                                // The stored date is split into month, day and year parts. The
                                // month is lowered by one because DatePicker months start at zero,
                                // so a month part of 3 becomes index 2.
                                findViewById<DatePicker>(R.id.picker)!!.updateDate(get(2).toInt(), get(0).toInt() - 1, get(1).toInt())
                            }
                        }
                    },
                    onError = {
                        listOf(R.id.height, R.id.spinner, R.id.picker).forEach { id ->
                            findViewById<View>(id)!!.isEnabled = true
                        }
                    },
                    onComplete = {
                        listOf(R.id.height, R.id.spinner, R.id.picker).map {
                            // Whether loading completes here or fails in onError, the height,
                            // gender and date inputs end up enabled, so the form is usable even
                            // with no prefilled values.
                            findViewById<View>(it)
                        }.forEach { view ->
                            view!!.isEnabled = true
                        }
                    }
                )

                val heightEditText = findViewById<EditText>(R.id.height)!!

                // textChanges emits the current text on subscribe, so an empty field starts with
                // submit disabled. Text like "5.5" enables it and "abc" disables it.
                heightEditText
                    .textChanges()
                    .map { it.toString().toDoubleOrNull() != null }
                    .subscribe(findViewById<Button>(R.id.submit)!!::setEnabled)

                findViewById<Button>(R.id.submit)!!
                    .clicks()
                    .subscribe {
                        // The Calendar keeps the current time of day, and only its day, month and
                        // year come from the picker.
                        observer.onNext(
                            TaskAnswer.UserInfo(
                                Height(heightEditText.text.toString().toDouble(), selectedUnits!!)
                                    .convert(Units.IMPERIAL)
                                    .value,
                                Calendar.getInstance().apply {
                                    set(Calendar.DAY_OF_MONTH, findViewById<DatePicker>(R.id.picker)!!.dayOfMonth)
                                    set(Calendar.MONTH, findViewById<DatePicker>(R.id.picker)!!.month)
                                    set(Calendar.YEAR, findViewById<DatePicker>(R.id.picker)!!.year)
                                }.time,
                                genders[spinner.selectedItemPosition]
                            )
                        )
                        // Completing right after the single onNext ends the emitter's stream once
                        // an answer is sent.
                        observer.onComplete()
                        dialog.dismiss()
                    }
            }
    }

}
