/*
 * Lets an object supply a subview for a given parent ViewGroup, or null when it has none.
 */
package com.norrorex.bodysite.utils

import android.view.View
import android.view.ViewGroup

interface ViewProvider {
    fun subviewFor(superview: ViewGroup) : View?
}
