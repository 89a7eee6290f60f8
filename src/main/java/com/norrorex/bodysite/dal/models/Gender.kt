/*
 * Gender values that Gson reads from the codes "m" and "f"; each constant overrides title with its
 * own string resource, as Titled requires.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName
import java.io.Serializable

enum class Gender : Titled, Serializable {
    @SerializedName("m")
    MALE {
        override val title: Title.Resource = Title.Resource(R.string.male)
    },
    @SerializedName("f")
    FEMALE {
        override val title: Title.Resource = Title.Resource(R.string.female)
    }
}
