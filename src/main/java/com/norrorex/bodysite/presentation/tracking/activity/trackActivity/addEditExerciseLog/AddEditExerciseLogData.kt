/*
 * Serves as the serializable launch argument that picks between adding and editing. Both modes
 * carry the activity and a user weight. Edit also keeps the existing log and works out the weight
 * from it instead of taking it as given.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import java.io.Serializable

sealed class AddEditExerciseLogData(
        val activity: com.norrorex.bodysite.dal.models.activity.Activity,
        val userWeight: com.norrorex.bodysite.dal.models.Weight
) : Serializable {

    class Add(
            activity: com.norrorex.bodysite.dal.models.activity.Activity,
            userWeight: com.norrorex.bodysite.dal.models.Weight
    ) : AddEditExerciseLogData(activity, userWeight)

    /**
     * userWeight is the log's stored weight converted into displayUnits, so the edit screen starts
     * from the logged value in the units shown.
     */
    class Edit(
            val log: com.norrorex.bodysite.dal.models.activity.ExerciseLog,
            activity: com.norrorex.bodysite.dal.models.activity.Activity,
            displayUnits: com.norrorex.bodysite.dal.models.Units
    ) : AddEditExerciseLogData(activity, log.weight.convert(displayUnits))

}
