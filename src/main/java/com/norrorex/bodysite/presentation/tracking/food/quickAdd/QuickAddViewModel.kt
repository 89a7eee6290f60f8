/*
 * Keeps the quick-add screen's state: the current Macro in a BehaviorSubject, and a second subject
 * of row elements that QuickAddConverter rebuilds each time the macro subject emits. init must run
 * first, because it sets the listener and seeds the macro. save reads the latest macro and rejects
 * zero or negative calories. It then creates or edits the macro through the matching handler and
 * reports success to the listener. Subscriptions go into the base class's disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.EditMacro
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler
import com.norrorex.bodysite.dal.useCases.food.TrackMacro
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddElement
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.Layout

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class QuickAddViewModel @Inject constructor(private val trackMacroHandler: TrackMacroHandler,
                                             private val editMacroHandler: EditMacroHandler,
                                             private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    lateinit var listener: QuickAddListener

    val macro = BehaviorSubject.create<Macro>()
    val layoutElements = BehaviorSubject.create<List<QuickAddElement>>()
    /**
     * The lambda calls save only on a tap. save returns early while no macro has been emitted, so
     * a tap before init does nothing.
     */
    var bottomButton: BottomButton = BottomButton.Save { save() }

    fun init(parameterMacro: Macro, listener: QuickAddListener) {
        this.listener = listener
        macro.onNext(parameterMacro)

        // BehaviorSubject replays the value seeded just above, so the row list is built at once on
        // subscribe and rebuilt for each later macro.
        macro.subscribe {
            layoutElements.onNext(QuickAddConverter(listener).convert(it))
        }.addTo(this.disposables)
    }

    fun save() {
        val macroToSave = macro.value ?: return
        // For example, a macro with 0 calories never reaches either handler and only triggers the
        // error callback.
        if (macroToSave.calories <= 0) {
            listener.showCalorieMissingError()
            return
        }
        // A macro without an id has not been tracked yet, so it is created instead of edited
        val action =
                if (macroToSave.id == null) saveNewMacro(macroToSave)
                else editExistingMacro(macroToSave)

        // The request drives the activity indicator and errors go to errorHandler. On success
        // onSaved receives the macro as it was sent, not the handler's result.
        action.trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { listener.onSaved(macroToSave) }
                .addTo(disposables)
    }

    /**
     * One bottom-sheet row per meal type, in the order breakfast, lunch, dinner, snack.
     */
    fun getBottomSheetActions() = arrayOf<Layout>(
            BottomSheetMealTypeViewModel(MealType.Breakfast()),
            BottomSheetMealTypeViewModel(MealType.Lunch()),
            BottomSheetMealTypeViewModel(MealType.Dinner()),
            BottomSheetMealTypeViewModel(MealType.Snack()))

    private fun saveNewMacro(macro: Macro): Observable<TrackedFoodsWrapper> {
        return trackMacroHandler.execute(TrackMacro(macro))
    }

    private fun editExistingMacro(macro: Macro): Observable<Status> {
        return editMacroHandler.execute(EditMacro(macro))
    }
}
