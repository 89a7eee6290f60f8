package com.norrorex.bodysite.presentation.components.plan.items

import android.net.Uri
import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.presentation.components.plan.converters.ExerciseToVideoImagesConverter

/**
 * Presents one exercise. Its image and video tiles are built once by the converter when the object
 * is created, then split into a main tile and a pair of thumbnails. Checking the exercise off is
 * sent through the video listener as a checkbox answer.
 */
class ExerciseViewModel(
        val exercise: ProgramItem.Exercise,
        val videoListener: VideoListener
) {

    val isChecked = ObservableField(exercise.completed)

    val videoImages: List<VideoImageViewModel> = ExerciseToVideoImagesConverter(videoListener).convert(exercise)
    val mainImageViewModel = videoImages.firstOrNull()
    /**
     * An odd count shows the first tile large with up to two thumbnails after it; an even count
     * has no main tile and uses the first two as thumbnails. With 3 tiles: main 0, left 1, right
     * 2; with 2 tiles: left 0, right 1.
     */
    val mainImageVisible get() = videoImages.size % 2 == 1
    val leftImageViewModel = if (mainImageVisible) videoImages.getOrNull(1) else videoImages.firstOrNull()
    /**
     * The right slot exposes only the tile's thumbnail field, not its view model.
     */
    val rightImage: ObservableField<Uri>? = if (mainImageVisible) videoImages.getOrNull(2)?.thumbnail else videoImages.getOrNull(1)?.thumbnail

    val metrics = exercise.metrics.joinToString(" ")
    /**
     * True only with at least two tiles.
     */
    val thumbnailsVisible get() = videoImages.size > 1

    fun answer(isChecked: Boolean) {
        // An item without a plan day object id sends no answer.
        exercise.planDayObjectId?.let {
            videoListener.answer(it, TaskAnswer.Checkbox(isChecked))
        }
    }

}
