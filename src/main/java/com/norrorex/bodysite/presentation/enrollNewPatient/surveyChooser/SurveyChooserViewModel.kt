/*
 * Holds the survey rows as a BehaviorSubject and derives the current pick from it. setupList must
 * run first, because clicks do nothing until the subject has a value. Each change mutates the rows
 * in place and re-emits the same list.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import com.norrorex.bodysite.dal.models.Survey
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.selectable.SelectableItemViewModel
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.extensions.using

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class SurveyChooserViewModel @Inject constructor(

) : BodySiteViewModel(), ItemListener<SelectableItemViewModel<Survey>> {


	val surveys = BehaviorSubject.create<List<SelectableItemViewModel<Survey>>>()

	/**
	 * This emits on every list emission, wrapping null when no row is selected.
	 */
	val selected = surveys.map { Optional(it.find { it.isSelected }?.item) }

	fun setupList(parameters: SurveyChooserParameters)
	{

		// The preselected survey is matched by equality.
		surveys.onNext(parameters.surveys.map{ SelectableItemViewModel(it, parameters.selectedSurvey == it, this) })
	}

	override fun clicked(item: SelectableItemViewModel<Survey>) {
		// With rows A (selected) and B, clicking B clears A and selects B, while clicking A only
		// clears A.
		surveys.value?.run {
			val selectedItem = find { it.isSelected }
			selectedItem
				.using {
					it.isSelected = false
					it.isDirty = true
				}

			// Clicking the already selected item leaves it deselected
			if (item != selectedItem) {
				item.isSelected = true
				item.isDirty = true
			}

			surveys.onNext(this)
		}
	}

}
