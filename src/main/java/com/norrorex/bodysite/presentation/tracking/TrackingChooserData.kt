/*
 * Serializable extra for chooser screens, in which items and patientId are optional and default to
 * null.
 */
package com.norrorex.bodysite.presentation.tracking

import java.io.Serializable

data class TrackingChooserData<T : Serializable>(
        val backWithResult: Boolean,
        val items: Array<T>? = null,
        val patientId: String? = null) : Serializable
