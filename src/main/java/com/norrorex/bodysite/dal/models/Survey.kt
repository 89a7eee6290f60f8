/*
 * Gson-mapped survey holding an id and a name, which it exposes as its title.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Survey(
    @SerializedName("survey_id") val id: String,
    @SerializedName("survey_name") val name: String
): Serializable,
    Titled {
    /**
     * The title wraps the raw name text, so no string resource lookup happens.
     */
    override val title: Title
        get() = Title.Text(name)
}
