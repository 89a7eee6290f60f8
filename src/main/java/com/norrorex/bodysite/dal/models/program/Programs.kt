package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Available programs from library
 *
 * @param premium list of premium program templates
 * @param provider list of provider program templates
 * @param templates list of program templates
 * @param wholesale list of wholesale program templates
 */
data class Programs(
    @SerializedName("premium_templates")
    val premium: List<ProgramInfo>?,
    @SerializedName("provider")
    val provider: List<ProgramInfo>?,
    @SerializedName("templates")
    val templates: List<ProgramInfo>?,
    @SerializedName("wholesale_plans")
    val wholesale: List<ProgramInfo>?
) : Serializable
