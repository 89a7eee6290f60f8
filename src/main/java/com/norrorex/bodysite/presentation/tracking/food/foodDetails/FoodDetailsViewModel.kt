/*
 * Backs a food details screen by holding the chosen food and serving count in BehaviorSubjects and
 * rebuilding the layout element list from them through FoodDetailsConverter. init must run first,
 * because it stores the food id, meal name, date and listener and subscribes so each newly
 * selected food is re-rendered. loadServingsAndUpdateCurrent then fetches serving options, picks
 * the one that matches the food's serving name and makes it current. The bottom button from
 * setupButton tracks new food, updates an entry or hands the food to the listener. Favorite state
 * is kept as an Optional id that toggleFavoriteState flips through the add and remove handlers,
 * with every subscription added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.content.Context

import androidx.databinding.ObservableField

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavorites
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsById
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteId
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptions
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavorites
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler
import com.norrorex.bodysite.dal.useCases.food.TrackFood
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFood
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsElement
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.ServingNameViewModel
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class FoodDetailsViewModel @Inject constructor(private val trackFoodHandler: TrackFoodHandler,
                                               private val getFoodServingOptionsHandler: GetFoodServingOptionsHandler,
                                               private val getFoodDetailsHandler: GetFoodDetailsHandler,
                                               private val updateConsumedFoodHandler: UpdateConsumedFoodHandler,
                                               private val getFoodFavoriteIdHandler: GetFoodFavoriteIdHandler,
                                               private val addFoodToFavoritesHandler: AddFoodToFavoritesHandler,
                                               private val removeFoodFromFavoritesHandler: RemoveFoodFromFavoritesHandler,
                                               private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    val bottomButton = ObservableField<BottomButton>()
    val favoriteFoodId = BehaviorSubject.create<Optional<String>>()
    val layoutElements = BehaviorSubject.create<List<FoodDetailsElement>>()

    /**
     * Starts at 1.0 so the converter has a count to read before any food or serving value has been
     * loaded.
     */
    val currentlySelectedServings: BehaviorSubject<Double> = BehaviorSubject.createDefault(1.0)
    val currentlySelectedFood = BehaviorSubject.create<Food>()

    /**
     * Set only by init, and loadServingOptions and updateOld read it, so calling them before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var constantFoodId: String
    private var mealName: String? = null

    internal var date: Date? = null

    lateinit var listener: FoodDetailsListener

    private val foodServingOptions = BehaviorSubject.create<List<Food>>()

    fun init(context: Context, listener: FoodDetailsListener, constantFoodId: String, mealName: String?, date: Date?) {
        this.constantFoodId = constantFoodId
        this.mealName = mealName
        this.date = date
        this.listener = listener
        // The serving count is read at each emission rather than captured once, and
        // updateCurrentFood pushes servings before the food, so the conversion here already sees
        // the new count.
        currentlySelectedFood.subscribe { layoutElements.onNext(FoodDetailsConverter(context, listener, currentlySelectedServings.value!!).convert(it)) }
                .addTo(disposables)
    }

    fun setupButton(parameters: FoodDetailsParameters) {
        // TrackFood and AddToMealSoFar both save a new entry through saveNew but notify the
        // listener differently; AddToMeal and EditInMeal make no request and only pass the
        // parameters to the listener.
        bottomButton.set(when (parameters) {
            is FoodDetailsParameters.TrackFood -> BottomButton.AddFood({
                // Falls back to the current time when no date was given; the same value goes to
                // saveNew and onSaved so both agree.
                val date = date ?: Date()
                saveNew(date)
                        .subscribe { listener.onSaved(date) }
                        .addTo(disposables)
            })
            is FoodDetailsParameters.EditTrackedFood -> BottomButton.Save({
                updateOld()
            })
            is FoodDetailsParameters.AddToMealSoFar -> BottomButton.AddFood({
                val date = date ?: Date()
                saveNew(date)
                        .subscribe { listener.onSavedFoodInMealSoFar(parameters) }
                        .addTo(disposables)
            })
            is FoodDetailsParameters.AddToMeal -> BottomButton.AddFood({
                addFoodToMeal(parameters)
            })
            is FoodDetailsParameters.EditInMeal -> BottomButton.Save({
                editFoodInMeal(parameters)
            })
        })
    }

    fun loadServingsAndUpdateCurrent(context: Context, food: Food) {
        // A count of zero or less keeps the previous value, which is 1.0 on a first load.
        if (food.servings > 0) {
            currentlySelectedServings.onNext(food.servings)
        }

        loadServingOptions()
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .map {
                    foodServingOptions.onNext(it)
                    // With options "cup" and "gram" and a food whose servingName is "gram", the
                    // second option is chosen; if none match, the first is used, and an empty list
                    // makes it[0] throw.
                    it.find { return@find it.servingName == food.servingName } ?: it[0]
                }
                .subscribe { updateCurrentFood(context, it) }
                .addTo(disposables)
    }

    fun subscribeFavoriteState(food: Food) {
        if (food.favoriteId != null) {
            favoriteFoodId.onNext(Optional(food.favoriteId))
        } else {
            // Prefers foodItemId and falls back to id when it is null.
            getFoodFavoriteIdHandler.execute(GetFoodFavoriteId(food.foodItemId ?: food.id))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .subscribe(favoriteFoodId::onNext)
                    .addTo(disposables)
        }
    }

    /**
     * The defaults read the current subjects, so calling this before any food is selected throws
     * from the !! on the empty subject.
     */
    fun updateCurrentFood(context: Context, food: Food = currentlySelectedFood.value!!, servings: Double = currentlySelectedServings.value!!) {
        currentlySelectedServings.onNext(servings)
        currentlySelectedFood.onNext(food)
        layoutElements.onNext(FoodDetailsConverter(context, listener, currentlySelectedServings.value!!).convert(currentlySelectedFood.value!!))
    }

    /**
     * Needs foodServingOptions to have emitted, which happens only inside
     * loadServingsAndUpdateCurrent; otherwise the !! throws.
     */
    fun getServingSizes(): Array<ServingNameViewModel> = foodServingOptions.value!!.map { ServingNameViewModel(it) }.toTypedArray()

    fun toggleFavoriteState() {
        // An empty subject or an Optional without a value both lead to adding.
        if (favoriteFoodId.value?.hasValue == true) {
            removeFromFavorites()
        } else {
            addToFavorites()
        }
    }

    // Falls back to the food details when the serving options request fails
    private fun loadServingOptions(): Observable<List<Food>> = getFoodServingOptionsHandler.execute(GetFoodServingOptions(constantFoodId))
            .catchError { loadServingOptionsFromFoodDetails() }

    /**
     * Returns the food details list in place of serving options and reuses the same id.
     */
    private fun loadServingOptionsFromFoodDetails(): Observable<List<Food>> = getFoodDetailsHandler.execute(GetFoodDetailsById(constantFoodId))

    internal fun saveNew(editedDate: Date): Observable<TrackedFoodsWrapper> {
        // The count is sent as text, so 1.5 becomes "1.5"; mealName!! throws when init received
        // null, so this suits only flows that pass a meal name.
        return trackFoodHandler.execute(TrackFood(editedDate, currentlySelectedFood.value!!.id, mealName!!, currentlySelectedServings.value!!.toString()))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
    }

    private fun updateOld() {
        val currentlySelectedFood = currentlySelectedFood.value!!
        val editedDate = date ?: Date()
        // Sends the id from init together with the selected food's id, serving name and count, and
        // the same fallback date is later given to onSaved.
        updateConsumedFoodHandler.execute(UpdateConsumedFood(constantFoodId, currentlySelectedFood.id, currentlySelectedFood.servingName, currentlySelectedServings.value!!, editedDate))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { listener.onSaved(editedDate) }
                .addTo(disposables)
    }

    private fun addFoodToMeal(parameters: FoodDetailsParameters.AddToMeal) {
        listener.addFoodToCurrentlyEditedMeal(parameters)
    }

    private fun editFoodInMeal(parameters: FoodDetailsParameters.EditInMeal) {
        listener.editFoodInCurrentlyEditedMeal(parameters)
    }

    private fun addToFavorites() {
        // Does nothing when no food has been selected yet.
        val foodId = currentlySelectedFood.value?.id ?: return
        addFoodToFavoritesHandler.execute(AddFoodToFavorites(foodId))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { favoriteFoodId.onNext(Optional(it.data.foodFavoriteId)) }
                .addTo(disposables)
    }

    private fun removeFromFavorites() {
        // The local name shadows the field, which is why the subscription below writes through
        // this.
        val favoriteFoodId = favoriteFoodId.value?.value ?: return
        // Only a result with isSuccess clears the id to an empty Optional; otherwise the favorite
        // state stays as it was.
        removeFoodFromFavoritesHandler.execute(RemoveFoodFromFavorites(favoriteFoodId))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { if (it.isSuccess) { this.favoriteFoodId.onNext(Optional(null)) } }
                .addTo(disposables)
    }
}
