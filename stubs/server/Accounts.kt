/*
 * Replacement API server (stubs/server): sign-in and sign-up, account settings and goals, device
 * tokens, home screens and the virtual clinic.
 */
package stubs.server

import com.google.gson.JsonObject
import java.time.LocalDate
import java.util.UUID

internal fun fullName(user: JsonObject) = "${user.s("first_name")} ${user.s("last_name")}"

internal fun initials(user: JsonObject) = "${user.s("first_name").orEmpty().take(1)}${user.s("last_name").orEmpty().take(1)}"

internal fun account(user: JsonObject) = user.copy("user_name" to fullName(user))

internal fun ReplacementServer.newUser(first: String?, last: String?, email: String?, password: String?, type: String,
                                       status: String, coach: String?, id: Long = newId()): JsonObject =
    obj("user_id" to id, "first_name" to first, "last_name" to last, "user_email" to email, "user_status_text" to status,
        "registration_date" to System.currentTimeMillis() / 1000, "profile_photo" to "$origin/images/profile-$id.png",
        "_password" to password, "_type" to type, "_coach" to coach, "_units" to "imperial", "_activity_level" to "NORMAL",
        "_calorie_goal" to 2000, "_protein" to 30, "_fat" to 30, "_carb" to 40,
        "_notify" to obj("alert" to "I", "daily_workout" to "I", "document_share" to "I", "private_message" to "I")
    ).also { users.add(it) }

internal fun ReplacementServer.byEmail(email: String?) = users.firstOrNull { it.s("user_email").equals(email?.trim(), true) }

internal fun ReplacementServer.accountRoutes() {
    api("login_attempt/", auth = false) {
        val user = if (body.s("grant_type") == "refresh_token") {
            refresh(body.s("refresh_token")) ?: throw Fail(400, "invalid_grant", "The refresh token is invalid")
        } else {
            byEmail(body.s("username"))?.takeIf { it.s("_password") == body.s("password") }
                ?: throw Fail(400, "invalid_grant", "Invalid username and password combination")
        }
        if (user.s("user_status_text") != "Activated") throw Fail(400, "invalid_user_status", "This account is not active")
        user["_last_login"] = System.currentTimeMillis() / 1000
        if (user.s("_type") == "U") autoComplete(user.s("user_id")!!, "/login_attempt/")
        session(user)
    }
    api("sign_up_plans/", auth = false) {
        data(obj("plans" to plans.filter { it.b("_public") && it.s("_owner") == p.s("provider_id") }.map(::planSummary)))
    }
    api("email_address_available_for_use/", auth = false) {
        if (byEmail(p.s("email_address")) == null) ok("Email address is available") else no("Email address is already in use")
    }
    api("enroll_patient/", auth = false) {
        if (byEmail(p.s("email_address")) != null) return@api no("Email address is already in use")
        val coach = users.by(p.s("provider_id"))
        val user = newUser(p.s("first_name"), p.s("last_name"), p.s("email_address"), p.s("password"), "U", "Not Activated", coach?.s("user_id"))
        plans.by(p.s("plan_id"))?.let { deploy(user.s("user_id")!!, it, p.day("plan_start_date") ?: LocalDate.now(), fullName(user)) }
        ok("Account created; check your email to verify it")
    }
    api("resend_verification_email/", auth = false) {
        if (byEmail(p.s("email_address")) != null) ok("Verification email sent") else no("No account uses this email address")
    }
    api("reset_password/", auth = false) {
        if (byEmail(p.s("email")) != null) ok("Password reset email sent") else no("No account uses this email address")
    }
    api("account_settings/") {
        val notify = me.getAsJsonObject("_notify")
        fun setting(label: String, key: String) =
            obj("label" to label, "email_status" to notify.s(key), "push_status" to 1, "allow_sms" to 0, "sms_status" to 0)
        data(obj(
            "notifications" to obj("carriers" to emptyList<Any>(), "inactive_recipient" to false, "notification_settings" to obj(
                "alert" to setting("Alerts", "alert"), "daily_workout" to setting("Daily workout", "daily_workout"),
                "document_share" to setting("Shared documents", "document_share"),
                "private_message" to setting("Private messages", "private_message"))),
            "profile" to obj(
                "account_settings" to obj("profile_initials" to initials(me), "profile_photo_href" to me.s("profile_photo"),
                    "user_email" to me.s("user_email"), "user_name" to fullName(me), "userDisplayUnits" to me.s("_units"),
                    "activity_level" to me.s("_activity_level"), "calorieGoal" to me["_calorie_goal"],
                    "proteinPercentGoal" to me["_protein"], "fatPercentGoal" to me["_fat"], "carbPercentGoal" to me["_carb"]),
                "user_info" to obj("user_dob" to me.s("date_of_birth"), "user_gender" to me.s("_gender"), "user_height" to height(me))),
            "programs" to accountPrograms(uid),
            "contactNumber" to me.s("contact_number")))
    }
    api("get_user_calorie_goal/") { data(obj("user_calorie_goal" to me["_calorie_goal"])) }
    api("get_macro_goals/") { data(macroGoals(me)) }
    val updateUser: Call.() -> Any? = {
        // The app sends the height in the units it last read, the user's units before this call.
        if (p.get("user_height")?.isJsonNull == false) me["_height_units"] = if (me.s("_units") == "metric") "cm" else "in"
        mapOf("user_height" to "_height", "userDisplayUnits" to "_units", "user_gender" to "_gender", "calorie_goal" to "_calorie_goal",
            "activity_level" to "_activity_level").forEach { (from, to) -> p.get(from)?.takeUnless { it.isJsonNull }?.let { me.add(to, it) } }
        p.slash("user_dob")?.let { me["date_of_birth"] = it }
        ok()
    }
    api("update_user_info/", handle = updateUser)
    api("set_user_calorie_goal/", handle = updateUser)
    api("set_macro_goals/") {
        val user = p.s("patient_id")?.let { patientOf(this, it) } ?: me
        listOf("protein", "fat", "carb").forEach { key -> (p.s(key) ?: p.s("${key}_percent_goal"))?.let { user["_$key"] = it.toDouble().toInt() } }
        ok()
    }
    api("set_system_of_measure/") { me["_units"] = if (p.b("checked")) "metric" else "imperial"; ok() }
    api("manage_notification_settings/") {
        me.getAsJsonObject("_notify")[p.s("notification_type")!!] = if (p.b("checked")) "I" else "W"
        ok()
    }
    api("update_profile_photo/") {
        me["profile_photo"] = store(p.s("image_data_url"), p.s("image_type"))
        data(obj("profile_photo_href" to me.s("profile_photo")))
    }
    api("add_device_token/") { me["_device_token"] = p.s("device_token"); ok() }
    api("remove_device_token/") { me.remove("_device_token"); ok() }
    api("virtual_clinic_status/") { data(obj("virtual_clinic_enabled" to true)) }
    api("virtual_clinic_sso/") { obj("token" to UUID.randomUUID().toString().replace("-", "")) }
    val home: Call.() -> Any? = {
        val pages = if (me.s("_type") == "U") {
            listOf("program" to "My Program", "bonus_content" to "Bonus Content", "patient_progress" to "Tasks & Progress",
                "tracking" to "Tracking", "patient_messages" to "Messages", "virtual_clinic" to "Virtual Clinic", "profile" to "Profile")
        } else {
            listOf("patients" to "Patients", "plans" to "Plans", "messages" to "Messages", "recent_activity" to "Recent Activity", "profile" to "Profile")
        }
        data(obj("buttons" to pages.map { obj("label" to it.second, "page" to it.first) },
            "logo_img" to "$origin/images/logo.png", "theme_color" to "#2E7D32"))
    }
    api("patient_home_screen/", handle = home)
    api("provider_home_screen/", handle = home)
}

internal fun macroGoals(user: JsonObject) = obj("protein" to user["_protein"], "fat" to user["_fat"], "carb" to user["_carb"])

/** A patient of the signed-in coach. */
internal fun ReplacementServer.patientOf(call: Call, id: String?): JsonObject =
    users.by(id)?.takeIf { it.s("_coach") == call.uid } ?: throw Fail(400, "not_found", "No patient $id")
