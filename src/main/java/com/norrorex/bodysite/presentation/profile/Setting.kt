/*
 * A sealed set of editable profile settings, each with a string-resource title and a reassignable
 * display value. Each subtype matches one kind of input (decimal, integer, enum choice, date,
 * nutrition goals). Each subtype's save function turns the edited value into
 * AccountUpdateParameters.
 */
package com.norrorex.bodysite.presentation.profile

import androidx.annotation.StringRes
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.dialog.OpenGoalsDialog

sealed class Setting(name: Int, var value: Titled) {

    val title = Title.Resource(name)

    class DecimalSetting(
            name: Int,
            @StringRes val hint: Int,
            value: Titled,
            val save: (DecimalTitled) -> AccountUpdateParameters
    ) : Setting(name, value)

    class IntegerSetting(
            name: Int,
            @StringRes val hint: Int,
            value: Titled,
            val save: (IntegerTitled) -> AccountUpdateParameters
    ) : Setting(name, value)

    class EnumSetting<T : Titled>(
            name: Int,
            value: T,
            val values: Array<T>,
            val save: (T) -> AccountUpdateParameters
    ) : Setting(name, value)

    class DateSetting(
            name: Int,
            value: Titled,
            val save: (DateTitled) -> AccountUpdateParameters
    ) : Setting(name, value)

    /**
     * Carries all four goal numbers alongside its own displayed value, so the save function gets
     * one full OpenGoalsDialog.Result; a null goal is shown as EmptyTitled by the converter.
     */
    class GoalSetting(
            name: Int,
            value: Titled,
            val calorieGoal: Int?,
            val proteinPercentGoal: Int?,
            val fatPercentGoal: Int?,
            val carbPercentGoal: Int?,
            val save: (OpenGoalsDialog.Result) -> AccountUpdateParameters
    ) : Setting(name, value)
}
