package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Request body for copying a day; when copy is true the whole plan is copied, per its own comment.
 */
data class CopyDayParameters(

        /***
         * Copies whole plan
         */
        @SerializedName("copy_plan")
        val copy: Boolean,

        /***
         * Number of day to copy to
         */
        @SerializedName("dest_day_num")
        val destDay: Int,

        /***
         * Id of plan to copy to
         */
        @SerializedName("dest_plan_id")
        val destPlan: String,

        /***
         * Number of day to copy from
         */
        @SerializedName("source_day_num")
        val sourceDay: Int,

        /***
         * ID of plan to copy from
         */
        @SerializedName("source_plan_id")
        val sourcePlan: String
): Serializable
