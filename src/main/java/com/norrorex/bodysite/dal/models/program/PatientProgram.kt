/*
 * Wraps one program's content in the shared Data envelope under the program_content JSON key.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.dal.models.Data
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientProgram(
        @SerializedName("program_content")
        val programContent: Data<ProgramContent>) : Serializable
