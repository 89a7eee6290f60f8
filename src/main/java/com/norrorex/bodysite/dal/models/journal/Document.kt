/*
 * Pairs a numeric id with a file name read from the key filename.
 */
package com.norrorex.bodysite.dal.models.journal

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Document(val id: Long, @SerializedName(value = "filename") val fileName:String) : Serializable
