/*
 * Gson-mapped program response with bonus tabs, enveloped programs and optional everyday content;
 * the accessors below unwrap the programs and test for multiple content.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.dal.models.Data
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Program(
        @SerializedName("on_demand_content")
        val bonusContent: List<List<Tab>>?,

        @SerializedName("programs")
        private val program: List<Data<ProgramContent>>?,

        @SerializedName("patient_everyday")
        val everyday: EverydayContent?) : Serializable {

    /**
     * A null list yields an empty result, and entries with null data are dropped, so
     * hasMultipleContent counts only unwrapped programs.
     */
    fun getPrograms() = (program ?: emptyList()).mapNotNull { it.data }

    // More than one program, or a program plus everyday content
    val hasMultipleContent: Boolean
        get() = getPrograms().isNotEmpty() && (getPrograms().size > 1 || everyday != null)
}
