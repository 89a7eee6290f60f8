/*
 * Wraps a bonus content tab id; as a plain class it gets no generated equals or toString.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

class TabContentParameters(
        @SerializedName("bonus_content_tab_id")
        val tabId: String
)
