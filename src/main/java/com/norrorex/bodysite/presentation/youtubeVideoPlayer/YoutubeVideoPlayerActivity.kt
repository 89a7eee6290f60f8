package com.norrorex.bodysite.presentation.youtubeVideoPlayer

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the YouTube video whose id is passed under the String class's simple name, in YouTube's
 * embedded web player.
 */
class YoutubeVideoPlayerActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent.getStringExtra(String::class.java.simpleName) ?: return finish()

        val webView = WebView(this)
        setContentView(webView)
        // YouTube's embedded player needs JavaScript, which is why the lint warning is suppressed.
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = WebChromeClient()
        // autoplay=1 asks the player to start without a tap.
        webView.loadUrl("https://www.youtube.com/embed/$id?autoplay=1")
    }
}
