/*
 * Serializable carrier for the surveys to offer and the preselected one; the List constructor
 * copies into an array.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import com.norrorex.bodysite.dal.models.Survey

import java.io.Serializable

class SurveyChooserParameters(val surveys: Array<Survey>, val selectedSurvey: Survey?): Serializable {
    constructor(surveys: List<Survey>, selectedSurvey: Survey?) : this(surveys.toTypedArray(), selectedSurvey)
}
