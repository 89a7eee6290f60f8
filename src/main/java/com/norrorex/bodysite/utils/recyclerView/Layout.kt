/*
 * A list item naming the layout resource used to display it.
 */
package com.norrorex.bodysite.utils.recyclerView

import java.io.Serializable

interface Layout : Serializable {
    val layoutId: Int
}
