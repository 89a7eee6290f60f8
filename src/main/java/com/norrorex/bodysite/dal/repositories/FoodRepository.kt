/*
 * Declares the food-tracking HTTP API as a Retrofit interface. Every call is a POST to a relative
 * path, resolved against the Retrofit instance's base URL, and any request body is a Parameters
 * wrapper around one typed request object. Results arrive as an Observable of either Data holding
 * a model or a bare Status. With the RxJava adapter nothing is sent until subscription, and each
 * new subscription sends the request again. Calls that answer with Status carry no data, so a
 * screen needing the new state reads it again, for example with getTrackedFoods.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.CustomFoodsWrapper
import com.norrorex.bodysite.dal.models.food.FavoriteFoodsWrapper
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import com.norrorex.bodysite.dal.models.food.FoodListWrapper
import com.norrorex.bodysite.dal.models.food.FoodSearchResults
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.SavedMealsWrapper
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.CalorieGoalParameters
import com.norrorex.bodysite.dal.models.requests.ConsumePlanMealParameters
import com.norrorex.bodysite.dal.models.requests.CopyMealFromPreviousDayParameters
import com.norrorex.bodysite.dal.models.requests.CreateMealParameters
import com.norrorex.bodysite.dal.models.requests.CustomFoodParameters
import com.norrorex.bodysite.dal.models.requests.CustomFoodServingParameters
import com.norrorex.bodysite.dal.models.requests.FoodDetailsParameters
import com.norrorex.bodysite.dal.models.requests.FoodFavoriteIdParameters
import com.norrorex.bodysite.dal.models.requests.FoodItemIdParameters
import com.norrorex.bodysite.dal.models.requests.FoodMealNameParameters
import com.norrorex.bodysite.dal.models.requests.FoodServingOptionsParameters
import com.norrorex.bodysite.dal.models.requests.RemoveConsumedFoodsByDateParameters
import com.norrorex.bodysite.dal.models.requests.SaveMealNoteParameters
import com.norrorex.bodysite.dal.models.requests.SaveMealPhotoParameters
import com.norrorex.bodysite.dal.models.requests.SearchFoodParameter
import com.norrorex.bodysite.dal.models.requests.TrackFoodParameters
import com.norrorex.bodysite.dal.models.requests.TrackMealParameters
import com.norrorex.bodysite.dal.models.requests.TrackedFoodParameters
import com.norrorex.bodysite.dal.models.requests.UpdateConsumedFoodParameters
import com.norrorex.bodysite.dal.models.requests.UpdateMealNameParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for food tracking. Calls that change a day's food return the whole day again.
 */
interface FoodRepository {
    /**
     * Search has its own result type; the detail and serving calls below return FoodListWrapper,
     * the same type as recent foods and custom-food creation.
     */
    @POST("search_food/")
    fun searchFood(@Body parameters: Parameters<SearchFoodParameter>): Observable<Data<FoodSearchResults>>

    @POST("food_search_detail/")
    fun getFoodSearchDetail(@Body parameters: Parameters<FoodDetailsParameters>): Observable<Data<FoodListWrapper>>

    @POST("food_serving_options/")
    fun getFoodServingOptions(@Body parameters: Parameters<FoodServingOptionsParameters>): Observable<Data<FoodListWrapper>>

    /**
     * Reads one day's tracked foods; the writes from here to trackMeal answer with the same
     * TrackedFoodsWrapper, so a screen can swap in the new day without a second read.
     */
    @POST("tracked_foods/")
    fun getTrackedFoods(@Body parameters: Parameters<TrackedFoodParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("track_food/")
    fun trackFood(@Body parameters: Parameters<TrackFoodParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("update_consumed_food/")
    fun updateConsumedFood(@Body parameters: Parameters<UpdateConsumedFoodParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("remove_consumed_foods_by_date/")
    fun removeConsumedFoodsByDate(@Body parameters: Parameters<RemoveConsumedFoodsByDateParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("copy_meal_from_previous_day/")
    fun copyMealFromPreviousDay(@Body parameters: Parameters<CopyMealFromPreviousDayParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("track_meal/")
    fun trackMeal(@Body parameters: Parameters<TrackMealParameters>): Observable<Data<TrackedFoodsWrapper>>

    /**
     * Unlike trackMeal, consuming a plan meal returns only Status, so the day must be read again
     * with getTrackedFoods to show it.
     */
    @POST("consume_plan_meal/")
    fun consumePlanMeal(@Body parameters: Parameters<ConsumePlanMealParameters>): Observable<Status>

    /**
     * All three macro calls take the same Macro body, but only tracking and removal return the
     * day; an edit returns just Status.
     */
    @POST("track_macro/")
    fun trackMacro(@Body parameters: Parameters<Macro>): Observable<Data<TrackedFoodsWrapper>>

    @POST("edit_macro/")
    fun editMacro(@Body parameters: Parameters<Macro>): Observable<Status>

    @POST("remove_macro/")
    fun removeMacro(@Body parameters: Parameters<Macro>): Observable<Data<TrackedFoodsWrapper>>

    /**
     * Like editMacro, note and photo saves return only a Status.
     */
    @POST("save_meal_note/")
    fun saveMealNote(@Body parameters: Parameters<SaveMealNoteParameters>): Observable<Status>

    @POST("save_meal_photo/")
    fun saveMealPhoto(@Body parameters: Parameters<SaveMealPhotoParameters>): Observable<Status>

    @POST("create_meal/")
    fun createMeal(@Body parameters: Parameters<CreateMealParameters>): Observable<Data<Meal>>

    /**
     * Sends a POST with no body; getFavoriteFoods and getCustomFoods do the same.
     */
    @POST("saved_meals/")
    fun getSavedMeals(): Observable<Data<SavedMealsWrapper>>

    /**
     * Renaming answers with the whole saved-meal list, the type getSavedMeals returns, not the
     * single Meal that createMeal gives.
     */
    @POST("update_meal_name/")
    fun updateMealName(@Body parameters: Parameters<UpdateMealNameParameters>): Observable<Data<SavedMealsWrapper>>

    @POST("recent_foods/")
    fun getRecentFoods(@Body parameters: Parameters<FoodMealNameParameters>): Observable<Data<FoodListWrapper>>

    @POST("favorite_foods/")
    fun getFavoriteFoods(): Observable<Data<FavoriteFoodsWrapper>>

    /**
     * Adding takes a food item id and answers with a favorite id; removal takes that favorite id,
     * not the item id, and getFoodFavoriteId recovers it for a given item.
     */
    @POST("add_food_to_favorites/")
    fun addFoodToFavorites(@Body parameters: Parameters<FoodItemIdParameters>): Observable<Data<FoodFavoriteIdWrapper>>

    @POST("remove_food_from_favorites/")
    fun removeFoodFromFavorites(@Body parameters: Parameters<FoodFavoriteIdParameters>): Observable<Status>

    @POST("food_favorite_id/")
    fun getFoodFavoriteId(@Body parameters: Parameters<FoodItemIdParameters>): Observable<Data<FoodFavoriteIdWrapper>>

    @POST("custom_foods/")
    fun getCustomFoods(): Observable<Data<CustomFoodsWrapper>>

    /**
     * Returns the new food, whose serving the next call fills with nutrition.
     */
    @POST("create_custom_food/")
    fun createCustomFood(@Body parameters: Parameters<CustomFoodParameters>): Observable<Data<FoodListWrapper>>

    /**
     * Answers with the whole custom food list, the same type getCustomFoods returns.
     */
    @POST("update_custom_food_serving/")
    fun updateCustomFoodServing(@Body parameters: Parameters<CustomFoodServingParameters>): Observable<Data<CustomFoodsWrapper>>

    /**
     * Goal setters return only Status, and the calorie goal and macro goals are saved by separate
     * calls.
     */
    @POST("set_user_calorie_goal/")
    fun setCalorieGoal(@Body parameters: Parameters<CalorieGoalParameters>): Observable<Status>

    @POST("set_macro_goals/")
    fun setMacroGoals(@Body parameters: Parameters<MacroGoals>): Observable<Status>
}
