/*
 * Replacement API server (stubs/server): the seed data, the least each job needs to have something
 * to work on: one coach and one patient, plans with days (notes, videos, meals, tasks, exercises,
 * files), a food list with barcodes, recipes, activities, body metrics, surveys, a document and a
 * message. Everything else is made by the app's own calls.
 */
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate

private fun pdf(title: String) = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
    "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 200]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>endobj\n" +
    "4 0 obj<</Length 44>>stream\nBT /F1 14 Tf 20 100 Td ($title) Tj ET\nendstream endobj\n" +
    "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").toByteArray()

private fun ReplacementServer.file(name: String): JsonObject {
    val bytes = pdf(name.removeSuffix(".pdf"))
    val href = storeBytes(bytes, "application/pdf", "pdf")
    return obj("object_type" to "pdf", "file_id" to href.substringAfterLast('/').substringBefore('.'), "file_mime" to "application/pdf",
        "file_name" to name, "file_href" to href, "filesize_bytes" to bytes.size, "plan_day_object_id" to newId())
}

private fun ReplacementServer.note(text: String) =
    obj("object_type" to "note", "object_data" to "<p>$text</p>", "photo_href_lg" to "$origin/images/note.png", "is_todo" to true, "plan_day_object_id" to newId())

private fun ReplacementServer.video(type: String, id: String, comment: String): JsonObject {
    videos[id] = comment
    return obj("object_type" to type, "type" to type, "video_source_ref_id" to id, "video_thumbnail_href" to "$origin/images/video-$id.png",
        "href" to "$origin/media/$id.mp4", "object_comment" to comment, "is_todo" to true, "plan_day_object_id" to newId())
}

private fun ReplacementServer.exercise(title: String, vararg metrics: String) = obj("object_type" to "exercise", "exercise_title" to title,
    "exercise_description" to "<p>$title: keep a steady pace and good form.</p>", "exercise_image_1" to "$origin/images/exercise-1.png",
    "exercise_image_2" to "$origin/images/exercise-2.png", "exercise_video" to obj("type" to "youtube", "video_id" to "Ab12Cd34Ef5"),
    "exercise_metrics" to metrics.toList(), "is_todo" to true, "plan_day_object_id" to newId())

private fun task(action: String, prompt: String, vararg more: Pair<String, Any?>) = obj("object_type" to "task", "task_id" to newId(), "action" to action,
    "action_params" to obj("prompt" to prompt, "completion" to if (action == "custom") "feedback" else "checkbox"), "send_notification" to false, *more)

private fun ReplacementServer.plan(title: String, owner: String?, status: String, days: List<List<JsonObject>>, vararg more: Pair<String, Any?>) =
    plans.put("plan_title" to title, "plan_short_desc" to "$title in ${days.size} days", "plan_photo" to "$origin/images/plan.png",
        "_owner" to owner, "_status" to status, "_days" to days.mapIndexed { i, objects -> obj("plan_day_title" to "Day ${i + 1}", "objects" to objects) },
        "_tabs" to JsonArray(), "_tasks" to JsonArray(), *more)

internal fun ReplacementServer.seed() {
    val coach = newUser("Casey", "Morgan", ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD, "P", "Activated", null, 34796L)
    val patient = newUser("Pat", "Rivera", ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD, "U", "Activated", coach.s("user_id"))
    val pid = patient.s("user_id")!!
    patient["date_of_birth"] = "01/15/1985"
    patient["_gender"] = "f"
    patient["_height"] = 66.0
    patient["contact_number"] = "555-0100"

    fun food(name: String, brand: String, upc: String?, vararg servings: Pair<String, JsonObject>): List<String> {
        val group = newId()
        return servings.mapIndexed { i, (serving, n) ->
            foods.put("_food" to group, "food_name" to name, "brand_name" to brand, "serving_name" to serving, "nutrition" to n,
                "food_photo" to "$origin/images/food-$group.png", "_upc" to upc.takeIf { i == 0 }).s("food_item_id")!!
        }
    }
    val oats = food("Rolled Oats", "Morning Mill", "000000000101",
        "1 cup" to nutrition("calories" to 300.0, "fat" to 5.0, "carb" to 54.0, "protein" to 10.0, "fiber" to 8.0, "sugar" to 1.0),
        "1/2 cup" to nutrition("calories" to 150.0, "fat" to 2.5, "carb" to 27.0, "protein" to 5.0, "fiber" to 4.0, "sugar" to 0.5))
    val yogurt = food("Greek Yogurt", "Dairy Fields", "000000000202",
        "1 container" to nutrition("calories" to 100.0, "protein" to 17.0, "carb" to 6.0, "sugar" to 4.0, "calcium" to 190.0, "sodium" to 60.0))
    val almonds = food("Almonds", "Nut House", "000000000303",
        "1 oz" to nutrition("calories" to 164.0, "fat" to 14.0, "satfat" to 1.1, "protein" to 6.0, "carb" to 6.0, "fiber" to 3.5))
    val chicken = food("Chicken Breast", "Generic Items", null,
        "100 g" to nutrition("calories" to 165.0, "fat" to 3.6, "protein" to 31.0, "cholesterol" to 85.0, "sodium" to 74.0),
        "1 breast" to nutrition("calories" to 284.0, "fat" to 6.2, "protein" to 53.0, "cholesterol" to 146.0, "sodium" to 127.0))
    val berries = food("Blueberries", "Generic Items", null, "1 cup" to nutrition("calories" to 84.0, "carb" to 21.0, "fiber" to 3.6, "sugar" to 15.0))
    val greens = food("Mixed Greens", "Generic Items", null, "2 cups" to nutrition("calories" to 20.0, "carb" to 4.0, "fiber" to 2.0))
    food("Banana", "Generic Items", null, "1 medium" to nutrition("calories" to 105.0, "carb" to 27.0, "protein" to 1.3, "sugar" to 14.0, "fiber" to 3.1))

    fun recipe(name: String, vararg parts: Pair<String, Double>, alternates: List<Any?> = emptyList()) =
        meals.put("meal_display_name" to name, "meal_description" to "A simple $name.", "meal_photo" to "$origin/images/meal.png",
            "number_of_servings" to 1.0, "_foods" to parts.map { obj("_item" to it.first, "servings" to it.second) }, "_alternates" to alternates)
    val parfait = recipe("Yogurt Parfait", yogurt[0] to 1.0, berries[0] to 0.5, almonds[0] to 0.5)
    val bowl = recipe("Berry Oat Bowl", oats[1] to 1.0, berries[0] to 0.5, yogurt[0] to 0.5, alternates = listOf(parfait["meal_id"]))
    val salad = recipe("Grilled Chicken Salad", chicken[0] to 1.5, greens[0] to 1.0, almonds[0] to 0.3)
    fun mealItem(meal: JsonObject) = obj("object_type" to "meal", "plan_day_object_id" to newId(), "_meal" to meal.s("meal_id"))

    val actions = listOf(
        task("/track_water/", "Log the water you drink today"),
        task("/save_new_body_log/", "Log your weight",
            "action_params" to obj("prompt" to "Log your weight", "completion" to "checkbox", "metric_name" to "Weight", "units" to "lbs")),
        task("custom", "How did today's workout feel?"),
        task("/track_steps/", "Log your steps"))
    val start = plan("Healthy Start", coach.s("user_id"), "deployed", (1..14).map { day ->
        listOfNotNull(note("Day $day: small steps add up."),
            listOf(video("vimeo", "100001", "Warm-up"), video("wistia", "w1st1a01", "Mobility"), video("youtube", "Ab12Cd34Ef5", "Core"))[day % 3],
            mealItem(if (day % 2 == 1) bowl else salad), actions[day % 4].copy("plan_day_object_id" to newId(), "task_id" to newId()),
            exercise("Brisk walk", "20 minutes", ""), if (day == 1) file("Welcome Guide.pdf") else null,
            if (day == 2) obj("object_type" to "photo", "object_data" to "Portion guide", "photo_href_lg" to "$origin/images/portions.png") else null)
    }, "_public" to true)
    start.arr("_tabs").add(obj("tab_id" to newId(), "tab_name" to "Recipes", "tab_content" to listOf(mealItem(bowl), mealItem(salad))))
    start.arr("_tabs").add(obj("tab_id" to newId(), "tab_name" to "Guides", "tab_content" to listOf(file("Shopping List.pdf"))))
    start.arr("_tasks").add(task("custom", "What is your main goal?", "plan_task_id" to newId(), "due_before_day_number" to 3))
    start.arr("_tasks").add(task("/update_user_info/", "Complete your profile", "plan_task_id" to newId(), "due_before_day_number" to 7))
    plan("Strength Basics", coach.s("user_id"), "design", (1..7).map { listOf(note("Strength day $it"), exercise("Squats", "3 sets", "12 reps")) })
    plan("Mindful Eating", null, "design", (1..5).map { listOf(note("Eat slowly, day $it"), mealItem(salad)) }, "_kind" to "template")
    deploy(pid, start, LocalDate.now().minusDays(1), fullName(coach))
    coach["_everyday"] = obj("everyday_downloads" to listOf(file("Daily Checklist.pdf")),
        "everyday_objects" to listOf(note("Drink water with every meal."), video("vimeo", "100002", "Daily stretch")))

    listOf("Walking" to 3.5, "Running" to 9.8, "Cycling" to 7.5, "Swimming" to 6.0, "Yoga" to 2.5, "Strength Training" to 5.0)
        .forEach { (title, mets) -> activities.put("activityTitle" to title, "metsValue" to mets) }
    customActivities.put("_user" to pid, "activityTitle" to "Push-ups", "units" to "reps", "status" to "active")
    customActivities.put("_user" to pid, "activityTitle" to "Meditation", "units" to "minutes", "status" to "active")

    listOf("1" to "Body Fat" to "%", "2" to "BMI" to "", "3" to "Muscle Mass" to "weight", "4" to "Body Water" to "%", "5" to "Bone Mass" to "weight",
        "6" to "Weight" to "weight", "7" to "Visceral Fat" to "", "8" to "BMR" to "kcal", "9" to "Protein" to "%", "10" to "Waist" to "length",
        "15" to "Blood Pressure" to "mmHg").forEach { (idName, unit) -> metrics.add(obj("metric_id" to idName.first, "metric_name" to idName.second, "_unit" to unit)) }
    metrics.put("_user" to pid, "metric_name" to "Resting Heart Rate", "_unit" to "bpm")
    bodyLog(patient, "6", LocalDate.now().minusDays(7), 165.0)
    bodyLog(patient, "6", LocalDate.now().minusDays(1), 163.5)
    bodyLog(patient, "15", LocalDate.now().minusDays(2), "120/80")
    goals["$pid/6"] = tree(155.0)

    listOf("Health History", "Weekly Check-in").forEach { surveys.put("survey_name" to it) }
    documents.put("_user" to pid, "filename" to "Care Plan.pdf", "_file" to storeBytes(pdf("Care Plan"), "application/pdf", "pdf").substringAfterLast('/').substringBefore('.'))
    messages.put("_from" to coach.s("user_id"), "_to" to pid, "message_body" to "Welcome aboard! Message me any time.",
        "_time" to System.currentTimeMillis() - 3_600_000, "_read" to false)
}
