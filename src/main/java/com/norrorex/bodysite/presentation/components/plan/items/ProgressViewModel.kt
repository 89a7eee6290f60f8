/*
 * Holds completed and total task counts as observable floats for a progress display; each check
 * change moves the completed count by one.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.view.View
import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.program.Progress

class ProgressViewModel(val progress: Progress, val listener: ProgressListener) {

    var current = ObservableField(progress.numberOfCompletedTasks.toFloat())
    var max = ObservableField(progress.numberOfTasks.toFloat())

    /**
     * A null current counts as 0, so the result is 1.
     */
    fun done() = current.set((current.get() ?: 0f) + 1)

    /**
     * A null current counts as 1, so the result is 0; nothing clamps the result at zero.
     */
    fun undone() = current.set((current.get() ?: 1f) - 1)

    fun seeAllToDos(view: View) = listener.seeAllToDos()

}
