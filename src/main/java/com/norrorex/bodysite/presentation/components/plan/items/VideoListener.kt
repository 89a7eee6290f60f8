/*
 * Adds video actions to the to-do callbacks: loading a Vimeo video's data by id as a stream, and
 * playing a video.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.dal.useCases.VimeoVideo
import io.reactivex.Observable

interface VideoListener : ToDoListener {

    fun loadVimeoThumbnail(id: String): Observable<VimeoVideo>

    fun play(video: Video)

}
