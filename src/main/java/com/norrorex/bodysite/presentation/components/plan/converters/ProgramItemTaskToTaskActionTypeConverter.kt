/*
 * Maps a task's action, and for some actions its parameters, to the kind of input the task asks
 * for. The when lists every TaskAction case without an else branch, so a new TaskAction value will
 * not compile until it is given a type here.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.dal.models.program.task.TaskActionCompletitionParam
import com.norrorex.bodysite.dal.models.program.task.TaskActionType
import com.norrorex.bodysite.utils.Converter

class ProgramItemTaskToTaskActionTypeConverter : Converter<ProgramItem.Task, TaskActionType> {

    override fun convert(value: ProgramItem.Task): TaskActionType {
        return value.action?.let {
            when (it) {
                TaskAction.custom -> {
                    // Custom tasks depend on their completion parameter: checkbox gives CHECKBOX,
                    // feedback gives LONG_TEXT, and missing params or a missing completion give
                    // NONE.
                    value.actionParams?.completion?.let {
                        when (it) {
                            TaskActionCompletitionParam.checkbox -> TaskActionType.CHECKBOX
                            TaskActionCompletitionParam.feedback -> TaskActionType.LONG_TEXT
                        }
                    } ?: TaskActionType.NONE
                }
                TaskAction.updateUserInfo -> TaskActionType.USER_INFO
                TaskAction.login -> TaskActionType.NONE
                TaskAction.sendPrivateMesageToStaff -> TaskActionType.LONG_TEXT
                TaskAction.trackSteps -> TaskActionType.DECIMAL
                TaskAction.saveBodyGoal -> TaskActionType.DECIMAL
                TaskAction.saveNewBodyLog -> {
                    // Only the exact name "Blood Pressure" gives BLOOD_PRESSURE; any other name, a
                    // different spelling or case, or a null name falls back to DECIMAL.
                    when (value.actionParams?.metricName) {
                        "Blood Pressure" -> TaskActionType.BLOOD_PRESSURE
                        else -> TaskActionType.DECIMAL
                    }
                }
                TaskAction.saveJournalEntry -> TaskActionType.LONG_TEXT
                TaskAction.setUserCalorieGoal -> TaskActionType.DECIMAL
                TaskAction.trackCustomActivity -> TaskActionType.DECIMAL
                TaskAction.saveActivity -> TaskActionType.DECIMAL
                TaskAction.trackSleep -> TaskActionType.DECIMAL
                TaskAction.trackWater -> TaskActionType.DECIMAL
            }
        } ?: TaskActionType.CHECKBOX
    }
}
