/*
 * Request body whose only field, provider_id, is fixed by its initializer.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

class ProviderIdParameter {
    @SerializedName("provider_id")
    val providerId: Int = 34796
}
