package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * @param entries available programs
 */
data class ProgramsLibrary(
    @SerializedName("plans")
    val entries: Programs
) : Serializable
