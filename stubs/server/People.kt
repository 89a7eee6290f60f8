/*
 * Replacement API server (stubs/server): the coach's patients (enrolment, status, contact data,
 * plans, notes, their food/body/activity/journal, recent activity), private messages, the journal
 * and shared documents, photo albums.
 */
package stubs.server

import com.google.gson.JsonObject
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import javax.imageio.ImageIO

private fun ReplacementServer.patients(coach: String) = users.filter { it.s("_coach") == coach }

private fun ReplacementServer.profile(user: JsonObject): JsonObject {
    val metric = user.s("_units") == "metric"
    return account(user).copy("profile_initials" to initials(user), "last_login" to user["_last_login"], "registration_timestamp" to user["registration_date"],
        "deactivated_date" to user.s("_deactivated")?.let { LocalDate.parse(it).format(ALT) },
        "user_weight" to obj("value" to weight(user), "units" to if (metric) "kgs" else "lbs"),
        "user_height" to height(user)?.let { obj("value" to it, "units" to if (metric) "cm" else "in") })
}

private fun ReplacementServer.thread(me: JsonObject, other: JsonObject): JsonObject {
    val ids = setOf(me.s("user_id"), other.s("user_id"))
    return obj("messages_with_name" to fullName(other), "messages" to messages.filter { it.s("_from") in ids && it.s("_to") in ids && it.s("_from") != it.s("_to") }.map { m ->
        val from = users.by(m.s("_from"))!!
        obj("message_id" to m["message_id"], "from_name" to fullName(from), "from_initials" to initials(from), "from_profile_photo" to from.s("profile_photo"),
            "to_name" to users.by(m.s("_to"))?.let(::fullName), "message_body" to m.s("message_body"), "message_utc_timestamp" to time(m["_time"].asLong),
            "can_delete" to (m.s("_from") == me.s("user_id")))
    })
}

private fun ReplacementServer.contacts(me: JsonObject) = if (me.s("_type") == "U") listOfNotNull(users.by(me.s("_coach"))) else patients(me.s("user_id")!!)

private fun ReplacementServer.albumList(uid: String) = obj("photo_albums" to albums.of(uid).map { a ->
    val images = photos.filter { it.s("_album") == a.s("album_id") }
    obj("album_id" to a.s("album_id"), "album_name" to a.s("album_name"), "album_image_count" to images.size,
        "album_thumbnail" to (images.lastOrNull()?.s("href_lg") ?: "$origin/images/album.png"))
})

private fun ReplacementServer.album(a: JsonObject): JsonObject {
    val images = photos.filter { it.s("_album") == a.s("album_id") }
    return obj("album_id" to a.s("album_id"), "album_name" to a.s("album_name"), "album_images" to images,
        "album_thumbnail" to (images.lastOrNull()?.s("href_lg") ?: "$origin/images/album.png"))
}

/** The image turned a quarter right (or left), stored anew. */
private fun ReplacementServer.rotate(href: String, right: Boolean): String {
    val image = files[href.substringAfterLast('/').substringBefore('.')]?.let { ImageIO.read(it.second.inputStream()) } ?: return href
    val out = BufferedImage(image.height, image.width, BufferedImage.TYPE_INT_RGB)
    for (x in 0 until image.width) for (y in 0 until image.height) {
        if (right) out.setRGB(image.height - 1 - y, x, image.getRGB(x, y)) else out.setRGB(y, image.width - 1 - x, image.getRGB(x, y))
    }
    return storeBytes(ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray(), "image/jpeg", "jpg")
}

internal fun ReplacementServer.peopleRoutes() {
    fun Call.options(patient: JsonObject?) = data(obj("wholesale_plans_available" to emptyList<Any>(), "surveys_available" to surveys,
        "plans_available" to plans.filter { plan -> plan.s("_owner") == uid &&
            deployments.none { it.s("_user") == patient?.s("user_id") && it.s("_plan") == plan.s("plan_id") } }.map(::planSummary)))
    fun Call.plan(patient: JsonObject) = deployments.firstOrNull { it.s("_user") == patient.s("user_id") && it.s("_plan") == p.s("plan_id") }
        ?: throw Fail(400, "not_found", "Plan not deployed")
    fun Call.notes(patient: String?) = obj("data" to obj("notes" to patientNotes.filter { it.s("_patient") == patient && it.s("_user") == uid }))

    api("provider_new_patient_enrollment_options/") { options(null) }
    api("provider_manage_patient_plans/") { options(patientOf(this, p.s("user_id"))) }
    api("provider_enroll_new_patient/") {
        if (byEmail(p.s("new_patient_email")) != null) {
            return@api obj("message" to "Email address is already in use", "status" to 0, "data" to obj("accounts" to patients(uid).map(::account)))
        }
        val patient = newUser(p.s("new_patient_first_name"), p.s("new_patient_last_name"), p.s("new_patient_email"), null, "U", "Not Activated", uid)
        patient["_survey"] = p.s("new_patient_survey_id")
        p.objs("new_patient_plans").forEach { plan ->
            plans.by(plan.s("plan_id"))?.let { deploy(patient.s("user_id")!!, it, plan.day("start_date") ?: LocalDate.now(), fullName(me)) }
        }
        dataS(obj("accounts" to patients(uid).map(::account)))
    }
    mapOf("provider_activate_patient/" to "Activated", "provider_deactivate_patient/" to "Deactivated", "provider_resend_activation_email/" to null)
        .forEach { (path, status) ->
            api(path) {
                val patient = patientOf(this, p.s("patient_id"))
                status?.let { patient["user_status_text"] = it }
                if (status == "Deactivated") patient["_deactivated"] = LocalDate.now().toString() else if (status != null) patient.remove("_deactivated")
                ok()
            }
        }
    api("patients/") { data(obj("accounts" to patients(uid).map(::account))) }
    api("provider_patients_by_plan/") {
        val days = p.days()
        data(obj("patients_by_plan" to plans.filter { it.s("_owner") == uid }.map { plan ->
            val on = deployments.filter { d ->
                d.s("_plan") == plan.s("plan_id") && d.b("_active") && users.by(d.s("_user"))?.s("_coach") == uid &&
                    LocalDate.parse(d.s("_start")) <= days.endInclusive && dayNumber(d, days.start) <= plan.arr("_days").size()
            }
            obj("plan_id" to plan.s("plan_id"), "plan_title" to plan.s("plan_title"), "plan_total_days" to plan.arr("_days").size(), "patient_count" to on.size,
                "patients_on_plan" to on.map { d ->
                    val patient = users.by(d.s("_user"))!!
                    obj("patient_id" to patient.s("user_id"), "patient_name" to fullName(patient), "plan_start_date" to d.s("_start"), "profile_photo" to patient.s("profile_photo"))
                })
        }))
    }
    api("provider_update_patient_contact_info/") { patientOf(this, p.s("patient_id"))["contact_number"] = p.s("patient_contact_number"); ok() }
    api("provider_update_patient_email/") {
        val patient = patientOf(this, p.s("patient_user_id"))
        if (byEmail(p.s("patient_new_email"))?.let { it !== patient } == true) return@api no("Email address is already in use")
        patient["user_email"] = p.s("patient_new_email")
        ok()
    }
    api("provider_update_patient_name/") {
        val patient = patientOf(this, p.s("patient_user_id"))
        patient["first_name"] = p.s("patient_new_first_name")
        patient["last_name"] = p.s("patient_new_last_name")
        ok()
    }
    api("patient_activity/") { activities(patientOf(this, p.s("user_id")), p.days()) }
    api("patient_notes/") { notes(patientOf(this, p.s("user_id")).s("user_id")) }
    api("new_provider_patient_note/") {
        val patient = patientOf(this, p.s("patientID")).s("user_id")
        patientNotes.put("_patient" to patient, "_user" to uid, "entry" to p.s("noteBody"), "privacy" to "private", "timestamp" to time(System.currentTimeMillis()))
        notes(patient)
    }
    api("delete_provider_patient_note/") { patientNotes.remove(patientNotes.mine(p.s("recordID"), uid)); ok() }
    api("patient_food/") { dataS(foodDay(patientOf(this, p.s("user_id")), p.day("date") ?: LocalDate.now())) }
    api("patient_body/") { dataS(body(patientOf(this, p.s("user_id")), p)) }
    api("provider_save_new_body_log/") { bodyLog(patientOf(this, p.s("patient_id")), p.s("metric_id"), p.day("log_date")!!, p["log_value"]); ok() }
    api("patient_journal/") {
        val patient = patientOf(this, p.s("user_id")).s("user_id")!!
        data(obj("journal_entries" to journal.of(patient).filter { it.s("journal_privacy") == "unlocked" }.reversed().map {
            obj("journalID" to it.s("journal_id"), "journalTimestamp" to it.s("journal_utc_timestamp"), "journalEntry" to it.s("journal_body"))
        }))
    }
    api("provider_deactivate_deployed_plan/") {
        val d = plan(patientOf(this, p.s("user_id")))
        d["_active"] = false
        d["_deactivated"] = System.currentTimeMillis()
        ok()
    }
    api("provider_reactivate_deployed_plan/") {
        val d = plan(patientOf(this, p.s("user_id")))
        d["_active"] = true
        d.remove("_deactivated")
        ok()
    }
    api("provider_restart_patient_plan/") {
        val d = plan(patientOf(this, p.s("user_id")))
        d["_start"] = (p.day("plan_new_start_date") ?: LocalDate.now()).toString()
        d["_active"] = true
        ok()
    }
    api("provider_remove_patient_from_plan/") { deployments.remove(plan(patientOf(this, p.s("user_id")))); ok() }
    api("provider_deploy_plan_to_patient/") {
        val patient = patientOf(this, p.s("user_id"))
        deploy(patient.s("user_id")!!, plans.by(p.s("plan_id")) ?: throw Fail(400, "not_found", "No plan"), p.day("plan_start_date") ?: LocalDate.now(), fullName(me))
        ok()
    }
    api("provider_patient_recent_activity/") {
        data(patients(uid).map { patient ->
            trail.of(patient.s("user_id")!!).reversed().take(20).map {
                obj("activity_label" to it.s("endpoint")!!.trim('/').replace('_', ' ').replaceFirstChar(Char::uppercase),
                    "activity_timestamp" to it["timestamp"], "user_id" to patient.s("user_id"), "display_name" to fullName(patient),
                    "user_initials" to initials(patient), "user_profile_photo" to patient.s("profile_photo"))
            }
        }.filter { it.isNotEmpty() })
    }
    api("patient_profile/") {
        val patient = patientOf(this, p.s("patient_id"))
        data(obj("account_info" to profile(patient), "plans_deployed" to accountPrograms(patient.s("user_id")!!)))
    }
    api("patient_detail/") {
        val patient = patientOf(this, p.s("user_id"))
        val info = profile(patient).copy("doc_sharing" to true, "messaging" to true, "surveys" to true)
        dataS(obj("account_info" to obj("0" to info, "recent_activity" to trail.of(patient.s("user_id")!!).reversed().take(20)),
            "plans_deployed" to accountPrograms(patient.s("user_id")!!)))
    }

    api("private_messaging_status/") { data(obj("private_messaging_enabled" to true)) }
    fun Call.send(to: String?): Any {
        val other = contacts(me).firstOrNull { it.s("user_id") == to } ?: throw Fail(400, "not_found", "No such recipient")
        messages.put("_from" to uid, "_to" to to, "message_body" to (p.s("messageText")), "_time" to System.currentTimeMillis(), "_read" to false)
        return data(thread(me, other))
    }
    fun Call.read(): Any {
        val other = contacts(me).firstOrNull { it.s("user_id") == p.s("user_id") } ?: throw Fail(400, "not_found", "No such conversation")
        messages.filter { it.s("_from") == other.s("user_id") && it.s("_to") == uid }.forEach { it["_read"] = true }
        return data(thread(me, other))
    }
    api("send_private_message_to_staff/") { send(p.s("user_id")) }
    api("send_private_message_to_patient/") { send(p.s("userToID")) }
    api("private_messages/") { read() }
    api("provider_private_messages/") { read() }
    api("delete_private_message/") {
        val message = messages.by(p.s("message_id"))?.takeIf { it.s("_from") == uid } ?: return@api no("This message can't be deleted")
        messages.remove(message)
        ok()
    }
    api("message_receivers/") {
        data(contacts(me).map { c ->
            val last = messages.lastOrNull { setOf(it.s("_from"), it.s("_to")) == setOf(uid, c.s("user_id")) }
            obj("from_account_type" to c.s("_type"), "from_id" to c.s("user_id"), "from_name" to fullName(c), "from_initials" to initials(c),
                "from_profile_photo" to c.s("profile_photo"), "message" to last?.s("message_body").orEmpty(),
                "message_count" to messages.count { it.s("_from") == c.s("user_id") && it.s("_to") == uid && !it.b("_read") },
                "timestamp" to last?.let { time(it["_time"].asLong) })
        })
    }

    api("journal/") { data(obj("journal_entries" to journal.of(uid).reversed())) }
    api("save_journal_entry/") {
        journal.put("_user" to uid, "journal_privacy" to "unlocked", "journal_utc_timestamp" to time(System.currentTimeMillis()), "journal_body" to p.s("new_journal_entry"))
        data(obj("journal_entries" to journal.of(uid).reversed()))
    }
    api("delete_journal_entry/") { journal.remove(journal.mine(p.s("journal_id"), uid)); ok() }
    api("update_journal_privacy/") { journal.mine(p.s("journal_id"), uid)["journal_privacy"] = if (p.b("checked")) "locked" else "unlocked"; ok() }
    api("documents/") { data(obj("files" to documents.of(uid))) }

    api("manage_photos/") { data(albumList(uid)) }
    api("create_new_album/") { albums.put("_user" to uid, "album_name" to p.s("new_album_name")); dataS(albumList(uid)) }
    api("delete_photo_album/") {
        val a = albums.mine(p.s("album_id"), uid)
        albums.remove(a)
        photos.removeIf { it.s("_album") == a.s("album_id") }
        dataS(albumList(uid))
    }
    api("manage_album/") { dataS(album(albums.mine(p.s("album_id"), uid))) }
    api("upload_photo/") {
        val a = albums.mine(p.s("album_id"), uid)
        photos.put("_user" to uid, "_album" to a.s("album_id"), "href_lg" to store(p.s("image_data_url"), p.s("image_type")))
        dataS(album(a))
    }
    api("delete_photo/") {
        val photo = photos.mine(p.s("photo_id"), uid)
        photos.remove(photo)
        dataS(album(albums.by(photo.s("_album"))!!))
    }
    api("rotate_photo/") {
        val photo = photos.mine(p.s("photo_id"), uid)
        photo["href_lg"] = rotate(photo.s("href_lg")!!, p.s("rotate_direction") != "left")
        dataS(photo)
    }
}
