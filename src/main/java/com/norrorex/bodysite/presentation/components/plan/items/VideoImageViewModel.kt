/*
 * Models one media tile, either a still image or a video, each with an observable thumbnail URI
 * that starts empty. Subclasses fill the thumbnail in their constructors: Vimeo thumbnails arrive
 * later through the listener's stream, and the other kinds are set at once. Tapping plays only
 * video tiles.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import com.norrorex.bodysite.utils.VideoUtils

sealed class VideoImageViewModel(val listener: VideoListener) {

    var thumbnail: ObservableField<Uri> = ObservableField(Uri.EMPTY)
    /**
     * Runs in the base initializer, where the object's runtime type is already the subclass, so
     * this is true for Video tiles.
     */
    val isVideo = this is Video

    /**
     * Taps on image tiles do nothing.
     */
    fun play(view: View) = when (this) {
        is Video -> listener.play(video)
        else -> {}
    }

    class Image(val url: String, listener: VideoListener) : VideoImageViewModel(listener) {
        init {
            thumbnail.set(Uri.parse(url))
        }
    }

    class Video(val video: com.norrorex.bodysite.dal.models.program.Video, listener: VideoListener) : VideoImageViewModel(listener) {

        init {
            when (video) {
                is com.norrorex.bodysite.dal.models.program.Video.Vimeo -> {
                    // Results without a thumbnail URL are dropped, so the thumbnail stays empty
                    // until a usable result arrives.
                    listener.loadVimeoThumbnail(video.id)
                            .filter { it.thumbnailUrl != null }
                            .subscribe { thumbnail.set(Uri.parse(it.thumbnailUrl)) }
                }
                is com.norrorex.bodysite.dal.models.program.Video.Youtube -> {
                    // YouTube thumbnails come from the helper using the video id; file videos
                    // below use their own URL as the thumbnail.
                    thumbnail.set(VideoUtils.youtubeThumbnail(video.id))
                }
                is com.norrorex.bodysite.dal.models.program.Video.File -> {
                    thumbnail.set(Uri.parse(video.url))
                }
                is com.norrorex.bodysite.dal.models.program.Video.Wistia -> {
                    thumbnail.set(Uri.parse(video.thumbnailUrl))
                }
            }
        }

    }

}
