/*
 * Shows a dialog for entering a calorie goal and protein, fat and carb percentage goals, prefilled
 * with any current values. Text changes in the four fields are combined so that submit is enabled
 * only while every field parses as an integer. On submit, the three percentages must sum to 100,
 * or a toast appears and the dialog stays open. A Result is emitted only when some value differs
 * from the current goals, and the emitter completes after a valid submit or when the dialog is
 * cancelled.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.extensions.toast
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.textChanges
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.rxkotlin.Observables

/**
 * The constructor values are the current goals. A null leaves its field empty and makes any
 * entered value count as a change.
 */
class OpenGoalsDialog<T>(context: Context,
                         private val currentCalorieGoal: Int?,
                         private val currentProteinPercentGoal: Int?,
                         private val currentFatPercentGoal: Int?,
                         private val currentCarbPercentGoal: Int?)
    : AbstractMaterialDialog<T, OpenGoalsDialog.Result>(context) {

    /**
     * Validation is subscribed before the default values are set, so the setText calls below pass
     * through textChanges. When all four defaults exist, submit starts enabled.
     */
    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Result>) {
        dialog.customView(R.layout.dialog_goals)
                .onCancel { observer.onComplete() }
                .also { materialDialog ->
                    initValidation(materialDialog)
                    // button functionality
                    val submitButton: Button = materialDialog.findViewById(R.id.submit)
                    submitButton.clicks()
                            .subscribe { onSubmit(dialog, observer) }
                    val cancelButton: TextView = materialDialog.findViewById(R.id.cancel)
                    // Cancelling the dialog runs the onCancel listener above, which completes the
                    // emitter without a Result.
                    cancelButton.clicks()
                            .subscribe { materialDialog.cancel() }
                    // default values
                    currentCalorieGoal?.let {
                        materialDialog.findViewById<EditText>(R.id.calorieGoal)
                                .setText(it.toString())
                    }
                    currentProteinPercentGoal?.let {
                        materialDialog.findViewById<EditText>(R.id.proteinPercentGoal)
                                .setText(it.toString())
                    }
                    currentFatPercentGoal?.let {
                        materialDialog.findViewById<EditText>(R.id.fatPercentGoal)
                                .setText(it.toString())
                    }
                    currentCarbPercentGoal?.let {
                        materialDialog.findViewById<EditText>(R.id.carbPercentGoal)
                                .setText(it.toString())
                    }
                }
    }


    private fun initValidation(materialDialog: MaterialDialog) {
        val isValidCalorieGoal = materialDialog.findViewById<EditText>(R.id.calorieGoal)
                .valueIsSet()
        val isValidProteinPercentGoal = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal)
                .valueIsSet()
        val isValidFatPercentGoal = materialDialog.findViewById<EditText>(R.id.fatPercentGoal)
                .valueIsSet()
        val isValidCarbPercentGoal = materialDialog.findViewById<EditText>(R.id.carbPercentGoal)
                .valueIsSet()

        // combineLatest emits only after all four sources have emitted once. textChanges emits the
        // current text on subscribe, so the button state is set at once: all fields empty gives
        // false and a disabled button.
        Observables.combineLatest(
                    isValidCalorieGoal,
                    isValidProteinPercentGoal,
                    isValidFatPercentGoal,
                    isValidCarbPercentGoal) { a, b, c, d -> a && b && c && d }
                .subscribe { materialDialog.findViewById<Button>(R.id.submit).isEnabled = it }
    }


    /**
     * "1800" maps to true. "", "abc" and numbers too large for Int map to false. "-5" maps to
     * true, because toIntOrNull accepts a sign.
     */
    private fun EditText.valueIsSet(): Observable<Boolean> {
        return this.textChanges()
                .map { it.toString().toIntOrNull() != null }
    }


    /**
     * The toInt calls rely on submit being enabled only while all four fields parse. The
     * percentages are also checked again here.
     */
    private fun onSubmit(materialDialog: MaterialDialog, observer: ObservableEmitter<Result>) {
        if (macroGoalsAddUpToHundred(materialDialog)) {
            val calorieGoal = materialDialog.findViewById<EditText>(R.id.calorieGoal)
                    .text.toString().toInt()
            val proteinPercentGoal = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal)
                    .text.toString().toInt()
            val fatPercentGoal = materialDialog.findViewById<EditText>(R.id.fatPercentGoal)
                    .text.toString().toInt()
            val carbPercentGoal = materialDialog.findViewById<EditText>(R.id.carbPercentGoal)
                    .text.toString().toInt()
            // This compares Int? with Int, so a null current goal always counts as changed. With
            // goals 2000/30/30/40 and unchanged input, nothing is emitted.
            if (currentCalorieGoal != calorieGoal
                    || currentProteinPercentGoal != proteinPercentGoal
                    || currentFatPercentGoal != fatPercentGoal
                    || currentCarbPercentGoal != carbPercentGoal) {
                observer.onNext(Result(
                        calorieGoal = calorieGoal,
                        proteinPercentGoal = proteinPercentGoal,
                        fatPercentGoal = fatPercentGoal,
                        carbPercentGoal = carbPercentGoal))
            }
            // Completion happens even when no Result was sent, so subscribers must handle a stream
            // that is empty.
            observer.onComplete()
            materialDialog.dismiss()
        } else {
            // The dialog is left open so the user can correct the percentages.
            materialDialog.context.toast(R.string.macro_goals_must_add_up_to_hundred)
        }
    }


    private fun macroGoalsAddUpToHundred(materialDialog: MaterialDialog): Boolean {
        val proteinPercent = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal)
                .text.toString().toIntOrNull()
        val fatPercent = materialDialog.findViewById<EditText>(R.id.fatPercentGoal)
                .text.toString().toIntOrNull()
        val carbPercent = materialDialog.findViewById<EditText>(R.id.carbPercentGoal)
                .text.toString().toIntOrNull()
        // For example, 30 + 30 + 40 = 100 passes, while 30 + 30 + 30 = 90 fails. Any field that is
        // blank or not a number also fails.
        return proteinPercent != null && fatPercent != null && carbPercent != null
                && (proteinPercent + fatPercent + carbPercent) == 100
    }

    data class Result(
            val calorieGoal: Int,
            val proteinPercentGoal: Int,
            val fatPercentGoal: Int,
            val carbPercentGoal: Int
    )
}
