/*
 * Replacement API server (stubs/server): the food catalogue (servings, barcodes, custom foods),
 * favourites, saved meals and recipes, and the food day (consumed foods, quick macros, notes,
 * photos and calorie totals, recomputed on every call).
 */
package stubs.server

import com.google.gson.JsonObject
import java.time.LocalDate

internal val MEALS = listOf("Breakfast", "Lunch", "Dinner", "Snack")

private fun meal(name: String?) = MEALS.firstOrNull { name.orEmpty().startsWith(it, ignoreCase = true) } ?: name.orEmpty()

private val NUTRIENTS = listOf("calories", "fat", "satfat", "cholesterol", "sodium", "carb", "fiber", "protein", "sugar", "calcium")

internal fun nutrition(vararg values: Pair<String, Double>) = obj(*NUTRIENTS.map { n -> n to (values.toMap()[n] ?: 0.0) }.toTypedArray())

/** All servings of the food that [item] is a serving of. */
private fun ReplacementServer.servings(item: JsonObject) = foods.filter { it.s("_food") == item.s("_food") }

internal fun ReplacementServer.foodView(item: JsonObject, uid: String?, servings: Double = 1.0, id: Any? = item["food_item_id"],
                                        options: Boolean = true): JsonObject =
    item.copy("id" to id, "servings" to servings, "serving_qty" to item.s("serving_name")?.substringBefore(' '),
        "serving_unit" to item.s("serving_name")?.substringAfter(' '),
        "food_favorite_id" to favorites.firstOrNull { it.s("_user") == uid && it.s("_item") == item.s("food_item_id") }?.get("food_favorite_id"),
        "serving_options" to if (options) servings(item).map { foodView(it, uid, options = false) } else null)

internal fun ReplacementServer.mealView(meal: JsonObject) = obj("meal_id" to meal["meal_id"], "meal_display_name" to meal.s("meal_display_name"),
    "meal_description" to meal.s("meal_description"), "meal_photo" to meal.s("meal_photo"), "number_of_servings" to meal["number_of_servings"],
    "foods" to meal.objs("_foods").mapNotNull { f -> foods.by(f.s("_item"))?.let { foodView(it, null, f.d("servings")!!, options = false) } })

/** A catalogue item named by its own id, or by a consumed record or favourite that points at it. */
private fun ReplacementServer.resolve(id: String?): JsonObject =
    foods.by(id) ?: (consumed.by(id) ?: favorites.by(id))?.let { foods.by(it.s("_item")) } ?: throw Fail(400, "not_found", "No food $id")

private fun ReplacementServer.eat(uid: String, day: LocalDate, mealName: String?, item: Any?, servings: Double) =
    consumed.put("_user" to uid, "_day" to day.toString(), "_meal" to meal(mealName), "_item" to item, "servings" to servings)

private fun ReplacementServer.eatMeal(uid: String, day: LocalDate, mealName: String?, meal: JsonObject, factor: Double) =
    meal.objs("_foods").forEach { eat(uid, day, mealName, it.s("_item"), it.d("servings")!! * factor) }

internal fun ReplacementServer.foodDay(user: JsonObject, day: LocalDate): JsonObject {
    val uid = user.s("user_id")!!
    val eaten = consumed.of(uid).filter { it.s("_day") == day.toString() }
    val quick = macros.of(uid).filter { it.s("_day") == day.toString() }
    fun byMeal(value: (String) -> Any?) = obj(*MEALS.map { it to value(it) }.toTypedArray())
    val intake = intake(uid, day..day)
    val burned = burned(uid, day..day)
    val goal = user.d("_calorie_goal")!!
    return obj("tracked_foods" to byMeal { m ->
            eaten.filter { it.s("_meal") == m }.mapNotNull { e -> foods.by(e.s("_item"))?.let { foodView(it, uid, e.d("servings")!!, e["id"], false) } }
        },
        "tracked_macros" to byMeal { m -> quick.filter { it.s("meal_name") == m } },
        "calories_consumed" to intake, "calories_expended" to burned, "calories_difference" to intake - burned,
        "calories_left" to goal - intake + burned, "user_calorie_goal" to goal, "macro_goals" to macroGoals(user),
        "meal_notes" to byMeal { mealNotes["$uid/$day/$it"] }, "meal_photos" to byMeal { mealPhotos["$uid/$day/$it"] })
}

internal fun ReplacementServer.foodRoutes() {
    fun Call.dayData() = data(foodDay(me, p.day("date") ?: LocalDate.now()))
    fun Call.visible() = foods.filter { it.s("_user") == null || it.s("_user") == uid }
    api("search_food/") {
        val term = p.s("term").orEmpty().trim()
        val found = visible().filter { it.s("food_name")!!.contains(term, true) || it.s("brand_name")!!.contains(term, true) }.distinctBy { it.s("_food") }
        data(obj("search_results" to found.groupBy { it.s("brand_name") }.map { (brand, items) ->
            obj("brand_name" to brand, "foods" to items.map { foodView(it, uid) })
        }))
    }
    api("food_search_detail/") {
        val item = p.s("upc")?.let { upc -> visible().firstOrNull { it.s("_upc") == upc } } ?: p.s("id")?.let { resolve(it) }
        data(obj("food_detail" to item?.let { listOf(it) + (servings(it) - it) }.orEmpty().map { foodView(it, uid) }))
    }
    api("food_serving_options/") { data(obj("food_detail" to servings(resolve(p.s("meal_food_item_id"))).map { foodView(it, uid) })) }
    api("tracked_foods/") { dayData() }
    api("track_food/") {
        eat(uid, p.day("date")!!, p.s("meal_name"), resolve(p.s("food_id"))["food_item_id"], p.d("consumed_servings")!!)
        dayData()
    }
    api("update_consumed_food/") {
        val record = consumed.mine(p.s("consumed_food_id"), uid)
        if (p.d("consumed_food_servings") == 0.0) {
            consumed.remove(record)
        } else {
            val item = foods.by(p.s("food_item_id")) ?: resolve(record.s("_item"))
            val serving = servings(item).firstOrNull { it.s("serving_name") == p.s("serving_name") } ?: item
            record["_item"] = serving["food_item_id"]
            record["servings"] = p.d("consumed_food_servings")
            p.day("date")?.let { record["_day"] = it.toString() }
        }
        dayData()
    }
    api("remove_consumed_foods_by_date/") {
        consumed.removeAll(consumed.of(uid).filter { it.s("_day") == p.day("date").toString() && it.s("_meal") == meal(p.s("meal_name")) }.toSet())
        dayData()
    }
    api("copy_meal_from_previous_day/") {
        val date = p.day("date")!!
        val m = meal(p.s("meal_name"))
        consumed.of(uid).filter { it.s("_day") == date.minusDays(1).toString() && it.s("_meal") == m }
            .forEach { eat(uid, date, m, it.s("_item"), it.d("servings")!!) }
        macros.of(uid).filter { it.s("_day") == date.minusDays(1).toString() && it.s("meal_name") == m }
            .forEach { macros.add(it.copy("id" to newId(), "_day" to date.toString())) }
        dayData()
    }
    api("track_meal/") {
        eatMeal(uid, p.day("date")!!, p.s("consume_for_meal_name"), meals.mine(p.s("saved_meal_id"), uid), 1.0)
        dayData()
    }
    api("consume_plan_meal/") {
        val recipe = meals.by(p.s("meal_id")) ?: throw Fail(400, "not_found", "No meal")
        eatMeal(uid, p.day("consume_for_date")!!, p.s("consume_for_meal_name"), recipe, p.d("number_of_servings")!! / (recipe.d("number_of_servings") ?: 1.0))
        ok()
    }
    api("track_macro/") {
        val day = p.day("date")!!
        macros.put(*(p.entrySet().filter { it.key != "id" }.map { it.key to it.value } +
            listOf("_user" to uid, "_day" to day.toString(), "meal_name" to meal(p.s("meal_name")))).toTypedArray())
        data(foodDay(me, day))
    }
    api("edit_macro/") {
        val macro = macros.mine(p.s("id"), uid)
        val day = p.day("date")!!
        p.entrySet().forEach { macro.add(it.key, it.value) }
        macro["_day"] = day.toString()
        macro["meal_name"] = meal(p.s("meal_name"))
        ok()
    }
    api("remove_macro/") {
        val macro = macros.mine(p.s("id"), uid)
        macros.remove(macro)
        data(foodDay(me, LocalDate.parse(macro.s("_day"))))
    }
    api("save_meal_note/") { mealNotes["$uid/${p.day("meal_date")}/${meal(p.s("meal_name"))}"] = p.s("meal_note").orEmpty(); ok() }
    api("save_meal_photo/") {
        mealPhotos["$uid/${p.day("meal_date")}/${meal(p.s("meal_name"))}"] = store(p.s("image_data_url"), p.s("image_type"))
        ok()
    }
    api("create_meal/") {
        val parts = p.objs("meal_foods").map { obj("_item" to resolve(it.s("food_item_id"))["food_item_id"], "servings" to it.d("servings")) }
        data(mealView(meals.put("_user" to uid, "meal_display_name" to p.s("meal_name"), "meal_description" to "",
            "meal_photo" to "$origin/images/meal.png", "number_of_servings" to 1.0, "_foods" to parts)))
    }
    api("saved_meals/") { data(obj("saved_meals" to meals.of(uid).map { mealView(it) })) }
    api("update_meal_name/") {
        meals.mine(p.s("saved_meal_id"), uid)["meal_display_name"] = p.s("new_meal_name")
        data(obj("saved_meals" to meals.of(uid).map { mealView(it) }))
    }
    api("recent_foods/") {
        val recent = consumed.of(uid).filter { it.s("_meal") == meal(p.s("meal_name")) }.sortedByDescending { it.s("_day") }
            .mapNotNull { foods.by(it.s("_item")) }.distinct().take(20)
        data(obj("food_detail" to recent.map { foodView(it, uid) }))
    }
    api("favorite_foods/") { data(obj("favorite_foods" to favorites.of(uid).mapNotNull { foods.by(it.s("_item")) }.map { foodView(it, uid) })) }
    api("add_food_to_favorites/") {
        val item = resolve(p.s("food_item_id"))
        val favorite = favorites.of(uid).firstOrNull { it.s("_item") == item.s("food_item_id") }
            ?: favorites.put("_user" to uid, "_item" to item["food_item_id"])
        data(obj("food_favorite_id" to favorite["food_favorite_id"]))
    }
    api("remove_food_from_favorites/") { favorites.remove(favorites.mine(p.s("food_favorite_id"), uid)); ok() }
    api("food_favorite_id/") {
        val item = resolve(p.s("food_item_id"))
        data(obj("food_favorite_id" to favorites.of(uid).firstOrNull { it.s("_item") == item.s("food_item_id") }?.get("food_favorite_id")))
    }
    api("custom_foods/") { data(obj("custom_foods" to foods.of(uid).map { foodView(it, uid) })) }
    api("create_custom_food/") {
        val photo = p.s("food_photo_data_url")?.let { store(it, p.s("food_photo_image_type")) }
        val item = foods.put("_food" to newId(), "_user" to uid, "food_name" to p.s("food_name"), "brand_name" to p.s("brand_name").orEmpty(),
            "serving_name" to p.s("serving_name"), "food_photo" to photo, "nutrition" to nutrition())
        data(obj("food_detail" to listOf(foodView(item, uid))))
    }
    api("update_custom_food_serving/") {
        val item = foods.mine(p.s("id"), uid)
        item["serving_name"] = p.s("serving_name")
        NUTRIENTS.forEach { n -> p.d(n)?.let { item.getAsJsonObject("nutrition")[n] = it } }
        data(obj("custom_foods" to foods.of(uid).map { foodView(it, uid) }))
    }
}
