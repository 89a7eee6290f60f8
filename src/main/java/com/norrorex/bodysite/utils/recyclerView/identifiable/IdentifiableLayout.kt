/*
 * Layouts that diffing matches by identity and flags through isDirty.
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.utils.recyclerView.Layout

interface IdentifiableLayout: Layout {
    var isDirty: Boolean
    val identity: Int
}
