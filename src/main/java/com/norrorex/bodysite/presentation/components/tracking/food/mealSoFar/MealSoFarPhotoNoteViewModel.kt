/*
 * Backs the photo and note row. Clicks are forwarded to the private listener, the note click
 * passes the current note, and the has checks report presence.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarListener

class MealSoFarPhotoNoteViewModel(
    val photoUrl: String?,
    val note: String?,
    private val listener: MealSoFarListener,
    val actionsEnabled: Boolean
) {
    fun onAddPhotoClicked(view: View) {
        listener.onAddPhotoClicked()
    }
    
    fun onAddNoteClicked(view: View) {
        listener.onAddNoteClicked(note)
    }
    
    fun hasPhoto(): Boolean = photoUrl != null
    
    /**
     * Only null counts as no note, so an empty string still returns true.
     */
    fun hasNote(): Boolean = note != null
}
