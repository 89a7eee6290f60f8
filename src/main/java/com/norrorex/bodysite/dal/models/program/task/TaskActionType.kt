/*
 * Enumerates task input kinds, with no Gson names or extra data.
 */
package com.norrorex.bodysite.dal.models.program.task

enum class TaskActionType {
    NONE, CHECKBOX, DECIMAL, LONG_TEXT, USER_INFO, BLOOD_PRESSURE
}
