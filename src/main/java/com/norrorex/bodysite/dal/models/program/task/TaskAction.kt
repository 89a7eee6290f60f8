/*
 * Lists the task actions, each tied to the JSON value Gson matches for it and to a string resource
 * id.
 */
package com.norrorex.bodysite.dal.models.program.task

import com.norrorex.bodysite.R
import com.google.gson.annotations.SerializedName

/**
 * stringId holds an R.string id, not text, so it must be resolved through Android resources; a
 * JSON value matching none of these becomes null with Gson's default enum handling.
 */
enum class TaskAction(val stringId: Int) {
    @SerializedName("/track_steps/") trackSteps(R.string.track_steps),
    @SerializedName("/save_body_goal/") saveBodyGoal(R.string.set_fat_mass_goal),
    @SerializedName("/send_private_message_to_staff/") sendPrivateMesageToStaff(R.string.send_private_message_to_staff),
    @SerializedName("/update_user_info/") updateUserInfo(R.string.update_user_info),
    @SerializedName("/save_journal_entry/") saveJournalEntry(R.string.save_journal_entry),
    @SerializedName("/set_user_calorie_goal/") setUserCalorieGoal(R.string.set_user_calorie_goal),
    /**
     * custom is the only value whose serialized form has no surrounding slashes.
     */
    @SerializedName("custom") custom(R.string.custom),
    @SerializedName("/save_new_body_log/") saveNewBodyLog(R.string.save_new_body_log),
    @SerializedName("/track_custom_activity/") trackCustomActivity(R.string.track_activity),
    /**
     * Gson matches on the SerializedName value, so renaming a constant such as login does not
     * change parsing.
     */
    @SerializedName("/login_attempt/") login(R.string.log_in),
    @SerializedName("/save_activity/") saveActivity(R.string.save_activity),
    @SerializedName("/track_sleep/") trackSleep(R.string.track_sleep),
    @SerializedName("/track_water/") trackWater(R.string.track_water)
}
