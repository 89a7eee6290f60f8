/*
 * Turns an AccountSettings snapshot into the ordered rows of the profile settings list. convert
 * reads the profile info and settings and wraps each field in a Setting subtype, with a fallback
 * display value when the field is missing. It attaches a save lambda that builds an
 * AccountUpdateParameters naming only that field; the four goal rows share one lambda. Each
 * Setting is then wrapped in a SettingViewModel tied to the listener, so a click reaches
 * editSetting.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.account.ActivityLevel
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.dialog.OpenGoalsDialog

class SettingConverter(private val listener: SettingsListener) :
    Converter<AccountSettings, List<SettingViewModel>> {

    override fun convert(value: AccountSettings): List<SettingViewModel> {
        // settings is read without a null check, but info is read with safe calls, so a missing
        // info block leaves date of birth, gender and height showing EmptyTitled.
        val settings = value.profile.settings
        val info = value.profile.info
        // Shared by all four goal rows, so editing any one of them saves calorie, protein, fat and
        // carb goals together from the dialog result.
        val saveGoal: (OpenGoalsDialog.Result) -> AccountUpdateParameters = {
            AccountUpdateParameters(
                calorieGoal = it.calorieGoal,
                proteinPercentGoal = it.proteinPercentGoal,
                fatPercentGoal = it.fatPercentGoal,
                carbPercentGoal = it.carbPercentGoal
            )
        }

        // List order is display order: date of birth, gender, height, the four goals, measurement
        // units, then activity level.
        val items: List<Setting> = listOf(
            Setting.DateSetting(
                name = R.string.date_of_birth,
                value = info?.dateOfBirth?.let { DateTitled.fromString(it) } ?: EmptyTitled()
            ) {
                // The date is sent as whatever string DateTitled.toString produces.
                AccountUpdateParameters(
                    dateOfBirth = it.toString()
                )
            },
            Setting.EnumSetting(
                name = R.string.gender,
                value = info?.gender ?: EmptyTitled(),
                values = arrayOf(Gender.MALE, Gender.FEMALE)
            ) {
                // Because value may fall back to EmptyTitled, T is inferred as Titled and not
                // Gender, so the lambda gets a Titled and must cast it; the cast throws if it is
                // not a Gender.
                AccountUpdateParameters(
                    gender = it as Gender
                )
            },
            Setting.DecimalSetting(
                name = R.string.height,
                hint = if (settings.units == Units.METRIC) {
                    // METRIC picks the metric hint, and both IMPERIAL and null units pick the
                    // imperial one; this matches the Height fallback to IMPERIAL when units is
                    // null.
                    R.string.height_hint_metric
                } else {
                    R.string.height_hint_imperial
                },
                value = info?.height?.let { Height(it, settings.units ?: Units.IMPERIAL) } ?: EmptyTitled()
            ) {
                // Sends the entered number as typed, with no unit conversion here.
                AccountUpdateParameters(
                    height = it.double
                )
            },
            Setting.GoalSetting(
                name = R.string.calorie_goal,
                value = settings.calorieGoal?.let { GoalTitled(it, false) } ?: EmptyTitled(),
                calorieGoal = settings.calorieGoal,
                proteinPercentGoal = settings.proteinPercentGoal,
                fatPercentGoal = settings.fatPercentGoal,
                carbPercentGoal = settings.carbPercentGoal,
                save = saveGoal
            ),
            Setting.GoalSetting(
                name = R.string.protein_percent_goal,
                value = settings.proteinPercentGoal?.let { GoalTitled(it, true) } ?: EmptyTitled(),
                calorieGoal = settings.calorieGoal,
                proteinPercentGoal = settings.proteinPercentGoal,
                fatPercentGoal = settings.fatPercentGoal,
                carbPercentGoal = settings.carbPercentGoal,
                save = saveGoal
            ),
            Setting.GoalSetting(
                name = R.string.fat_percent_goal,
                value = settings.fatPercentGoal?.let { GoalTitled(it, true) } ?: EmptyTitled(),
                calorieGoal = settings.calorieGoal,
                proteinPercentGoal = settings.proteinPercentGoal,
                fatPercentGoal = settings.fatPercentGoal,
                carbPercentGoal = settings.carbPercentGoal,
                save = saveGoal
            ),
            Setting.GoalSetting(
                name = R.string.carb_percent_goal,
                value = settings.carbPercentGoal?.let { GoalTitled(it, true) } ?: EmptyTitled(),
                calorieGoal = settings.calorieGoal,
                proteinPercentGoal = settings.proteinPercentGoal,
                fatPercentGoal = settings.fatPercentGoal,
                carbPercentGoal = settings.carbPercentGoal,
                save = saveGoal
            ),
            Setting.EnumSetting(
                name = R.string.measurement,
                value = settings.units ?: EmptyTitled(),
                values = arrayOf(Units.IMPERIAL, Units.METRIC)
            ) {
                // Needs the same cast as gender, since value can also fall back to EmptyTitled
                // here.
                AccountUpdateParameters(
                    units = it as Units
                )
            },
            Setting.EnumSetting(
                name = R.string.activity_level,
                value = settings.activityLevel ?: ActivityLevel.NORMAL,
                values = arrayOf(ActivityLevel.NORMAL, ActivityLevel.SPORT)
            ) {
                // No cast is needed because the fallback is ActivityLevel.NORMAL, which keeps T as
                // ActivityLevel; an unset level is therefore shown as NORMAL.
                AccountUpdateParameters(
                    activityLevel = it
                )
            }
        )

        // Every row gets the same listener instance.
        return items.map { SettingViewModel(it, listener) }
    }
}
