/*
 * Shows one meal's foods, photo and note for a given day, taking the meal, date and patient from a
 * MealSoFarParameters extra on the launching intent. onCreated wires the back button, binds the
 * recycler view to viewModel.layoutElements, then initialises the view model with this activity as
 * its listener and loads the day's data. List rows call back through MealSoFarListener to open
 * AddFoodActivity, pick a photo or edit the note. Photo and note edits are saved through the view
 * model and then followed by a reload of the same date. Every Rx subscription is added to
 * disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityMealSoFarBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarActions
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.mlsdev.rximagepicker.Sources

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class MealSoFarActivity : BodySiteActivity<MealSoFarViewModel, ActivityMealSoFarBinding>(
    MealSoFarViewModel::class.java,
    R.layout.activity_meal_so_far
),
    MealSoFarListener
{

    companion object
    {
        val TAG = MealSoFarActivity::class.java.simpleName
    }

    override fun onCreated()
    {
        // The recycler view is bound to layoutElements here, before the first loadData call that
        // initViewModel makes.
        subscribeClicks()
        subscribeLayoutElements()
        initViewModel()
    }

    override fun onAddFoodClicked()
    {
        // Each handler rereads the extra under the MealSoFarParameters class name. If it is
        // absent, the handler returns without doing anything.
        val parameters = if (intent.hasExtra(MealSoFarParameters::class.java.simpleName))
            intent.getSerializableExtra(MealSoFarParameters::class.java.simpleName) as MealSoFarParameters
        else
            null

        if (parameters != null)
        {
            // Passes meal type, date and patient on to AddFoodActivity, under the
            // AddFoodParameters class name key.
            val fromMealSoFar = AddFoodParameters.FromMealSoFar(
                mealType = parameters.mealType,
                date = parameters.date,
                patientId = parameters.patientId
            )

            val addFood = Intent(this, AddFoodActivity::class.java)
            addFood.putExtra(AddFoodParameters::class.java.simpleName, fromMealSoFar)
            startActivity(addFood)
        }
    }

    override fun onAddPhotoClicked()
    {
        val parameters = if (intent.hasExtra(MealSoFarParameters::class.java.simpleName))
            intent.getSerializableExtra(MealSoFarParameters::class.java.simpleName) as MealSoFarParameters
        else
            null

        if (parameters != null)
        {
            val date = parameters.date

            // The chain runs from the bottom sheet choice to an image source, then to the picked
            // bitmap. The bitmap is saved as the photo for this date, and the date is then
            // reloaded.
            Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, *arrayOf(MealSoFarActions.CHOOSE_FROM_GALLERY, MealSoFarActions.TAKE_A_PHOTO)))
                .map {
                    // This when has no else branch and is used as a value, so Kotlin accepts it
                    // only if these two cases cover every MealSoFarActions value.
                    when (it)
                    {
                        MealSoFarActions.CHOOSE_FROM_GALLERY -> Sources.GALLERY
                        MealSoFarActions.TAKE_A_PHOTO -> Sources.CAMERA
                    }
                }
                .compose(ImagePickerBitmap(fragmentManager, this))
                .flatMap { viewModel.changePhoto(this, date, it) }
                .flatMap { viewModel.loadData(this, date) }
                .subscribe()
                .addTo(disposables)
        }
    }

    override fun onAddNoteClicked(previousNote: String?)
    {
        val parameters = if (intent.hasExtra(MealSoFarParameters::class.java.simpleName))
            intent.getSerializableExtra(MealSoFarParameters::class.java.simpleName) as MealSoFarParameters
        else
            null

        if (parameters != null)
        {
            val date = parameters.date

            // Opens a five-line input dialog, prefilled with the previous note when one exists.
            Observable.just(Unit)
                .compose(OpenInputDialog(
                    context = this,
                    labels = OpenInputDialog.Labels(
                        title = Title.Resource(R.string.meal_so_far_add_note_dialog_title),
                        message = Title.Resource(R.string.meal_so_far_add_note_dialog_message),
                        prefill = previousNote?.let { Title.Text(it) }
                    ),
                    variant = InputDialogVariants.Multiline(lines = 5)
                ))
                .filter { it.isNotEmpty() }
                .flatMap { viewModel.saveMealNote(this, date, it) }
                .flatMap { viewModel.loadData(this, date) }
                .subscribe()
                .addTo(disposables)
        }
    }

    private fun subscribeClicks()
    {
        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)
    }

    private fun subscribeLayoutElements()
    {
        // The configurator subscription is tied to disposables, like the click streams.
        viewBinding.recyclerView
            .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
            .addTo(disposables)
    }

    private fun initViewModel()
    {
        val parameters = if (intent.hasExtra(MealSoFarParameters::class.java.simpleName))
            intent.getSerializableExtra(MealSoFarParameters::class.java.simpleName) as MealSoFarParameters
        else
            null

        if (parameters != null)
        {
            // init must run before loadData, because it gives the view model the meal type,
            // patient and listener.
            viewModel.init(
                mealType = parameters.mealType,
                patientId = parameters.patientId,
                listener = this
            )

            viewModel
                .loadData(this, parameters.date)
                .subscribe()
                .addTo(disposables)
        }
    }
}
