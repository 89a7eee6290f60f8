/*
 * Turns an exercise into its ordered list of media entries: image strings are filtered and wrapped
 * first, then the video, if it is kept, is placed ahead of them.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel
import com.norrorex.bodysite.presentation.components.plan.items.VideoListener
import com.norrorex.bodysite.utils.Converter

class ExerciseToVideoImagesConverter(val listener: VideoListener) : Converter<ProgramItem.Exercise, List<VideoImageViewModel>> {

    override fun convert(value: ProgramItem.Exercise): List<VideoImageViewModel> {
        // Any image string containing the marker is dropped; e.g. images [a, missing-photo.png, b]
        // yield [Image(a), Image(b)]. The list is made mutable only so the video can be inserted.
        return value.images
                .filter { !it.contains(MISSING_PHOTO) }
                .map { VideoImageViewModel.Image(it, listener) as VideoImageViewModel }
                .toMutableList()
                .also { list ->
                    value.video?.let { video ->
                        // YouTube videos without an id are skipped
                        VideoImageViewModel.Video(video, listener).takeIf {
                            // Videos of any kind other than Youtube are always kept.
                            it.video !is Video.Youtube || it.video.id.isNotEmpty()
                        }?.let {
                            // Index 0 puts the video before all images, so the example above
                            // becomes [Video, Image(a), Image(b)].
                            list.add(0, it)
                        }
                    }
                }

    }

    companion object {
        private const val MISSING_PHOTO = "missing-photo"
    }
}
