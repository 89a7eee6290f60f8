/*
 * Wraps a standalone video item. It builds the video's tile, which starts loading its thumbnail at
 * construction, tracks the checked state and forwards checkbox answers.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer

class VideoViewModel(val video: ProgramItem.Video, val listener: VideoListener) {

    val videoImageViewModel = VideoImageViewModel.Video(video.video, listener)
    val isChecked = ObservableField(video.completed)

    fun answer(isChecked: Boolean) {
        // Items without a plan day object id send no answer.
        video.planDayObjectId?.let {
            listener.answer(it, TaskAnswer.Checkbox(isChecked))
        }
    }

}
