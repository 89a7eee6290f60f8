/*
 * Holder pairing an HTML string with an image string.
 */
package com.norrorex.bodysite.presentation.components.plan.items

class PhotoViewModel(val html: String, val image: String) {
}
