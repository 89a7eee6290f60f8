/*
 * Builds a YouTube thumbnail Uri and a Wistia embed URL from a video id, which is placed into the
 * path as given.
 */
package com.norrorex.bodysite.utils

import android.net.Uri

class VideoUtils {
    companion object {
        fun youtubeThumbnail(id: String): Uri {
            return Uri.parse("https://img.youtube.com/vi/$id/hqdefault.jpg")
        }

        fun wistiaUrl(id: String): String {
            return "https://fast.wistia.com/embed/iframe/$id"
        }
    }
}
