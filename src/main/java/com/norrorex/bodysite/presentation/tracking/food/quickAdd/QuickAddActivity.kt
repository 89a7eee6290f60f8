/*
 * Quick-add screen where a meal's date, meal name, calories and macros are entered by hand. Each
 * field click opens a picker, bottom sheet or numeric dialog and writes the result into the Macro
 * held by viewModel.macro. The same object is then pushed back into the subject so that
 * subscribers see the change. onCreated wires the back button, binds the recycler to the view
 * model's layoutElements, and only then initialises the view model from the QuickAddParameters
 * intent extra. Saving returns to TrackFoodActivity with the patient and the macro's date.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import android.content.Intent

import androidx.annotation.StringRes

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.databinding.ActivityQuickAddBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetParameters
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

import java.util.Date

class QuickAddActivity : BodySiteActivity<QuickAddViewModel, ActivityQuickAddBinding>(QuickAddViewModel::class.java, R.layout.activity_quick_add),
    QuickAddListener {

    override fun onCreated() {
        subscribeClicks()
        subscribeLayoutElements()
        initViewModel()
    }

    override fun showCalorieMissingError() {
        toast(R.string.quick_add_calorie_missing_error)
    }

    /**
     * The picked date replaces macro.date. If the subject holds no macro yet, the selection is
     * dropped.
     */
    override fun onChangeDateClicked(date: Date) {
        Observable.just(Unit)
                .compose(OpenDatePicker(this))
                .subscribe { selectedDate ->
                    viewModel.macro.value?.also { macro ->
                        macro.date = selectedDate
                        // The mutated instance is emitted again, because the change happened in
                        // place and subscribers only learn of it through this emission.
                        viewModel.macro.onNext(macro)
                    }
                }.addTo(disposables)
    }

    override fun onChangeMealTypeClicked() {
        // The sheet lists the view model's actions. A picked row changes the meal only when the
        // cast yields a BottomSheetMealTypeViewModel, so any other result leaves the macro as it
        // was.
        BottomSheetFragment.create(BottomSheetParameters(viewModel.getBottomSheetActions()))
                .show(supportFragmentManager)
                .subscribe { layout ->
                    layout.cast<BottomSheetMealTypeViewModel>()?.also { viewModel ->
                        this.viewModel.macro.value?.also { macro ->
                            macro.mealName = viewModel.mealType.title.string(this)
                            this.viewModel.macro.onNext(macro)
                        }
                    }
                }.addTo(disposables)
    }

    /**
     * The calorie, protein, carb and fat handlers share one pattern: the decimal input replaces
     * its field, then the macro is re-emitted.
     */
    override fun onChangeCaloriesClicked() {
        showNumericDialog(R.string.quick_add_calories) { input ->
            viewModel.macro.value?.also { macro ->
                macro.calories = input
                viewModel.macro.onNext(macro)
            }
        }
    }

    override fun onChangeProteinClicked() {
        showNumericDialog(R.string.quick_add_protein) { input ->
            viewModel.macro.value?.also { macro ->
                macro.protein = input
                viewModel.macro.onNext(macro)
            }
        }
    }

    override fun onChangeCarbClicked() {
        showNumericDialog(R.string.quick_add_carb) { input ->
            viewModel.macro.value?.also { macro ->
                macro.carb = input
                viewModel.macro.onNext(macro)
            }
        }
    }

    override fun onChangeFatClicked() {
        showNumericDialog(R.string.quick_add_fat) { input ->
            viewModel.macro.value?.also { macro ->
                macro.fat = input
                viewModel.macro.onNext(macro)
            }
        }
    }

    /**
     * The parameters are read again only to carry patientId forward. When the extra is missing,
     * patientId is null.
     */
    override fun onSaved(macro: Macro) {
        val simpleName = QuickAddParameters::class.java.simpleName
        val parameters = if (intent.hasExtra(simpleName)) intent.getSerializableExtra(simpleName) as QuickAddParameters else null
        startActivity(Intent(this, TrackFoodActivity::class.java).apply {
            putExtra(
                TrackFoodParameters::class.java.simpleName,
                TrackFoodParameters(
                    patientId = parameters?.patientId,
                    date = macro.date
                )
            )
            // If TrackFoodActivity is already in the back stack, the activities above it, this one
            // included, are cleared instead of a new copy being stacked on top.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        })
    }

    private fun subscribeClicks() {
        viewBinding.backButton.clicks()
            .subscribe {
                onBackPressed()
            }.addTo(disposables)
    }

    /**
     * The disposable returned by apply joins disposables, so the binding ends together with the
     * activity's other subscriptions.
     */
    private fun subscribeLayoutElements() {
        viewBinding.recyclerView.apply(
            RecyclerViewConfigurator(viewModel.layoutElements, this)
        ).addTo(disposables)
    }

    /**
     * This runs after the recycler subscription. When the extra is absent, init is never called by
     * this activity.
     */
    private fun initViewModel() {
        val simpleName = QuickAddParameters::class.java.simpleName
        val param = if (intent.hasExtra(simpleName)) intent.getSerializableExtra(simpleName) as QuickAddParameters else null
        param?.let {
            viewModel.init(it.macro, this)
        }
    }

    /**
     * Each dialog result is passed to action with !!, so the dialog must emit a non-null Double. A
     * null result would throw inside the subscriber.
     */
    private fun showNumericDialog(@StringRes title: Int, action: (Double) -> Unit) {
        Observable.just(Unit)
                .compose(
                        OpenInputDialog(
                                context = this,
                                labels = OpenInputDialog.Labels(title, R.string.quick_add_please_fill),
                                variant = InputDialogVariants.Decimal()
                        )
                ).subscribe {
                    action(it!!)
                }.addTo(disposables)
    }

    companion object {
        val TAG: String = QuickAddActivity::class.java.simpleName
    }
}
