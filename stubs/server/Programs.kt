/*
 * Replacement API server (stubs/server): plans (days of objects, bonus tabs, plan tasks), their
 * deployment to patients, day content, task completion and progress, the coach's plan library.
 */
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.time.LocalDate
import java.time.temporal.ChronoUnit

internal fun planSummary(plan: JsonObject) =
    obj("plan_title" to plan.s("plan_title"), "plan_id" to plan["plan_id"], "plan_short_desc" to plan.s("plan_short_desc"), "plan_photo" to plan.s("plan_photo"))

internal fun ReplacementServer.deploy(uid: String, plan: JsonObject, start: LocalDate, by: String): JsonObject =
    deployments.put("_user" to uid, "_plan" to plan.s("plan_id"), "_start" to start.toString(), "_active" to true,
        "_enabled" to System.currentTimeMillis(), "_by" to by)

internal fun dayNumber(deployment: JsonObject, date: LocalDate) =
    ChronoUnit.DAYS.between(LocalDate.parse(deployment.s("_start")), date).toInt() + 1

/** The user's active deployments with their plans; with a date, only those running that day. */
internal fun ReplacementServer.activePlans(uid: String, date: LocalDate?): List<Pair<JsonObject, JsonObject>> =
    deployments.of(uid).filter { it.b("_active") }.mapNotNull { d -> plans.by(d.s("_plan"))?.let { d to it } }
        .filter { (d, plan) -> date == null || dayNumber(d, date) in 1..plan.arr("_days").size() }

internal fun ReplacementServer.accountPrograms(uid: String) = deployments.of(uid).mapNotNull { d ->
    val plan = plans.by(d.s("_plan")) ?: return@mapNotNull null
    val dates = obj("enabled_by_user_name" to d.s("_by"), "enabled_timestamp" to time(d["_enabled"].asLong))
    d.s("_deactivated")?.let { dates["deactivated_by_user_name"] = d.s("_by"); dates["deactivated_timestamp"] = time(it.toLong()) }
    obj("plan_id" to plan.s("plan_id"), "plan_owner_name" to users.by(plan.s("_owner"))?.let(::fullName).orEmpty(),
        "plan_title" to plan.s("plan_title"), "plan_start_date" to LocalDate.parse(d.s("_start")).format(ALT),
        "plan_status" to if (d.b("_active")) "active" else "inactive", "plan_total_days" to plan.arr("_days").size(),
        "plan_access_deactivated" to !d.b("_active"), "plan_accessibility_dates" to listOf(dates))
}

private fun doneKey(uid: String, o: JsonObject) = o.s("plan_day_object_id")?.let { "$uid/$it" } ?: "$uid/t${o.s("plan_task_id")}"

/** A day object as the user sees it: meals expanded, to-dos and tasks with their completion. */
internal fun ReplacementServer.item(o: JsonObject, uid: String?): JsonObject {
    val out = o.deepCopy()
    if (o.s("object_type") == "meal") meals.by(o.s("_meal"))?.let { meal ->
        mealView(meal).entrySet().forEach { out.add(it.key, it.value) }
        out["has_alternate_recipes"] = alternates(o).isNotEmpty()
        out["original_plan_day_meal"] = !o.has("_original")
        out["replacement_meal"] = o.has("_original")
    }
    if (uid != null && (o.has("is_todo") || o.s("object_type") == "task")) {
        val answer = done[doneKey(uid, o)]
        out["completed"] = answer != null && answer != JsonPrimitive(false)
        if (answer != null && !answer.isJsonNull) out["answer"] = answer
    }
    return out
}

private fun tabs(plan: JsonObject) = plan.objs("_tabs").map { obj("tab_id" to it.s("tab_id"), "tab_name" to it.s("tab_name")) }

internal fun ReplacementServer.content(plan: JsonObject, dayNumber: Int, uid: String?): JsonObject {
    val days = plan.objs("_days")
    val day = days.getOrNull(dayNumber - 1)
    val objects = day?.objs("objects").orEmpty().map { item(it, uid) }
    val todo = objects.filter { it.has("completed") }
    return obj("blank_day" to if (objects.isEmpty()) 1 else 0, "day_number" to dayNumber, "day_count" to days.size,
        "day_objects" to objects, "downloads" to objects.filter { it.s("object_type") == "pdf" || it.s("object_type") == "file" },
        "plan_day_title" to day?.s("plan_day_title").orEmpty(),
        "plan_has_foods" to days.any { d -> d.objs("objects").any { it.s("object_type") == "meal" } },
        "plan_id" to plan.s("plan_id"), "plan_logo_href_lg" to plan.s("plan_photo"),
        "plan_provider" to users.by(plan.s("_owner"))?.let(::fullName).orEmpty(), "plan_title" to plan.s("plan_title"),
        "plan_bonus" to obj("tabs" to tabs(plan)),
        "progress" to obj("num_tasks" to todo.size, "num_completed_tasks" to todo.count { it.b("completed") }))
}

private fun ReplacementServer.everyday(uid: String): JsonObject {
    val source = users.by(users.by(uid)?.s("_coach"))?.getAsJsonObject("_everyday") ?: obj()
    return obj("everyday_downloads" to source.objs("everyday_downloads"), "everyday_objects" to source.objs("everyday_objects").map { item(it, uid) })
}

private fun ReplacementServer.findObject(id: String?): JsonObject =
    plans.flatMap { plan -> plan.objs("_days").flatMap { it.objs("objects") } }.firstOrNull { it.s("plan_day_object_id") == id }
        ?: throw Fail(400, "not_found", "No plan day object $id")

/** Other recipes that may stand in for a plan-day meal: the original's alternates and the original itself. */
private fun ReplacementServer.alternates(o: JsonObject): List<JsonObject> {
    val original = meals.by(o.s("_original") ?: o.s("_meal")) ?: return emptyList()
    return (listOf(original) + original.many("_alternates").mapNotNull { meals.by(it) }).filter { it.s("meal_id") != o.s("_meal") }
}

/** A copy of day objects with new ids. */
private fun renumber(objects: List<JsonObject>) = JsonArray().also { out ->
    objects.forEach { o ->
        out.add(o.deepCopy().apply {
            if (has("plan_day_object_id")) this["plan_day_object_id"] = newId()
            if (has("task_id")) this["task_id"] = newId()
        })
    }
}

private fun ReplacementServer.progress(d: JsonObject, plan: JsonObject, date: LocalDate, uid: String): JsonObject {
    val today = dayNumber(d, date)
    val days = plan.objs("_days").map { day -> day.objs("objects").map { item(it, uid) } }
    val weeks = days.map { it.filter { o -> o.has("completed") } }.chunked(7).mapIndexed { i, week ->
        obj("week_number" to i + 1, "total_tasks" to week.sumOf { it.size }, "tasks_completed" to week.sumOf { it.count { o -> o.b("completed") } })
    }
    val start = LocalDate.parse(d.s("_start"))
    return obj("plan_id" to plan["plan_id"], "plan_title" to plan.s("plan_title"), "num_weeks" to weeks.size,
        "current_week" to ((today - 1) / 7 + 1).coerceIn(1, maxOf(1, weeks.size)), "plan_weeks" to weeks,
        "plan_day_tasks" to days.getOrNull(today - 1).orEmpty().filter { it.s("object_type") == "task" },
        "plan_tasks" to plan.objs("_tasks").map {
            item(it, uid).copy("due_before_date" to start.plusDays(it.d("due_before_day_number")!!.toLong() - 1).format(SLASH))
        })
}

/** Completes the open tasks of today whose action is the endpoint just called. */
internal fun ReplacementServer.autoComplete(uid: String, endpoint: String) {
    activePlans(uid, LocalDate.now()).forEach { (d, plan) ->
        (plan.objs("_days")[dayNumber(d, LocalDate.now()) - 1].objs("objects") + plan.objs("_tasks"))
            .filter { it.s("action") == endpoint }.forEach { done.putIfAbsent(doneKey(uid, it), JsonNull.INSTANCE) }
    }
}

internal fun ReplacementServer.programRoutes() {
    api("patient_program_for_date/") {
        val d = deployments.of(uid).firstOrNull { it.s("_plan") == p.s("plan_id") } ?: throw Fail(400, "not_found", "Plan not deployed")
        dataS(obj("program_content" to data(content(plans.by(p.s("plan_id"))!!, dayNumber(d, p.day("date")!!), uid))))
    }
    api("preview_plan_day/") {
        data(content(plans.by(p.s("plan_id")) ?: throw Fail(400, "not_found", "No plan"), p.d("day_number")!!.toInt(), uid))
    }
    api("patient_daily_content/") {
        val date = p.day("date") ?: LocalDate.now()
        val active = activePlans(uid, date)
        data(obj("active_plans" to active.map { (d, plan) -> obj("plan_id" to plan["plan_id"], "plan_title" to plan.s("plan_title"), "plan_day_number" to dayNumber(d, date)) },
            "bonus_content_tabs" to active.flatMap { tabs(it.second) }, "has_everydayrx" to (everyday(uid).arr("everyday_objects").size() > 0)))
    }
    api("patient_bonus_content_tab/") {
        val tab = plans.flatMap { it.objs("_tabs") }.firstOrNull { it.s("tab_id") == p.s("bonus_content_tab_id") } ?: throw Fail(400, "not_found", "No tab")
        data(obj("tab_id" to tab.s("tab_id"), "tab_name" to tab.s("tab_name"), "tab_content" to tab.objs("tab_content").map { item(it, uid) }))
    }
    api("patient_everydayrx/") { dataS(everyday(uid)) }
    api("program/") {
        val date = p.day("date") ?: LocalDate.now()
        val active = activePlans(uid, date)
        data(obj("on_demand_content" to active.map { tabs(it.second) }, "patient_everyday" to everyday(uid),
            "programs" to active.map { (d, plan) -> data(content(plan, dayNumber(d, date), uid)) }))
    }
    api("plans_library/") {
        fun info(plan: JsonObject) = obj("plan_id" to plan.s("plan_id"), "plan_owner_id" to plan.s("_owner"),
            "plan_owner_name" to users.by(plan.s("_owner"))?.let(::fullName), "plan_photo_href" to plan.s("plan_photo"),
            "plan_price" to 0, "plan_title" to plan.s("plan_title"), "plan_status" to plan.s("_status"))
        data(obj("plans" to obj("premium_templates" to emptyList<Any>(), "wholesale_plans" to emptyList<Any>(),
            "provider" to plans.filter { it.s("_owner") == uid }.map(::info), "templates" to plans.filter { it.s("_kind") == "template" }.map(::info))))
    }
    api("copy_plan/") {
        val source = plans.by(p.s("source_plan_id")) ?: throw Fail(400, "not_found", "No plan")
        val days = JsonArray().also { out -> source.objs("_days").forEach { out.add(obj("plan_day_title" to it.s("plan_day_title"), "objects" to JsonArray())) } }
        val copy = plans.put("plan_title" to "${source.s("plan_title")} (copy)", "plan_short_desc" to source.s("plan_short_desc"),
            "plan_photo" to source.s("plan_photo"), "_owner" to uid, "_status" to "design", "_days" to days, "_tabs" to JsonArray(), "_tasks" to source.arr("_tasks").deepCopy())
        obj("data" to obj("new_plan_id" to copy.s("plan_id"), "new_plan_title" to copy.s("plan_title"), "source_plan_id" to source.s("plan_id"),
            "source_plan_title" to source.s("plan_title"), "total_bonus_tabs" to source.arr("_tabs").size(), "total_days" to days.size()),
            "tabs" to source.objs("_tabs").map { it["tab_id"] })
    }
    api("copy_plan_bonus_tab/") {
        val tab = plans.by(p.s("source_plan_id"))?.objs("_tabs")?.firstOrNull { it.s("tab_id") == p.s("bonus_tab_id") } ?: throw Fail(400, "not_found", "No tab")
        val target = plans.by(p.s("target_plan_id")) ?: throw Fail(400, "not_found", "No plan")
        target.arr("_tabs").add(obj("tab_id" to newId(), "tab_name" to tab.s("tab_name"), "tab_content" to renumber(tab.objs("tab_content"))))
        ok()
    }
    api("clone_plan_day/") {
        val source = plans.by(p.s("source_plan_id"))?.objs("_days")?.getOrNull(p.d("source_day_num")!!.toInt() - 1) ?: throw Fail(400, "not_found", "No day")
        val days = (plans.by(p.s("dest_plan_id")) ?: throw Fail(400, "not_found", "No plan")).arr("_days")
        while (days.size() < p.d("dest_day_num")!!.toInt()) days.add(obj("plan_day_title" to "", "objects" to JsonArray()))
        val dest = days[p.d("dest_day_num")!!.toInt() - 1].asJsonObject
        dest["plan_day_title"] = source.s("plan_day_title")
        dest.arr("objects").addAll(renumber(source.objs("objects")))
        ok()
    }
    api("get_alternate_recipes/") {
        val o = findObject(p.s("plan_day_object_id"))
        dataS(obj("alternate_meals" to alternates(o).map {
            mealView(it).copy("plan_day_object_id" to o["plan_day_object_id"], "original_plan_day_meal" to (it.s("meal_id") == (o.s("_original") ?: o.s("_meal"))))
        }))
    }
    api("replace_recipe_on_plan_day/") {
        val o = findObject(p.s("plan_day_object_id"))
        val meal = alternates(o).firstOrNull { it.s("meal_id") == p.s("meal_id") } ?: throw Fail(400, "not_found", "Not an alternate recipe")
        if (!o.has("_original")) o["_original"] = o.s("_meal")
        if (meal.s("meal_id") == o.s("_original")) o.remove("_original")
        o["_meal"] = meal.s("meal_id")
        dataS(item(o, uid))
    }
    api("provider_save_plan_field/") {
        val plan = plans.by(p.s("plan_id"))?.takeIf { it.s("_owner") == uid } ?: throw Fail(400, "not_found", "No plan")
        plan["_status"] = p.s("plan_status")
        ok()
    }
    api("patient_progress/") {
        if (!p.has("date") && !p.has("plan_id")) {
            return@api data(obj("active_plans" to activePlans(uid, null).map { obj("plan_id" to it.second["plan_id"], "plan_title" to it.second.s("plan_title")) }))
        }
        val progress = activePlans(uid, null).filter { p.s("plan_id") == null || it.second.s("plan_id") == p.s("plan_id") }
            .map { (d, plan) -> progress(d, plan, p.day("date") ?: LocalDate.now(), uid) }
        // One plan's page gets its progress; the all-plans page, without a plan_id, every plan's tasks.
        if (p.s("plan_id") != null && progress.isNotEmpty()) return@api data(obj("plan_progress" to progress[0]))
        data(obj("today_tasks" to progress.flatMap { it.objs("plan_day_tasks") }, "plan_tasks" to progress.flatMap { it.objs("plan_tasks") }))
    }
    api("submit_plan_day_task_completion/") {
        done[doneKey(uid, p)] = p.get("task_answer") ?: JsonNull.INSTANCE
        ok()
    }
}
