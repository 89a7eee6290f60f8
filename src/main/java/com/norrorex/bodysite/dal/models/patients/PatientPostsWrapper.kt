/*
 * Gson model wrapping the list under the journal_entries key, exposed as posts.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.dal.models.journal.Post
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientPostsWrapper(
        @SerializedName("journal_entries")
        val posts: List<Post>
) : Serializable
