/*
 * Describes a plan summary mapped from JSON, where owner, photo, price and status may be null and
 * status can change.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.presentation.programs.ProgramsProvider
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProgramInfo(
    @SerializedName("plan_id") val id: String,
    @SerializedName("plan_owner_id") val ownerId: String?,
    @SerializedName("plan_owner_name") val ownerName: String?,
    @SerializedName("plan_photo_href") val photoUrl: String?,
    @SerializedName("plan_price") val price: Int?,
    @SerializedName("plan_title") val title: String,
    @SerializedName("plan_status") var status: String?
) : Serializable {

    /**
     * Declared in the class body, so it is left out of the generated equals, hashCode, toString
     * and copy.
     */
    var type: ProgramsProvider.Type? = null

    /**
     * Gives null when status is null, true only for exactly "deployed", and false for any other
     * status.
     */
    val isDeployed: Boolean?
        get() = status?.let { it == "deployed" }
}
