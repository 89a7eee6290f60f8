/*
 * Lists the pages a home screen button can open. Gson matches each constant by its SerializedName
 * string rather than the constant name, and each constant carries a drawable resource id for its
 * icon.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.R
import com.google.gson.annotations.SerializedName

/**
 * iconId is not unique and cannot identify a Page: for example, PatientMessages and Messages both
 * use ic_chat, and Program and Patients both use ic_keyboard_program.
 */
enum class Page(val iconId: Int) {
    @SerializedName("program") Program(R.drawable.ic_keyboard_program),
    @SerializedName("bonus_content") BonusContent(R.drawable.ic_book),
    @SerializedName("patient_progress") PatientProgress(R.drawable.ic_checkmark),
    @SerializedName("tracking") Tracking(R.drawable.ic_bar_chart),
    @SerializedName("patient_messages") PatientMessages(R.drawable.ic_chat),
    @SerializedName("profile") Profile(R.drawable.ic_settings),
    @SerializedName("messages") Messages(R.drawable.ic_chat),
    @SerializedName("patients") Patients(R.drawable.ic_keyboard_program),
    @SerializedName("plans") Plans(R.drawable.ic_book),
    @SerializedName("recent_activity") RecentActivity(R.drawable.ic_checkmark),
    @SerializedName("virtual_clinic") VirtualClinic(R.drawable.ic_camera)
}
