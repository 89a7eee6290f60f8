/*
 * Drives a screen that edits one custom food, held as the current value of viewModel.food, through
 * a recycler view bound to viewModel.layoutElements. initViewModel passes this activity to
 * viewModel.init, and the view model then calls back through the listener methods here to show
 * toasts, a bottom sheet, input dialogs or the image picker. Each edit changes the current food
 * object in place and then re-emits it with viewModel.food.onNext, so subscribers see the update.
 * Every Rx subscription is added to disposables, and onSaved closes the screen.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import android.graphics.Bitmap

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.databinding.ActivityCustomFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodActions
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import com.mlsdev.rximagepicker.Sources

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class CustomFoodActivity :
    BodySiteActivity<CustomFoodViewModel, ActivityCustomFoodBinding>(CustomFoodViewModel::class.java, R.layout.activity_custom_food),
    CustomFoodListener {

    companion object {
        val TAG: String = CustomFoodActivity::class.java.simpleName
    }

    /**
     * The back button and the recycler view are both subscribed before viewModel.init runs.
     */
    override fun onCreated() {
        subscribeClicks()
        subscribeLayoutElements()
        initViewModel()
    }

    //region CustomFoodListener
    override fun showCaloriesMissingError() {
        toast(R.string.custom_food_calories_missing_error)
    }

    override fun showDescriptionMissingError() {
        toast(R.string.custom_food_description_missing_error)
    }

    override fun showServingSizeMissingError() {
        toast(R.string.custom_food_serving_size_missing_error)
    }

    /**
     * The bottom sheet offers two actions, and each one maps to a picker source, gallery or
     * camera; the bitmap that the picker returns goes to updateBitmap.
     */
    override fun onChangePhotoClicked() {
        Observable
            .just(Unit)
            .compose(ShowBottomSheet(supportFragmentManager, *arrayOf(CustomFoodActions.CHOOSE_FROM_GALLERY, CustomFoodActions.TAKE_A_PHOTO)))
            .map {
                when (it) {
                    CustomFoodActions.CHOOSE_FROM_GALLERY -> Sources.GALLERY
                    CustomFoodActions.TAKE_A_PHOTO -> Sources.CAMERA
                }
            }
            .compose(ImagePickerBitmap(fragmentManager, this))
            .subscribe(::updateBitmap)
            .addTo(disposables)
    }

    /**
     * Input left empty is filtered out, so action never receives an empty string.
     */
    override fun onChangeTextClicked(title: Title, action: (CustomFood, String) -> Unit) {
        Observable
            .just(Unit)
            .compose(
                OpenInputDialog(
                    this,
                    OpenInputDialog.Labels(title, Title.Resource(R.string.quick_add_please_fill)),
                    InputDialogVariants.SimpleName
                )
            )
            .filter { it.isNotEmpty() }
            .subscribe {
                // If food has no current value yet, the typed text is dropped and nothing is
                // emitted.
                viewModel.food.value?.let { food ->
                    action(food, it)
                    viewModel.food.onNext(food)
                }
            }
            .addTo(disposables)
    }

    /**
     * The dialog accepts decimals with up to two fraction digits, and action writes the value into
     * the food's nested nutrition object.
     */
    override fun onChangeNutrientClicked(title: Title, action: (Nutrition, Double) -> Unit) {
        Observable
            .just(Unit)
            .compose(
                OpenInputDialog(
                    this,
                    OpenInputDialog.Labels(title, Title.Resource(R.string.quick_add_please_fill)),
                    InputDialogVariants.Decimal(fractionSize = 2)
                )
            )
            .subscribe { value ->
                viewModel.food.value?.let { food ->
                    action(food.nutrition, value!!)
                    // The whole food is re-emitted, not only its nutrition, because observers
                    // listen to the food subject.
                    viewModel.food.onNext(food)
                }
            }
            .addTo(disposables)
    }

    override fun onSaved() = finish()
    //endregion

    private fun subscribeClicks() {
        RxView
            .clicks(viewBinding.backButton)
            .map(VoidToUnit)
            .subscribe { onBackPressed() }
            .addTo(disposables)
    }

    /**
     * apply returns a disposable for the list binding, which is tied to the activity's
     * disposables.
     */
    private fun subscribeLayoutElements() {
        viewBinding.recyclerView
            .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
            .addTo(disposables)
    }

    private fun initViewModel() = viewModel.init(this, this)

    /**
     * The photo is set and emitted on the UI thread, because the picker's result is not assumed to
     * arrive there.
     */
    private fun updateBitmap(bitmap: Bitmap) {
        runOnUiThread {
            viewModel.food.value?.let {
                it.photo = bitmap
                viewModel.food.onNext(it)
            }
        }
    }
}
