/*
 * Turns an activity result into an Optional AlbumResult, so callers can filter out results that
 * carry nothing.
 */
package com.norrorex.bodysite.presentation.journal.photos

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumResult
import com.norrorex.bodysite.utils.Optional
import io.reactivex.functions.Function
import rx_activity_result2.Result

// Reads the AlbumResult extra returned by the album screen, if any.
object AlbumResultMapper : Function<Result<FragmentActivity>, Optional<AlbumResult>> {
    override fun apply(result: Result<FragmentActivity>): Optional<AlbumResult> {
        // A null intent, an absent extra or an extra of another type all leave item null, giving
        // an empty Optional.
        var item: AlbumResult? = null
        val intent = result.data()
        if (intent != null) {
            // The key is the class's simple name, matching how PhotosFragment keys the Album it
            // sends.
            val name = AlbumResult::class.java.simpleName
            Log.d("Intent-get", name)
            if (intent.hasExtra(name)) {
                item = intent.getSerializableExtra(name) as? AlbumResult
            }
        }
        return Optional(item)
    }
}
