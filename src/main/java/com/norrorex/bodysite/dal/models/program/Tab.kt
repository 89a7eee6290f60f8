package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Tabular container model which can contain different data
 * depending on tab type
 *
 * @param id id of the tab
 * @param name of the tab
 *
 */
data class Tab(
    @SerializedName("tab_id")
    val id: String,
    @SerializedName("tab_name")
    val name: String
) : Serializable, Titled {

    /**
     * The tab name is shown as plain text; there is no lookup or formatting, so an empty name
     * gives an empty title.
     */
    override val title: Title
        get() = Title.Text(name)
}
