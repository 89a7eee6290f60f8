package com.norrorex.bodysite.presentation.videoPlayer

import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the video URL (a file, a Vimeo or a Wistia stream) passed under the String class's simple
 * name, with the platform media controls.
 */
class VideoPlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a URL there is nothing to play, so the activity closes at once and onCreate
        // ends.
        val url = intent.getStringExtra(String::class.java.simpleName) ?: return finish()

        val videoView = VideoView(this)
        setContentView(videoView)
        // The controls are anchored to the video view so they show over it.
        videoView.setMediaController(MediaController(this).apply { setAnchorView(videoView) })
        videoView.setVideoURI(Uri.parse(url))
        // VideoView starts playback once the video is prepared, so calling start here is enough.
        videoView.start()
    }
}
