/*
 * Models one journal entry read from journal_* JSON keys, with its timestamp parsed by
 * DashDateTimeAdapter and a privacy value that can be changed.
 */
package com.norrorex.bodysite.dal.models.journal

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class JournalEntry(@SerializedName(value = "journal_id") val id: String,
                        @SerializedName(value = "journal_privacy") var privacy: Privacy,
                        @JsonAdapter(DashDateTimeAdapter::class) @SerializedName(value = "journal_utc_timestamp") val date: Date,
                        @SerializedName(value = "journal_body") val body: String) : Serializable {

   /**
    * Only UNLOCKED counts as public. For example, setPublic(false) writes LOCKED, after which
    * isPublic returns false.
    */
   fun isPublic() : Boolean = privacy == Privacy.UNLOCKED
   fun setPublic(value: Boolean) {
      privacy = if (value) Privacy.UNLOCKED else Privacy.LOCKED
   }

}
