/*
 * Loads the tracked foods for a date, turns them into list elements for the meal-so-far screen,
 * and saves a meal's note or photo under the meal type's title. init must run first, because
 * mealType and listener are lateinit and the other methods read them. loadData sends the fetch
 * through trackActivity with the shared activityIndicator, then through catchError with the error
 * handler. It then publishes both the raw wrapper and the converted elements to two
 * BehaviorSubjects, which replay their latest value to anyone who subscribes later.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import android.content.Context
import android.graphics.Bitmap

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoods
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.SaveMealNote
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhoto
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarElement
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class MealSoFarViewModel @Inject constructor(
    private val getTrackFoodsHandler: GetTrackFoodsHandler,
    private val saveMealPhotoHandler: SaveMealPhotoHandler,
    private val saveMealNoteHandler: SaveMealNoteHandler,
    private val errorHandler: BodySiteErrorHandler,
): BodySiteViewModel() {

    /**
     * GetTrackFoods receives this value as is. A null value also makes updateLayoutElements pass
     * true to the converter.
     */
    var patientId: String? = null
    lateinit var mealType: MealType
    lateinit var listener: MealSoFarListener

    /**
     * Stays empty until the first successful loadData.
     */
    val trackedFoodsWrapper = BehaviorSubject.create<TrackedFoodsWrapper>()

    val layoutElements = BehaviorSubject.create<List<MealSoFarElement>>()

    /**
     * Call this before loadData, saveMealNote or changePhoto. Otherwise reading mealType or
     * listener throws UninitializedPropertyAccessException.
     */
    fun init(mealType: MealType, patientId: String?, listener: MealSoFarListener) {
        this.mealType = mealType
        this.listener = listener
        this.patientId = patientId
    }

    fun loadData(context: Context, date: Date): Observable<List<MealSoFarElement>> =
        getTrackFoodsHandler.execute(GetTrackFoods(date, patientId))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMap {
                // Every wrapper the fetch emits is converted and published again, so a fetch that
                // emits twice updates the subjects twice.
                updateLayoutElements(context, it)
            }

    /**
     * The meal is named by its title string as resolved from context, not by the MealType value.
     */
    fun saveMealNote(context: Context, date: Date, note: String): Observable<Status> =
        saveMealNoteHandler.execute(SaveMealNote(mealType.title.string(context), date, note))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)

    fun changePhoto(context: Context, date: Date, bitmap: Bitmap): Observable<Status> =
        saveMealPhotoHandler.execute(SaveMealPhoto(mealType.title.string(context), date, bitmap))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)

    /**
     * The wrapper is published before conversion. convert runs at once, but layoutElements only
     * receives the list when the returned observable is subscribed, which happens here inside
     * loadData's flatMap.
     */
    private fun updateLayoutElements(context: Context, wrapper: TrackedFoodsWrapper): Observable<List<MealSoFarElement>> {
        trackedFoodsWrapper.onNext(wrapper)
        return Observable.just(
            MealSoFarConverter(context, mealType, listener, patientId == null).convert(wrapper)
        ).map {
            layoutElements.onNext(it)
            it
        }
    }
}
