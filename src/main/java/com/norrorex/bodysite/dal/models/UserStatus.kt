/*
 * Maps the server's user-status strings to constants, each titled by a string resource.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

enum class UserStatus : Titled {

    /**
     * Matching is exact, including capitals and the space in "Not Activated".
     */
    @SerializedName("Activated")
    ACTIVATED {
        override val title: Title.Resource = Title.Resource(R.string.activated)
    },
    @SerializedName("Not Activated")
    NOT_ACTIVATED {
        override val title: Title.Resource = Title.Resource(R.string.not_activated)
    },
    @SerializedName("Deactivated")
    DEACTIVATED {
        override val title: Title.Resource = Title.Resource(R.string.deactivated)
    },
    /**
     * Only the literal "Other" maps here, because Gson yields null for any unmatched string rather
     * than falling back to this constant.
     */
    @SerializedName("Other")
    OTHER {
        override val title: Title.Resource = Title.Resource(R.string.other)
    },

}
