/*
 * Common contract for serializable records that each expose a string id.
 */
package com.norrorex.bodysite.dal.models

import java.io.Serializable

interface Record : Serializable {

    val id: String

}
