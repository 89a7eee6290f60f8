/*
 * Lists the choices offered for a program preview, each titled by a string resource through
 * Titled.
 */
package com.norrorex.bodysite.presentation.programs.preview

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * Four fixed options, each overriding its title with its own resource.
 */
enum class ProgramPreviewActions : Titled {

    AVAILABLE {
        override val title = Title.Resource(R.string.plan_available)
    },
    UNAVAILABLE {
        override val title = Title.Resource(R.string.plan_unavailable)
    },
    CLONE {
        override val title = Title.Resource(R.string.plan_clone)
    },
    CANCEL {
        override val title = Title.Resource(R.string.cancel)
    }
}
